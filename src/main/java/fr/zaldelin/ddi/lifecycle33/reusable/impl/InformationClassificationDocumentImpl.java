/*
 * Wraps an XML document holding one InformationClassification root element in the ddi:reusable:3_3
 * namespace. Get, set and add-new all reach that root through the XMLBeans store by the single
 * qualified name in PROPERTY_QNAME, and the wrapper keeps no separate copy. Calling set fills or
 * overwrites the root without creating a duplicate.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.InformationClassificationType;

/**
 * A document containing one InformationClassification(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class InformationClassificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InformationClassificationDocument
{
	private static final long serialVersionUID = 1L;
	
    public InformationClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InformationClassification"),
    };
    
    
    /**
     * Gets the "InformationClassification" element
     */
    @Override
    public InformationClassificationType getInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // Only the first element with this name is read. The result is null when the document
            // has no root yet.
            target = (InformationClassificationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationClassification" element
     */
    @Override
    public void setInformationClassification(InformationClassificationType informationClassification)
    {
        // Singleton mode reuses the element at index 0 and adds it first when the document is
        // empty.
        generatedSetterHelperImpl(informationClassification, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InformationClassification" element
     */
    @Override
    public InformationClassificationType addNewInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationClassificationType target = null;
            // Appends a fresh element without looking for an existing one, and the getter
            // continues to return the first.
            target = (InformationClassificationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
