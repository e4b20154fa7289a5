package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML CodeListType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListTypeImpl extends MaintainableTypeImpl implements CodeListType
{
    private static final long serialVersionUID = 1L;
    
    public CodeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor picks its element or attribute by its index in this table, so the order
     * matters: inserting or reordering an entry points getters and setters at the wrong name
     * without any error. Index 9 has an empty namespace because isSystemMissingValue is an
     * unqualified attribute, not a child element.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:logicalproduct:3_3", "CodeListName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "RecommendedDataType"),
        new QName("ddi:reusable:3_3", "CodeListReference"),
        new QName("ddi:reusable:3_3", "CategorySchemeReference"),
        new QName("ddi:logicalproduct:3_3", "HierarchyType"),
        new QName("ddi:logicalproduct:3_3", "Level"),
        new QName("ddi:logicalproduct:3_3", "Code"),
        new QName("", "isSystemMissingValue"),
    };
    
    
    /**
     * Gets a List of "CodeListName" elements
     */
    public java.util.List<NameType> getCodeListNameList()
    {
        // All store access happens under the object's monitor and after check_orphaned, which
        // rejects use of an object that is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is built on these five accessors rather than on a copy of the elements, so
            // every list read or write goes through them and acts on the XML directly.
            return new JavaListXmlObject<NameType>(
                this::getCodeListNameArray,
                this::setCodeListNameArray,
                this::insertNewCodeListName,
                this::removeCodeListName,
                this::sizeOfCodeListNameArray
            );
        }
    }
    
    /**
     * Gets array of all "CodeListName" elements
     */
    public NameType[] getCodeListNameArray()
    {
        // This returns an empty array when there are no CodeListName elements; the zero-length
        // argument only fixes the element type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "CodeListName" element
     */
    public NameType getCodeListNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // find_element_user gives null when there is no ith element, and that case is
                // turned into an exception instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListName" element
     */
    public int sizeOfCodeListNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at this moment only; a later call may differ if the
            // elements change in between.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "CodeListName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCodeListNameArray(NameType[] codeListNameArray)
    {
        check_orphaned();
        arraySetterHelper(codeListNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "CodeListName" element
     */
    public void setCodeListNameArray(int i, NameType codeListName)
    {
        // Array-item mode replaces the content of the existing ith element and never adds one, so
        // i must name an element that is already present.
        generatedSetterHelperImpl(codeListName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListName" element
     */
    public NameType insertNewCodeListName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element is placed at position i, and the CodeListName elements already
            // at i or after it move back by one.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListName" element
     */
    public NameType addNewCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListName" element
     */
    public void removeCodeListName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same accessor-backed view as getCodeListNameList, over the Label
            // elements.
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
    public LabelType[] getLabelArray()
    {
        // This is empty, not null, when there are no Label elements.
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // No ith Label exists, so an exception is thrown rather than null returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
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
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        // This replaces the ith Label in place; it does not grow the list.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Later Label elements shift back by one to make room at i.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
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
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        // Singleton mode reuses the Description element when there is one and creates it
        // otherwise.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setDescription, this always appends, even when a Description already exists.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "RecommendedDataType" element
     */
    public CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecommendedDataType" element
     */
    public boolean isSetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    public void setRecommendedDataType(CodeValueType recommendedDataType)
    {
        // Singleton mode reuses the existing RecommendedDataType element or creates one.
        generatedSetterHelperImpl(recommendedDataType, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedDataType" element
     */
    public CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This always appends, even when a RecommendedDataType already exists;
            // setRecommendedDataType reuses it instead.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    public void unsetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets a List of "CodeListReference" elements
     */
    public java.util.List<ReferenceType> getCodeListReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same accessor-backed view as getCodeListNameList, over the
            // CodeListReference elements.
            return new JavaListXmlObject<ReferenceType>(
                this::getCodeListReferenceArray,
                this::setCodeListReferenceArray,
                this::insertNewCodeListReference,
                this::removeCodeListReference,
                this::sizeOfCodeListReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "CodeListReference" elements
     */
    public ReferenceType[] getCodeListReferenceArray()
    {
        // This is empty, not null, when there are no CodeListReference elements.
        return getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "CodeListReference" element
     */
    public ReferenceType getCodeListReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                // No ith CodeListReference exists, so an exception is thrown rather than null
                // returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListReference" element
     */
    public int sizeOfCodeListReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "CodeListReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCodeListReferenceArray(ReferenceType[] codeListReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(codeListReferenceArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "CodeListReference" element
     */
    public void setCodeListReferenceArray(int i, ReferenceType codeListReference)
    {
        // This replaces the ith CodeListReference in place; it does not grow the list.
        generatedSetterHelperImpl(codeListReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
     */
    public ReferenceType insertNewCodeListReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListReference" element
     */
    public void removeCodeListReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    public boolean isSetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference)
    {
        // Singleton mode reuses the existing CategorySchemeReference element or creates one.
        generatedSetterHelperImpl(categorySchemeReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // This always appends, even when a CategorySchemeReference already exists;
            // setCategorySchemeReference reuses it instead.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    public void unsetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "HierarchyType" element
     */
    public HierarchyCodeType.Enum getHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                // An absent HierarchyType reads as null, not as some default enum constant.
                return null;
            }
            return (HierarchyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HierarchyType" element
     */
    public HierarchyCodeType xgetHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyCodeType target = null;
            target = (HierarchyCodeType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // This is null when the element is absent; unlike the attribute accessors, no schema
            // default is looked up for an element.
            return target;
        }
    }
    
    /**
     * True if has "HierarchyType" element
     */
    public boolean isSetHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyType" element
     */
    public void setHierarchyType(HierarchyCodeType.Enum hierarchyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                // The element is created only on the first set, so repeated calls rewrite the one
                // HierarchyType element instead of appending more.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            target.setEnumValue(hierarchyType);
        }
    }
    
    /**
     * Sets (as xml) the "HierarchyType" element
     */
    public void xsetHierarchyType(HierarchyCodeType hierarchyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyCodeType target = null;
            target = (HierarchyCodeType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                // This uses the same find-or-create step as setHierarchyType, and set copies the
                // given value into the existing node.
                target = (HierarchyCodeType)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            target.set(hierarchyType);
        }
    }
    
    /**
     * Unsets the "HierarchyType" element
     */
    public void unsetHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets a List of "Level" elements
     */
    public java.util.List<LevelType> getLevelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same accessor-backed view as getCodeListNameList, over the Level
            // elements.
            return new JavaListXmlObject<LevelType>(
                this::getLevelArray,
                this::setLevelArray,
                this::insertNewLevel,
                this::removeLevel,
                this::sizeOfLevelArray
            );
        }
    }
    
    /**
     * Gets array of all "Level" elements
     */
    public LevelType[] getLevelArray()
    {
        // This is empty, not null, when there are no Level elements.
        return getXmlObjectArray(PROPERTY_QNAME[7], new LevelType[0]);
    }
    
    /**
     * Gets ith "Level" element
     */
    public LevelType getLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                // No ith Level exists, so an exception is thrown rather than null returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Level" element
     */
    public int sizeOfLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "Level" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLevelArray(LevelType[] levelArray)
    {
        check_orphaned();
        arraySetterHelper(levelArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "Level" element
     */
    public void setLevelArray(int i, LevelType level)
    {
        // This replaces the ith Level in place; it does not grow the list.
        generatedSetterHelperImpl(level, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Level" element
     */
    public LevelType insertNewLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Level" element
     */
    public LevelType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Level" element
     */
    public void removeLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets a List of "Code" elements
     */
    public java.util.List<CodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same accessor-backed view as getCodeListNameList, over the Code
            // elements.
            return new JavaListXmlObject<CodeType>(
                this::getCodeArray,
                this::setCodeArray,
                this::insertNewCode,
                this::removeCode,
                this::sizeOfCodeArray
            );
        }
    }
    
    /**
     * Gets array of all "Code" elements
     */
    public CodeType[] getCodeArray()
    {
        // This is empty, not null, when there are no Code elements.
        return getXmlObjectArray(PROPERTY_QNAME[8], new CodeType[0]);
    }
    
    /**
     * Gets ith "Code" element
     */
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
                // No ith Code exists, so an exception is thrown rather than null returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * Sets array of all "Code" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCodeArray(CodeType[] codeArray)
    {
        check_orphaned();
        arraySetterHelper(codeArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, CodeType code)
    {
        // This replaces the ith Code in place; it does not grow the list.
        generatedSetterHelperImpl(code, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets the "isSystemMissingValue" attribute
     */
    public boolean getIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null)
            {
                // No isSystemMissingValue attribute is written in the document, so fall back to
                // the default declared by the schema type, if there is one.
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[9]);
            }
            if (target == null)
            {
                // An attribute that is neither present nor defaulted reads as false, so a false
                // result does not show that the attribute exists; isSetIsSystemMissingValue tells
                // the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSystemMissingValue" attribute
     */
    public XmlBoolean xgetIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null)
            {
                // This may return the schema default rather than a node in the document, and it
                // returns null when there is neither.
                target = (XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[9]);
            }
            return target;
        }
    }
    
    /**
     * True if has "isSystemMissingValue" attribute
     */
    public boolean isSetIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually written in the document counts here; a schema default
            // does not make this true.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }
    
    /**
     * Sets the "isSystemMissingValue" attribute
     */
    public void setIsSystemMissingValue(boolean isSystemMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null)
            {
                // Find-or-create keeps a single attribute, so repeated sets overwrite it instead
                // of adding another.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setBooleanValue(isSystemMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "isSystemMissingValue" attribute
     */
    public void xsetIsSystemMissingValue(XmlBoolean isSystemMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null)
            {
                // This uses the same find-or-create step as setIsSystemMissingValue, and set
                // copies the given value into that one attribute node.
                target = (XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.set(isSystemMissingValue);
        }
    }
    
    /**
     * Unsets the "isSystemMissingValue" attribute
     */
    public void unsetIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsSystemMissingValue falls back to the schema default, or to
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }
}
