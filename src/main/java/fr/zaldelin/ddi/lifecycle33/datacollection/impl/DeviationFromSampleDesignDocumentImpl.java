/*
 * Wraps an XML document whose content is one DeviationFromSampleDesign element, giving read,
 * replace and append access to it in the document's XMLBeans store. Each method holds the document
 * lock or goes through the setter helper, and finds the element by the single name in
 * PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType;

/**
 * A document containing one DeviationFromSampleDesign(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DeviationFromSampleDesignDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeviationFromSampleDesignDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeviationFromSampleDesignDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only entry, index 0, is used by all three methods.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DeviationFromSampleDesign"),
        };
    
    
    /**
     * Gets the "DeviationFromSampleDesign" element
     */
    @Override
	public DeviationFromSampleDesignType getDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviationFromSampleDesignType target = null;
            // A document with no root element yet gives null, so callers can test the result
            // before calling addNew or set.
            target = (DeviationFromSampleDesignType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeviationFromSampleDesign" element
     */
    @Override
	public void setDeviationFromSampleDesign(DeviationFromSampleDesignType deviationFromSampleDesign)
    {
        // Replaces the content of the existing root element, or creates it when absent, so
        // repeated calls keep a single root.
        generatedSetterHelperImpl(deviationFromSampleDesign, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeviationFromSampleDesign" element
     */
    @Override
	public DeviationFromSampleDesignType addNewDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviationFromSampleDesignType target = null;
            // On an empty document this creates the root and returns it empty, for the caller to
            // fill in.
            target = (DeviationFromSampleDesignType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
