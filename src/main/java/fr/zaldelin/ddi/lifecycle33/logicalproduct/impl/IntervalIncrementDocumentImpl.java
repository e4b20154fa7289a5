/*
 * Gives typed access to the IntervalIncrement child, a BasicIncrementType, of an element held in
 * an XMLBeans store. The getter, setter and appender all address the child by the single qualified
 * name in PROPERTY_QNAME. The getter returns the first match or null, and the setter fills the
 * child at index 0. The appender adds a fresh empty child each time it is called.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.IntervalIncrementDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IntervalIncrement(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class IntervalIncrementDocumentImpl extends XmlComplexContentImpl implements IntervalIncrementDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntervalIncrementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "IntervalIncrement"),
        };
    
    
    /**
     * Gets the "IntervalIncrement" element
     */
    public BasicIncrementType getIntervalIncrement()
    {
        synchronized (monitor())
        {
            // Runs before the store is used, so a call on an object no longer attached to a
            // document fails here.
            check_orphaned();
            BasicIncrementType target = null;
            target = (BasicIncrementType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "IntervalIncrement" element
     */
    public void setIntervalIncrement(BasicIncrementType intervalIncrement)
    {
        generatedSetterHelperImpl(intervalIncrement, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntervalIncrement" element
     */
    public BasicIncrementType addNewIntervalIncrement()
    {
        // Holding the monitor keeps the append from interleaving with other accessors that lock
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            target = (BasicIncrementType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
