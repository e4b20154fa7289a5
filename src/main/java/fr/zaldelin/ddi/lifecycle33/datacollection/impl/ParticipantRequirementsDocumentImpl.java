/*
 * Wraps a document whose root element is ParticipantRequirements, holding structured string
 * content, and reads, replaces or appends that root through the XMLBeans store under the shared
 * monitor() lock. The class has no isSet or unset method, so a null from the getter is the only
 * sign that no root exists.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML ParticipantRequirements(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class
ParticipantRequirementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.ParticipantRequirementsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParticipantRequirementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name looked up; its namespace is ddi:datacollection:3_3 while its content
     * type is the reusable StructuredStringType.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:datacollection:3_3","ParticipantRequirements"),
    };
    
    
    /**
     * Gets the "ParticipantRequirements" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getParticipantRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Index 0 selects the first ParticipantRequirements; null when the store holds none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ParticipantRequirements" element
     */
    @Override
    public void setParticipantRequirements(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType participantRequirements)
    {
        // The singleton kind targets index 0, replacing a present root or creating an absent one.
        generatedSetterHelperImpl(participantRequirements, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipantRequirements" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewParticipantRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Always appends a new empty element, so an existing root is not reused; the getter
            // still sees only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
