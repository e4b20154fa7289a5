/*
 * Wraps a document whose root child is an AnalysisUnitsCovered element of type
 * InternationalStringType. It offers get, set and append on that element through the XMLBeans
 * store. The getter and the appender lock on monitor() and run check_orphaned() before using the
 * store, and the setter relies on generatedSetterHelperImpl at position 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one AnalysisUnitsCovered(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AnalysisUnitsCoveredDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AnalysisUnitsCoveredDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisUnitsCoveredDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single entry names AnalysisUnitsCovered in the ddi:reusable:3_3 namespace, and every
     * accessor uses index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AnalysisUnitsCovered"),
    };
    
    
    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Returns the first AnalysisUnitsCovered child, or null when the document is still
            // empty.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    public void setAnalysisUnitsCovered(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType analysisUnitsCovered)
    {
        // Writes into the element at position 0 and adds it when missing, so repeated calls
        // replace rather than multiply it.
        generatedSetterHelperImpl(analysisUnitsCovered, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnalysisUnitsCovered" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Always appends a new empty element; if one is already there, the getter still
            // returns the earlier element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
