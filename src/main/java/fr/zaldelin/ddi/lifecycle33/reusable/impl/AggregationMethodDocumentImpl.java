/*
 * Wraps a document whose root child is an AggregationMethod element of type CodeValueType. Access
 * to it goes through the XMLBeans store in three ways: get, set and append. The getter and the
 * appender take the monitor() lock and run check_orphaned() before reaching the store, while the
 * setter relies on generatedSetterHelperImpl at position 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one AggregationMethod(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AggregationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AggregationMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single entry names AggregationMethod in the ddi:reusable:3_3 namespace, and all
     * accessors use index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AggregationMethod"),
    };
    
    
    /**
     * Gets the "AggregationMethod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Returns the first AggregationMethod child, or null when none has been set or added.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AggregationMethod" element
     */
    public void setAggregationMethod(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType aggregationMethod)
    {
        // Creates the element at position 0 when absent and otherwise writes over it, so the count
        // stays at one.
        generatedSetterHelperImpl(aggregationMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AggregationMethod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Adds another AggregationMethod even when one exists; use the setter to replace
            // instead.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
