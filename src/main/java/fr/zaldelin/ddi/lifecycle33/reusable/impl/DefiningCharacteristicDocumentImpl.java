/*
 * Holds a document whose root child is one DefiningCharacteristic element of type
 * DefiningCharacteristicType. Access follows a fixed pattern: lock the store monitor, check the
 * object is still attached, then find, replace or append the child under its QName. The getter
 * yields null until a set or add call has put the element in place, and only the element at index
 * 0 is ever read.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefiningCharacteristicDocumentImpl extends XmlComplexContentImpl implements DefiningCharacteristicDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefiningCharacteristicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFININGCHARACTERISTIC$0 = 
        new QName("ddi:reusable:3_3", "DefiningCharacteristic");
    
    
    /**
     * Gets the "DefiningCharacteristic" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType getDefiningCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType target = null;
            // Null here signals an absent element rather than an error, so callers must test the
            // result before use.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType)get_store().find_element_user(DEFININGCHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefiningCharacteristic" element
     */
    public void setDefiningCharacteristic(fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType definingCharacteristic)
    {
        // Singleton mode overwrites the first DefiningCharacteristic child, or adds one when none
        // exists, leaving the count at one in the common case.
        generatedSetterHelperImpl(definingCharacteristic, DEFININGCHARACTERISTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefiningCharacteristic" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType addNewDefiningCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType target = null;
            // The returned object is empty and already part of the document, so filling it in
            // needs no later set call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType)get_store().add_element_user(DEFININGCHARACTERISTIC$0);
            return target;
        }
    }
}
