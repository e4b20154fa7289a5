/*
 * Models a complex value made of a Characteristic child of type CodeValueType and an optional
 * GeographicTime child of type DateType, both in ddi:reusable:3_3. Each child is reached at index
 * 0 of its own QName in the shared store, under the store monitor and after an orphan check. Only
 * GeographicTime has presence-test and removal methods; Characteristic can be read, replaced or
 * appended but not removed here. Both getters return null while their child is absent.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefiningCharacteristicTypeImpl extends XmlComplexContentImpl implements DefiningCharacteristicType
{
    private static final long serialVersionUID = 1L;
    
    public DefiningCharacteristicTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Separate keys keep the two children apart in the store, so operations on one never count or
     * remove the other.
     */
    private static final QName CHARACTERISTIC$0 = 
        new QName("ddi:reusable:3_3", "Characteristic");
    private static final QName GEOGRAPHICTIME$2 = 
        new QName("ddi:reusable:3_3", "GeographicTime");
    
    
    /**
     * Gets the "Characteristic" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Null means no Characteristic child exists yet; no index beyond 0 is consulted.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(CHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Characteristic" element
     */
    public void setCharacteristic(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType characteristic)
    {
        // Finds the first Characteristic or adds one, then writes the argument's content into it.
        generatedSetterHelperImpl(characteristic, CHARACTERISTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Characteristic" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appending while a Characteristic already exists produces a second one that
            // getCharacteristic will not return.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(CHARACTERISTIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "GeographicTime" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Returns null both before any set and after unsetGeographicTime has removed the only
            // copy.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(GEOGRAPHICTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicTime" element
     */
    public boolean isSetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns 0 when absent, so any count of one or more reports true,
            // including two appended copies.
            return get_store().count_elements(GEOGRAPHICTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "GeographicTime" element
     */
    public void setGeographicTime(fr.zaldelin.ddi.lifecycle33.reusable.DateType geographicTime)
    {
        // Replaces the first GeographicTime child's content, or creates the child, so after this
        // isSetGeographicTime is true.
        generatedSetterHelperImpl(geographicTime, GEOGRAPHICTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(GEOGRAPHICTIME$2);
            // Calling this twice yields two GeographicTime children, which affects
            // unsetGeographicTime below.
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicTime" element
     */
    public void unsetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GeographicTime child: after two addNewGeographicTime calls
            // one remains and isSetGeographicTime still returns true.
            get_store().remove_element(GEOGRAPHICTIME$2, 0);
        }
    }
}
