/*
 * Binds a RepeatWhile control construct to an XmlBeans store. It adds two optional children to the
 * inherited control-construct content: a while condition and a reference to the construct to
 * repeat. Each child has get, isSet, set, addNew and unset accessors. These find the element by
 * the qualified name at a fixed PROPERTY_QNAME index and act on its first occurrence only. Reads
 * and structural edits take the monitor() lock and call check_orphaned() so that a detached object
 * fails fast. Setters delegate to the inherited setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.RepeatWhileType;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RepeatWhileType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RepeatWhileTypeImpl extends ControlConstructTypeImpl implements RepeatWhileType
{
    private static final long serialVersionUID = 1L;
    
    public RepeatWhileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 names WhileCondition and index 1 names WhileConstructReference, both in the
     * datacollection namespace. The accessors rely on these positions, so the order must not
     * change.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:datacollection:3_3","WhileCondition"),
        new QName("ddi:datacollection:3_3","WhileConstructReference"),
    };
    
    
    /**
     * Gets the "WhileCondition" element
     */
    @Override
    public CommandCodeType getWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Reads the first WhileCondition; a missing element comes back as null.
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhileCondition" element
     */
    @Override
    public boolean isSetWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more conditions, for example 1 after a single addNewWhileCondition.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "WhileCondition" element
     */
    @Override
    public void setWhileCondition(CommandCodeType whileCondition)
    {
        // In singleton mode the helper fills the first WhileCondition from the argument and
        // creates that element if none exists, so calling it twice does not produce two elements.
        generatedSetterHelperImpl(whileCondition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WhileCondition" element
     */
    @Override
    public CommandCodeType addNewWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Adds a new element after any existing one; a second call leaves two conditions, and
            // the getter reads only the first.
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "WhileCondition" element
     */
    @Override
    public void unsetWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the condition at index 0 only.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "WhileConstructReference" element
     */
    @Override
    public ReferenceType getWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // First WhileConstructReference, or null when the construct has no reference.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhileConstructReference" element
     */
    @Override
    public boolean isSetWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "WhileConstructReference" element
     */
    @Override
    public void setWhileConstructReference(ReferenceType whileConstructReference)
    {
        // Replaces the first reference's content or creates the element when absent.
        generatedSetterHelperImpl(whileConstructReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    @Override
    public ReferenceType addNewWhileConstructReference()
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
     * Unsets the "WhileConstructReference" element
     */
    @Override
    public void unsetWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reference; the condition is not affected.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
