/*
 * Gives typed get, set and append access to the MinimumValue element of ddi:reusable:3_3, typed as
 * RangeValueType. All three methods reach that element through PROPERTY_QNAME[0] in the XmlBeans
 * store. The getter and the appender run under the document monitor after an orphan check, while
 * the setter delegates to generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one MinimumValue(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class MinimumValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.MinimumValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds a single entry, so index 0 is the only valid position and every accessor uses it.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "MinimumValue"),
    };
    
    
    /**
     * Gets the "MinimumValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType getMinimumValue()
    {
        // Locking on the document monitor keeps the orphan check and the lookup atomic with
        // respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType target = null;
            // Returns the first MinimumValue found, or null if there is none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumValue" element
     */
    public void setMinimumValue(fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType minimumValue)
    {
        // Replaces the MinimumValue at position 0, creating it when absent.
        generatedSetterHelperImpl(minimumValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType addNewMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType target = null;
            // Appends even if a MinimumValue already exists, which leaves two; the getter then
            // still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
