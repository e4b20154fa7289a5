/*
 * Binds a RepeatUntil control construct to an XmlBeans store. It adds two optional children to the
 * inherited control-construct content: an until condition and a reference to the construct being
 * repeated. Each child has get, isSet, set, addNew and unset accessors. These find the element by
 * the qualified name at a fixed PROPERTY_QNAME index and act on its first occurrence, index 0.
 * Reads and structural edits hold the monitor() lock and call check_orphaned() first, so they fail
 * on an object no longer attached to its document. Setters delegate to the inherited setter
 * helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.RepeatUntilType;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RepeatUntilType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RepeatUntilTypeImpl extends ControlConstructTypeImpl implements RepeatUntilType
{
    private static final long serialVersionUID = 1L;
    
    public RepeatUntilTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, both in the datacollection namespace: index 0 is UntilCondition and
     * index 1 is UntilConstructReference. Every accessor selects its element by these positions,
     * so reordering the array would swap which element each method touches.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3","UntilCondition"),
        new QName("ddi:datacollection:3_3","UntilConstructReference"),
    };
    
    
    /**
     * Gets the "UntilCondition" element
     */
    @Override
    public CommandCodeType getUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Looks up the first UntilCondition child; the store yields null when there is none,
            // so an absent condition reads as null rather than raising an error.
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UntilCondition" element
     */
    @Override
    public boolean isSetUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, for example 2 after two addNewUntilCondition
            // calls.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "UntilCondition" element
     */
    @Override
    public void setUntilCondition(CommandCodeType untilCondition)
    {
        // Singleton mode writes the argument into the first UntilCondition and creates that
        // element when it is absent, so repeated calls keep a single element instead of adding
        // more.
        generatedSetterHelperImpl(untilCondition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UntilCondition" element
     */
    @Override
    public CommandCodeType addNewUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends even when a condition already exists; after two calls there are two, and
            // getUntilCondition still returns the first.
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "UntilCondition" element
     */
    @Override
    public void unsetUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later duplicates stay in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "UntilConstructReference" element
     */
    @Override
    public ReferenceType getUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same first-occurrence lookup as the condition getter but on index 1, giving null
            // when no reference is present.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UntilConstructReference" element
     */
    @Override
    public boolean isSetUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "UntilConstructReference" element
     */
    @Override
    public void setUntilConstructReference(ReferenceType untilConstructReference)
    {
        generatedSetterHelperImpl(untilConstructReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UntilConstructReference" element
     */
    @Override
    public ReferenceType addNewUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "UntilConstructReference" element
     */
    @Override
    public void unsetUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first UntilConstructReference, leaving the condition untouched.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
