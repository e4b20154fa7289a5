/*
 * Wraps a document whose root child is an AlternateObject element of type TextDomainType. Access
 * through the XMLBeans store covers get, set and append. The getter and the appender hold the
 * monitor() lock and call check_orphaned() before reading or writing, while the setter delegates
 * to generatedSetterHelperImpl at position 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one AlternateObject(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AlternateObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AlternateObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single entry names AlternateObject in the ddi:reusable:3_3 namespace, looked up by index
     * 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AlternateObject"),
    };
    
    
    /**
     * Gets the "AlternateObject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType getAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType target = null;
            // Returns the first AlternateObject child, or null on an empty document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AlternateObject" element
     */
    public void setAlternateObject(fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType alternateObject)
    {
        // Overwrites the element at position 0, creating it when absent, so repeated calls never
        // add a second.
        generatedSetterHelperImpl(alternateObject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType addNewAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType target = null;
            // Appends without checking for an existing element, so the getter keeps returning the
            // first one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
