/*
 * Wraps a document whose root child is an AnalysisUnit element of type CodeValueType. It gives
 * read, replace and append access to that element in the XMLBeans store. The getter and the
 * appender hold the monitor() lock and call check_orphaned() before use, and the setter delegates
 * to generatedSetterHelperImpl at position 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one AnalysisUnit(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AnalysisUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AnalysisUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single entry names AnalysisUnit in the ddi:reusable:3_3 namespace, looked up by index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AnalysisUnit"),
    };
    
    
    /**
     * Gets the "AnalysisUnit" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Only the first AnalysisUnit is returned, or null when none exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AnalysisUnit" element
     */
    public void setAnalysisUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType analysisUnit)
    {
        // Creates the element at position 0 when absent and otherwise writes over it.
        generatedSetterHelperImpl(analysisUnit, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends even when an AnalysisUnit exists, which leaves duplicates that only the
            // first of can be read back.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
