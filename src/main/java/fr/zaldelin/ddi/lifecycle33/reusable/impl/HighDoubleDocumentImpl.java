/*
 * Gives typed access to a single HighDouble element, in the ddi:reusable:3_3 namespace, that sits
 * in an XMLBeans store. Each accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(), so access to a shared document is serialized and a node cut loose
 * from its document is rejected.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.HighDoubleDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HighDouble(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HighDoubleDocumentImpl extends XmlComplexContentImpl implements HighDoubleDocument
{
    private static final long serialVersionUID = 1L;
    
    public HighDoubleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name all three accessors match; changing it makes them read and write a
     * different element.
     */
    private static final javax.xml.namespace.QName HIGHDOUBLE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "HighDouble");
    
    
    /**
     * Gets the "HighDouble" element
     */
    public DoubleNumberRangeValueType getHighDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleNumberRangeValueType target = null;
            // Index 0 picks the first HighDouble child, so the result is null when there is none
            // and the earliest one when several were appended.
            target = (DoubleNumberRangeValueType)get_store().find_element_user(HIGHDOUBLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighDouble" element
     */
    public void setHighDouble(DoubleNumberRangeValueType highDouble)
    {
        generatedSetterHelperImpl(highDouble, HIGHDOUBLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HighDouble" element
     */
    public DoubleNumberRangeValueType addNewHighDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleNumberRangeValueType target = null;
            // Appends even when a HighDouble already exists; after two calls getHighDouble still
            // returns the first one, so use setHighDouble to replace a value.
            target = (DoubleNumberRangeValueType)get_store().add_element_user(HIGHDOUBLE$0);
            return target;
        }
    }
}
