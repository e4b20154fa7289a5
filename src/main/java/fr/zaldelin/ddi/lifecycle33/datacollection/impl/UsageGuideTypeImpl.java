/*
 * Backs a structure with three single StructuredStringType children (UsageExample,
 * UsageRestrictions and UsageRecommendations) plus a repeating sequence of CommandCode children.
 * Each property maps to a fixed slot in PROPERTY_QNAME. Every accessor reads or edits the XmlBeans
 * store behind this object, mostly inside the object's monitor after checking that the object is
 * still attached. The single-valued properties follow a get, isSet, set, addNew and unset pattern
 * keyed on index 0. CommandCode offers indexed access, insertion, removal and a List view that
 * routes back into those indexed methods.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.UsageGuideType;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageGuideType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class UsageGuideTypeImpl extends XmlComplexContentImpl
    implements UsageGuideType
{
    private static final long serialVersionUID = 1L;
    
    public UsageGuideTypeImpl(SchemaType sType)
    {
        super(sType);
	}
    /**
     * The accessors rely on this slot order: 0 UsageExample, 1 UsageRestrictions, 2
     * UsageRecommendations, 3 CommandCode. CommandCode alone sits in the ddi:reusable:3_3
     * namespace. Reordering or renaming an entry redirects every accessor that uses that slot.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("ddi:datacollection:3_3", "UsageExample"),
        new QName("ddi:datacollection:3_3", "UsageRestrictions"),
        new QName("ddi:datacollection:3_3", "UsageRecommendations"),
        new QName("ddi:reusable:3_3", "CommandCode"),
    };
    
    
    /**
     * Gets the "UsageExample" element
     */
    public StructuredStringType getUsageExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no UsageExample child is present, so callers test for null or call
            // isSetUsageExample first.
            return (target == null) ? null : target;        
            }
    }
    
    /**
     * True if has "UsageExample" element
     */
    public boolean isSetUsageExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of matching children above zero counts as
            // set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "UsageExample" element
     */
    public void setUsageExample(StructuredStringType usageExample)
    {
        // With the singleton kind the helper works on child 0 and creates it when absent, so the
        // element is replaced rather than duplicated.
        generatedSetterHelperImpl(usageExample, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsageExample" element
     */
    public StructuredStringType addNewUsageExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty child and returns it, so calling this while one already exists
            // adds another instead of replacing it.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageExample" element
     */
    public void unsetUsageExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UsageExample child; isSetUsageExample then reports false if
            // that was the only one.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "UsageRestrictions" element
     */
    public StructuredStringType getUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same lookup as UsageExample but through slot 1, and null means there is no
            // UsageRestrictions child.
            return (target == null) ? null : target;        
            }
    }
    
    /**
     * True if has "UsageRestrictions" element
     */
    public boolean isSetUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "UsageRestrictions" element
     */
    public void setUsageRestrictions(StructuredStringType usageRestrictions)
    {
        generatedSetterHelperImpl(usageRestrictions, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsageRestrictions" element
     */
    public StructuredStringType addNewUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageRestrictions" element
     */
    public void unsetUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "UsageRecommendations" element
     */
    public StructuredStringType getUsageRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;        
            }
    }
    
    /**
     * True if has "UsageRecommendations" element
     */
    public boolean isSetUsageRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Slot 2 keeps this check on UsageRecommendations rather than on the other two
            // strings.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "UsageRecommendations" element
     */
    public void setUsageRecommendations(StructuredStringType usageRecommendations)
    {
        generatedSetterHelperImpl(usageRecommendations, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsageRecommendations" element
     */
    public StructuredStringType addNewUsageRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageRecommendations" element
     */
    public void unsetUsageRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets a List of "CommandCode" elements
     */
    public java.util.List<CommandCodeType> getCommandCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a view rather than a copy. Its reads, writes, insertions, removals and size
            // queries go through the five method references, so the list reflects the store each
            // time it is used and edits through it land in the store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CommandCodeType>(
                this::getCommandCodeArray,
                this::setCommandCodeArray,
                this::insertNewCommandCode,
                this::removeCommandCode,
                this::sizeOfCommandCodeArray
            );
        }
    }
    
    /**
     * Gets array of all "CommandCode" elements
     */
    public CommandCodeType[] getCommandCodeArray()
    {
        // Snapshot of all CommandCode children in document order. The zero-length array only
        // supplies the element type, and an empty array comes back when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[3], new CommandCodeType[0]);
    }
    
    /**
     * Gets ith "CommandCode" element
     */
    public CommandCodeType getCommandCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // The store yields null past the last child, and that null becomes an
            // IndexOutOfBoundsException; with two CommandCode children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommandCode" element
     */
    public int sizeOfCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the CommandCode name, so the three string properties are
            // not included.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "CommandCode" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCommandCodeArray(CommandCodeType[] commandCodeArray)
    {
        check_orphaned();
        // Makes the stored CommandCode children match the given array, in its order.
        arraySetterHelper(commandCodeArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "CommandCode" element
     */
    public void setCommandCodeArray(int i, CommandCodeType commandCode)
    {
        // The array-item kind writes into the existing ith child instead of creating one, so i
        // must lie in 0 to sizeOfCommandCodeArray() - 1.
        generatedSetterHelperImpl(commandCode, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    public CommandCodeType insertNewCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Inserts before the current ith child and shifts it and later ones up by one: with
            // children A, B, C, i = 1 yields A, new, B, C.
            target = (CommandCodeType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    public CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends after the last CommandCode child, so the new element's index equals the
            // previous sizeOfCommandCodeArray().
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommandCode" element
     */
    public void removeCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing i = 0 from A, B, C leaves B at index 0
            // and C at index 1.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
}
