/*
 * Exposes two child elements of a SpecificSequenceType XML value kept in an XmlBeans store.
 * ItemSequenceType is an enumerated simple value, readable and writable either as a Java enum or
 * as its XML object. AlternateSequenceType is a CommandCodeType that can be read, tested, set,
 * appended and removed. Every locked accessor follows the same steps: take the object's monitor,
 * call check_orphaned, then look up children by the qualified names in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ItemSequenceTypeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecificSequenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SpecificSequenceTypeImpl extends XmlComplexContentImpl implements SpecificSequenceType
{
    private static final long serialVersionUID = 1L;
    
    public SpecificSequenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the ddi:datacollection:3_3 namespace; index 0 selects ItemSequenceType and
     * index 1 selects AlternateSequenceType in every accessor below.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "ItemSequenceType"),
        new QName("ddi:datacollection:3_3", "AlternateSequenceType"),
    };
    
    
    /**
     * Gets the "ItemSequenceType" element
     */
    @Override
    public ItemSequenceTypeType.Enum getItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ItemSequenceType child, at position 0, is read; when it is absent the
            // result is null, not a default enum constant.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : (ItemSequenceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    @Override
    public ItemSequenceTypeType xgetItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSequenceTypeType target = null;
            // Hands back the XML object itself, or null when absent, so a caller can work with it
            // without enum conversion.
            target = (ItemSequenceTypeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemSequenceType" element
     */
    @Override
    public void setItemSequenceType(ItemSequenceTypeType.Enum itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element makes repeated sets overwrite one value instead
            // of adding siblings; a new element is appended only when none is found.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(itemSequenceType);
        }
    }
    
    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    @Override
    public void xsetItemSequenceType(ItemSequenceTypeType itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSequenceTypeType target = null;
            target = (ItemSequenceTypeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (ItemSequenceTypeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(itemSequenceType);
        }
    }
    
    /**
     * Gets the "AlternateSequenceType" element
     */
    @Override
    public CommandCodeType getAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "AlternateSequenceType" element
     */
    @Override
    public boolean isSetAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one AlternateSequenceType exists; for example a count of 1 gives
            // 1 != 0, so true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "AlternateSequenceType" element
     */
    @Override
    public void setAlternateSequenceType(CommandCodeType alternateSequenceType)
    {
        // No lock is taken here; the inherited helper in singleton mode writes into element 0 of
        // that name, adding it when absent.
        generatedSetterHelperImpl(alternateSequenceType, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    @Override
    public CommandCodeType addNewAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends even when an AlternateSequenceType already exists, while the getter and
            // unset only address position 0.
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateSequenceType" element
     */
    @Override
    public void unsetAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlternateSequenceType element.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
