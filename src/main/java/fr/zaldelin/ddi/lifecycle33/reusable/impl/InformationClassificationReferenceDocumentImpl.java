/*
 * Wraps an XML document holding one InformationClassificationReference root element, typed as
 * ReferenceType, in the ddi:reusable:3_3 namespace. Its three accessors locate that root through
 * the XMLBeans store by the single name in PROPERTY_QNAME, so changes go directly into the
 * document. The adder appends unconditionally, so set is the route that keeps a single root.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * A document containing one InformationClassificationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class InformationClassificationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InformationClassificationReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
    public InformationClassificationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InformationClassificationReference"),
    };
    
    
    /**
     * Gets the "InformationClassificationReference" element
     */
    @Override
    public ReferenceType getInformationClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads only the first matching element, giving null while the document has no root.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationClassificationReference" element
     */
    @Override
    public void setInformationClassificationReference(ReferenceType informationClassificationReference)
    {
        // Writes into the existing root at index 0, creating it first if it is missing.
        generatedSetterHelperImpl(informationClassificationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InformationClassificationReference" element
     */
    @Override
    public ReferenceType addNewInformationClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if a root already exists. Later reads through the getter still see only
            // the first element.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
