/*
 * Wraps an XML document whose content is one DimensionSequence element holding a
 * SpecificSequenceType value, with read, replace and append access in the document's XMLBeans
 * store. All three methods find the element through the single name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DimensionSequenceDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType;

/**
 * A document containing one DimensionSequence(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DimensionSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DimensionSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry and names the document's root element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DimensionSequence"),
        };
    
    
    /**
     * Gets the "DimensionSequence" element
     */
    @Override
	public SpecificSequenceType getDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            // Returns null until a root element has been set or added.
            target = (SpecificSequenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionSequence" element
     */
    @Override
	public void setDimensionSequence(SpecificSequenceType dimensionSequence)
    {
        // Replaces the root's content, or creates the root when there is none, leaving one
        // DimensionSequence element.
        generatedSetterHelperImpl(dimensionSequence, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionSequence" element
     */
    @Override
	public SpecificSequenceType addNewDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            // The new root starts empty; the returned object is that root, for the caller to fill
            // in.
            target = (SpecificSequenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
