/*
 * Binds a VersionDistinctionType value: a repeating VersionDistinctionName and a repeating Label,
 * an optional Description and EffectivePeriod, and an optional regExp attribute. No child values
 * are held in fields. Every read and write goes to the XMLBeans store behind the base class, keyed
 * by the qualified names below. Most methods take the monitor and call check_orphaned first, so
 * one thread at a time uses the store and a detached object fails early. Both repeating children
 * share one set of operations: a live List view, whole-array and indexed get and set, count,
 * insert, append and remove by index.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.VersionDistinctionType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionDistinctionType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class VersionDistinctionTypeImpl extends XmlComplexContentImpl implements VersionDistinctionType
{
    private static final long serialVersionUID = 1L;
    
    public VersionDistinctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * VersionDistinctionName lives in the archive namespace, while Label, Description and
     * EffectivePeriod come from the reusable namespace; a wrong namespace here would make the
     * store miss elements that are present.
     */
    private static final QName VERSIONDISTINCTIONNAME$0 = 
        new QName("ddi:archive:3_3", "VersionDistinctionName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName EFFECTIVEPERIOD$6 = 
        new QName("ddi:reusable:3_3", "EffectivePeriod");
    /**
     * regExp is read and written with the attribute calls of the store, never as a child element.
     */
    private static final QName REGEXP$8 = 
        new QName("", "regExp");
    
    
    /**
     * Gets a List of "VersionDistinctionName" elements
     */
    @Override
    public List<NameType> getVersionDistinctionNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned List holds no elements of its own: its reads, writes, insertions,
            // removals and size go through the five method references. It therefore shows and
            // changes the store directly, and each call returns a new view over the same children.
            return new JavaListXmlObject<>(this::getVersionDistinctionNameArray, this::setVersionDistinctionNameArray, this::insertNewVersionDistinctionName, this::removeVersionDistinctionName, this::sizeOfVersionDistinctionNameArray);
        }
    }
    
    /**
     * Gets array of all "VersionDistinctionName" elements
     */
    @Override
    public NameType[] getVersionDistinctionNameArray()
    {
        // The empty array only fixes the runtime component type of the result; the returned array
        // holds every VersionDistinctionName child.
        return getXmlObjectArray(VERSIONDISTINCTIONNAME$0, new NameType[0]);
    }
    
    /**
     * Gets ith "VersionDistinctionName" element
     */
    @Override
    public NameType getVersionDistinctionNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(VERSIONDISTINCTIONNAME$0, i);
            // Unlike the optional getters, a missing index throws here instead of returning null;
            // with two names, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VersionDistinctionName" element
     */
    @Override
    public int sizeOfVersionDistinctionNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it follows inserts and removals made
            // through any of these methods.
            return get_store().count_elements(VERSIONDISTINCTIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "VersionDistinctionName" element
     */
    @Override
    public void setVersionDistinctionNameArray(NameType[] versionDistinctionNameArray)
    {
        // The orphan check runs outside the monitor; arraySetterHelper then makes the
        // VersionDistinctionName children match the given array, adding or removing elements where
        // the lengths differ.
        check_orphaned();
        arraySetterHelper(versionDistinctionNameArray, VERSIONDISTINCTIONNAME$0);
    }
    
    /**
     * Sets ith "VersionDistinctionName" element
     */
    @Override
    public void setVersionDistinctionNameArray(int i, NameType versionDistinctionName)
    {
        // Array-item mode writes into the element already at i and never appends, so i must be
        // below sizeOfVersionDistinctionNameArray; use insertNew or addNew to grow the sequence.
        generatedSetterHelperImpl(versionDistinctionName, VERSIONDISTINCTIONNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionDistinctionName" element
     */
    @Override
    public NameType insertNewVersionDistinctionName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i and later ones move up by one; inserting at 0
            // into [a, b] gives [new, a, b].
            target = (NameType)get_store().insert_element_user(VERSIONDISTINCTIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionDistinctionName" element
     */
    @Override
    public NameType addNewVersionDistinctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds after the last existing name; the returned object stays empty until the caller
            // fills it.
            target = (NameType)get_store().add_element_user(VERSIONDISTINCTIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VersionDistinctionName" element
     */
    @Override
    public void removeVersionDistinctionName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down after removal, so every index above i drops by one.
            get_store().remove_element(VERSIONDISTINCTIONNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view arrangement as the name list, bound to the Label methods.
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        // The empty LabelType array only sets the element type of the returned array.
        return getXmlObjectArray(LABEL$2, new LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            // An index at or past the Label count finds nothing and throws rather than returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // Replaces all Label children with the array's items, matching their count to its length.
        arraySetterHelper(labelArray, LABEL$2);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        // Needs an existing Label at i; it overwrites that element and does not create one.
        generatedSetterHelperImpl(label, LABEL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Insertion at i pushes the old element at i and all after it one place later.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by index renumbers the Label children that follow.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null when Description is absent; isSetDescription answers the same question
            // as a boolean.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, true as soon as any Description child exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // Singleton mode updates the first Description or creates it when missing.
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking isSetDescription, so calling it while a Description exists
            // adds a second one and getDescription keeps reading the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one the getter and setter use.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Null here means the optional EffectivePeriod is not present.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one EffectivePeriod child is in the store.
            return get_store().count_elements(EFFECTIVEPERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(DateType effectivePeriod)
    {
        // Writes into the first EffectivePeriod, adding it when there is none.
        generatedSetterHelperImpl(effectivePeriod, EFFECTIVEPERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Always appends, like addNewDescription, regardless of an existing EffectivePeriod.
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EffectivePeriod, after which isSetEffectivePeriod is false if it was
            // the only one.
            get_store().remove_element(EFFECTIVEPERIOD$6, 0);
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    @Override
    public String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGEXP$8);
            // A missing attribute yields null; otherwise the attribute's text is returned as a
            // plain string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    @Override
    public XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed XmlString view of the attribute, or null when absent, for callers
            // that need it as an XML value.
            target = (XmlString)get_store().find_attribute_user(REGEXP$8);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    @Override
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute at all.
            return get_store().find_attribute_user(REGEXP$8) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    @Override
    public void setRegExp(String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGEXP$8);
            // Find or create: the attribute is added only when absent, so repeated calls overwrite
            // the one value instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REGEXP$8);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    @Override
    public void xsetRegExp(XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setRegExp, but the value comes from another XmlString
            // through set.
            target = (XmlString)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REGEXP$8);
            }
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    @Override
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRegExp returns null and isSetRegExp returns false.
            get_store().remove_attribute(REGEXP$8);
        }
    }
}
