/*
 * Gives typed access to a TimeMethod element in the ddi:datacollection:3_3 namespace, whose
 * content is a TimeMethodType. Each accessor works on the store behind this object using the name
 * in PROPERTY_QNAME. Reads and appends run under monitor() after check_orphaned, and writes go
 * through the inherited setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodDocument;

/**
 * An XML TimeMethod(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TimeMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimeMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "TimeMethod"),
        };
    
    
    /**
     * Gets the "TimeMethod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType getTimeMethod()
    {
        // Synchronizing on the monitor serializes this read with other access guarded by the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType target = null;
            // Only position 0 is read. If no TimeMethod child exists, the store gives null and
            // that null is returned as is.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeMethod" element
     */
    @Override
    public void setTimeMethod(fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType timeMethod)
    {
        // Passing KIND_SETTERHELPER_SINGLETON with index 0 makes the helper work on the one
        // TimeMethod slot rather than append.
        generatedSetterHelperImpl(timeMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeMethod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType addNewTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType target = null;
            // Appends a new empty TimeMethod child. If one already existed, getTimeMethod keeps
            // returning the earlier one at index 0.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.TimeMethodType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
