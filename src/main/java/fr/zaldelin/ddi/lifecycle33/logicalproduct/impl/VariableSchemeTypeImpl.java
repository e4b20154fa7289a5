package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML VariableSchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableSchemeTypeImpl extends MaintainableTypeImpl implements VariableSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public VariableSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its element by position in this array, so reordering entries silently
     * binds accessors to other elements. The namespaces are mixed: Label, Description,
     * VariableSchemeReference and VariableReference are in the reusable namespace and the rest in
     * logicalproduct. A wrong namespace makes every lookup match nothing.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:logicalproduct:3_3", "VariableSchemeName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "VariableSchemeReference"),
        new QName("ddi:logicalproduct:3_3", "Variable"),
        new QName("ddi:reusable:3_3", "VariableReference"),
        new QName("ddi:logicalproduct:3_3", "VariableGroup"),
        new QName("ddi:logicalproduct:3_3", "VariableGroupReference"),
    };
    
    
    /**
     * Gets a List of all "VariableSchemeName" elements
     */
    @Override
    public List<NameType> getVariableSchemeNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no copy. Each list operation calls back into the accessors
            // below, so it sees later changes, and the lock covers only its creation. The order is
            // getter, setter, inserter, remover, size. The getter and inserter both take an int
            // and return NameType, so swapping them still compiles but turns every read into an
            // insert.
            return new JavaListXmlObject<NameType>(
                this::getVariableSchemeNameArray,
                this::setVariableSchemeNameArray,
                this::insertNewVariableSchemeName,
                this::removeVariableSchemeName,
                this::sizeOfVariableSchemeNameArray
            );
        }
    }
    
    /**
     * Gets array of all "VariableSchemeName" elements
     */
    @Override
    public NameType[] getVariableSchemeNameArray()
    {
        // The zero-length NameType array fixes the component type of the result, so the cast holds
        // even when there are no elements.
        return (NameType[])getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "VariableSchemeName" element
     */
    @Override
    public NameType getVariableSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store gives null when no VariableSchemeName sits at index i. That is turned into
            // IndexOutOfBoundsException below, so this getter never returns null.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableSchemeName" element
     */
    @Override
    public int sizeOfVariableSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted. Labels, Variables and other siblings
            // do not change the result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "VariableSchemeName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setVariableSchemeNameArray(NameType[] variableSchemeNameArray)
    {
        // Every existing VariableSchemeName is replaced by the given array, so passing an empty
        // array removes them all.
        check_orphaned();
        arraySetterHelper(variableSchemeNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "VariableSchemeName" element
     */
    @Override
    public void setVariableSchemeNameArray(int i, NameType variableSchemeName)
    {
        // The array-item kind targets the existing element at position i among VariableSchemeName
        // elements. Use insertNewVariableSchemeName to grow the sequence.
        generatedSetterHelperImpl(variableSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeName" element
     */
    @Override
    public NameType insertNewVariableSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Elements at index i and above move up by one. For example, inserting at 1 into three
            // names puts the old 1 and 2 at 2 and 3. The returned element is empty and must be
            // filled by the caller.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeName" element
     */
    @Override
    public NameType addNewVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element goes after the last VariableSchemeName and is empty until the caller
            // fills it.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableSchemeName" element
     */
    @Override
    public void removeVariableSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. Removing 0 from three leaves the old 1 and 2 at 0
            // and 1, so loops that remove by index should run from the end.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of all "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<LabelType>(
                this::getLabelArray,
                this::setLabelArray,
                this::insertNewLabel,
                this::removeLabel,
                this::sizeOfLabelArray
            );
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        // As with names, the typed empty array makes the cast to LabelType[] hold.
        return (LabelType[])getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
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
            // Labels use index 1 of the name table. Using 0 here would read VariableSchemeName
            // elements under the Label type.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // All existing Label elements are replaced, and an empty array clears them.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            get_store().remove_element(PROPERTY_QNAME[1], i);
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
            // Description is a single optional element, always read at position 0. Unlike the
            // array getters, a missing one gives null instead of an exception.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            // The test is "not zero" rather than "equals one", so it still reports true if a
            // document carries more than one Description.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // The singleton kind replaces the Description at position 0 and creates it when absent, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends even when a Description already exists. Calling it twice yields two,
            // and getDescription and unsetDescription then act only on the first.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Only the first Description is removed. If several exist, isSetDescription stays true
            // afterwards.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets a List of all "VariableSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getVariableSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<SchemeReferenceType>(
                this::getVariableSchemeReferenceArray,
                this::setVariableSchemeReferenceArray,
                this::insertNewVariableSchemeReference,
                this::removeVariableSchemeReference,
                this::sizeOfVariableSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getVariableSchemeReferenceArray()
    {
        // VariableSchemeReference elements are SchemeReferenceType, not the ReferenceType used by
        // the two other reference lists.
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 3 selects VariableSchemeReference. A wrong index here returns elements of
            // another name, cast to SchemeReferenceType.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableSchemeReference" element
     */
    @Override
    public int sizeOfVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "VariableSchemeReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray)
    {
        check_orphaned();
        // All existing VariableSchemeReference elements are replaced by the given array.
        arraySetterHelper(variableSchemeReferenceArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    @Override
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference)
    {
        generatedSetterHelperImpl(variableSchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableSchemeReference" element
     */
    @Override
    public void removeVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of all "Variable" elements
     */
    @Override
    public List<VariableType> getVariableList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<VariableType>(
                this::getVariableArray,
                this::setVariableArray,
                this::insertNewVariable,
                this::removeVariable,
                this::sizeOfVariableArray
            );
        }
    }
    
    /**
     * Gets array of all "Variable" elements
     */
    @Override
    public VariableType[] getVariableArray()
    {
        // Variable elements use index 4 and are VariableType.
        return (VariableType[])getXmlObjectArray(PROPERTY_QNAME[4], new VariableType[0]);
    }
    
    /**
     * Gets ith "Variable" element
     */
    @Override
    public VariableType getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // A missing index throws rather than returning null, the same rule as the other array
            // getters.
            target = (VariableType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Variable" element
     */
    @Override
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "Variable" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setVariableArray(VariableType[] variableArray)
    {
        check_orphaned();
        arraySetterHelper(variableArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "Variable" element
     */
    @Override
    public void setVariableArray(int i, VariableType variable)
    {
        generatedSetterHelperImpl(variable, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    @Override
    public VariableType insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Inserting shifts later Variables up by one, so indexes held by callers go stale
            // after this call.
            target = (VariableType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    @Override
    public VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Variable" element
     */
    @Override
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Variables down by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a List of all "VariableReference" elements
     */
    @Override
    public List<ReferenceType> getVariableReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<ReferenceType>(
                this::getVariableReferenceArray,
                this::setVariableReferenceArray,
                this::insertNewVariableReference,
                this::removeVariableReference,
                this::sizeOfVariableReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    @Override
    public ReferenceType[] getVariableReferenceArray()
    {
        // VariableReference and VariableGroupReference both hold ReferenceType. Only the table
        // index, 5 here and 7 there, keeps them apart, so a mixed-up index goes unnoticed at
        // compile time.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    @Override
    public ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    @Override
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray)
    {
        check_orphaned();
        // All existing VariableReference elements are replaced.
        arraySetterHelper(variableReferenceArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    @Override
    public void setVariableReferenceArray(int i, ReferenceType variableReference)
    {
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    @Override
    public ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    @Override
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    @Override
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a List of all "VariableGroup" elements
     */
    @Override
    public List<VariableGroupType> getVariableGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<VariableGroupType>(
                this::getVariableGroupArray,
                this::setVariableGroupArray,
                this::insertNewVariableGroup,
                this::removeVariableGroup,
                this::sizeOfVariableGroupArray
            );
        }
    }
    
    /**
     * Gets array of all "VariableGroup" elements
     */
    @Override
    public VariableGroupType[] getVariableGroupArray()
    {
        // VariableGroup elements use index 6 and are VariableGroupType.
        return (VariableGroupType[])getXmlObjectArray(PROPERTY_QNAME[6], new VariableGroupType[0]);
    }
    
    /**
     * Gets ith "VariableGroup" element
     */
    @Override
    public VariableGroupType getVariableGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // A missing index throws, the same as for the other lists.
            target = (VariableGroupType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableGroup" element
     */
    @Override
    public int sizeOfVariableGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "VariableGroup" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setVariableGroupArray(VariableGroupType[] variableGroupArray)
    {
        check_orphaned();
        // All existing VariableGroup elements are replaced, and an empty array clears them.
        arraySetterHelper(variableGroupArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "VariableGroup" element
     */
    @Override
    public void setVariableGroupArray(int i, VariableGroupType variableGroup)
    {
        generatedSetterHelperImpl(variableGroup, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroup" element
     */
    @Override
    public VariableGroupType insertNewVariableGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            target = (VariableGroupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroup" element
     */
    @Override
    public VariableGroupType addNewVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            target = (VariableGroupType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableGroup" element
     */
    @Override
    public void removeVariableGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets a List of all "VariableGroupReference" elements
     */
    @Override
    public List<ReferenceType> getVariableGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<ReferenceType>(
                this::getVariableGroupReferenceArray,
                this::setVariableGroupReferenceArray,
                this::insertNewVariableGroupReference,
                this::removeVariableGroupReference,
                this::sizeOfVariableGroupReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "VariableGroupReference" elements
     */
    @Override
    public ReferenceType[] getVariableGroupReferenceArray()
    {
        // Index 7 is VariableGroupReference. Index 5 has the same Java type but the other element
        // name.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "VariableGroupReference" element
     */
    @Override
    public ReferenceType getVariableGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing index throws, the same as for the other lists.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableGroupReference" element
     */
    @Override
    public int sizeOfVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "VariableGroupReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferenceArray)
    {
        check_orphaned();
        // All existing VariableGroupReference elements are replaced.
        arraySetterHelper(variableGroupReferenceArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "VariableGroupReference" element
     */
    @Override
    public void setVariableGroupReferenceArray(int i, ReferenceType variableGroupReference)
    {
        generatedSetterHelperImpl(variableGroupReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupReference" element
     */
    @Override
    public ReferenceType insertNewVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroupReference" element
     */
    @Override
    public ReferenceType addNewVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableGroupReference" element
     */
    @Override
    public void removeVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VariableGroupReference elements move down by one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
