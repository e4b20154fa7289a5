/*
 * Maps a DDI 3.3 level description onto an XMLBeans store. It holds a repeating LevelName
 * sequence, optional Description, CategoryRelationship and IntervalIncrement elements, and a
 * levelNumber attribute. Accessors pick their property from the shared PROPERTY_QNAME table by
 * position. Element accessors use the store's find, add, insert and remove element calls, while
 * levelNumber goes through the attribute calls. Most methods lock monitor() and call
 * check_orphaned() first. The LevelName List view routes each edit through the per-index methods.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelType;
import fr.zaldelin.ddi.lifecycle33.reusable.BasicIncrementType;
import fr.zaldelin.ddi.lifecycle33.reusable.CategoryRelationCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LevelType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LevelTypeImpl extends XmlComplexContentImpl implements LevelType
{
    private static final long serialVersionUID = 1L;
    
    public LevelTypeImpl(SchemaType sType)
    {
        // Only passes the schema type to the base class; content is reached later through
        // get_store().
        super(sType);
    }
    
    /**
     * Properties by position: 0 LevelName, 1 Description (reusable namespace), 2
     * CategoryRelationship, 3 IntervalIncrement, and 4 the levelNumber attribute, which has an
     * empty namespace and is therefore unqualified. Accessors depend on this order.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "LevelName"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:logicalproduct:3_3", "CategoryRelationship"),
            new QName("ddi:logicalproduct:3_3", "IntervalIncrement"),
            new QName("", "levelNumber"),
        };
    
    
    /**
     * Gets a List of "LevelName" elements
     */
    @Override
    public List<NameType> getLevelNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view: each List operation calls one of the five LevelName methods passed
            // here, so edits reach the store directly.
            return new JavaListXmlObject<NameType>(
                this::getLevelNameArray,
                this::setLevelNameArray,
                this::insertNewLevelName,
                this::removeLevelName,
                this::sizeOfLevelNameArray
            );
        }
    }
    
    /**
     * Gets array of all "LevelName" elements
     */
    @Override
    public NameType[] getLevelNameArray()
    {
        // Returns a new array of the current LevelName children; no lock is taken in this class.
        return (NameType[])getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "LevelName" element
     */
    @Override
    public NameType getLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Null means i is past the last LevelName; for example, i = 1 when only one exists.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // An out-of-range index becomes an exception instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LevelName" element
     */
    @Override
    public int sizeOfLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "LevelName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLevelNameArray(NameType[] levelNameArray)
    {
        check_orphaned();
        // Replaces the whole LevelName sequence with the array given.
        arraySetterHelper(levelNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "LevelName" element
     */
    @Override
    public void setLevelNameArray(int i, NameType levelName)
    {
        // Array-item helper kind: overwrites the LevelName already at position i.
        generatedSetterHelperImpl(levelName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelName" element
     */
    @Override
    public NameType insertNewLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserts at position i, shifting later names up; for example, inserting at 1 into [a,
            // b] gives [a, new, b].
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LevelName" element
     */
    @Override
    public NameType addNewLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing LevelName.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "LevelName" element
     */
    @Override
    public void removeLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name at position i; later names shift down by one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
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
            // Description lives in the reusable namespace, unlike the other elements here; the
            // result is null when it is absent.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // Singleton helper at index 1, targeting the first Description child.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty Description without checking for an existing one.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "CategoryRelationship" element
     */
    @Override
    public CategoryRelationCodeType.Enum getCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The enum value is read through the generic SimpleValue view of the element.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                // An absent element reads as null, not as any enumeration constant.
                return null;
            }
            // getEnumValue maps the element text to its CategoryRelationCodeType constant, which
            // is why the result can be cast to that Enum.
            return (CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryRelationship" element
     */
    @Override
    public CategoryRelationCodeType xgetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            // Returns the typed node itself (null when absent), which keeps the raw XML value
            // reachable.
            target = (CategoryRelationCodeType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }
    
    /**
     * True if has "CategoryRelationship" element
     */
    @Override
    public boolean isSetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "CategoryRelationship" element
     */
    @Override
    public void setCategoryRelationship(CategoryRelationCodeType.Enum categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is reused when present and appended only when missing, so successive
            // sets overwrite one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setEnumValue(categoryRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryRelationship" element
     */
    @Override
    public void xsetCategoryRelationship(CategoryRelationCodeType categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                target = (CategoryRelationCodeType)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Writes the given typed value into the element found or created above.
            target.set(categoryRelationship);
        }
    }
    
    /**
     * Unsets the "CategoryRelationship" element
     */
    @Override
    public void unsetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CategoryRelationship child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "IntervalIncrement" element
     */
    @Override
    public BasicIncrementType getIntervalIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            // Returns the live IntervalIncrement child, or null when it is absent.
            target = (BasicIncrementType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntervalIncrement" element
     */
    @Override
    public boolean isSetIntervalIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "IntervalIncrement" element
     */
    @Override
    public void setIntervalIncrement(BasicIncrementType intervalIncrement)
    {
        // Singleton helper at index 3, targeting the first IntervalIncrement.
        generatedSetterHelperImpl(intervalIncrement, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntervalIncrement" element
     */
    @Override
    public BasicIncrementType addNewIntervalIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            // Appends an empty IntervalIncrement without checking for an existing one.
            target = (BasicIncrementType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "IntervalIncrement" element
     */
    @Override
    public void unsetIntervalIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntervalIncrement child.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "levelNumber" attribute
     */
    @Override
    public BigInteger getLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element carries at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null)
            {
                // A missing attribute reads as null, so an unset value differs from 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the attribute as a typed node, or null when it is not present.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Sets the "levelNumber" attribute
     */
    @Override
    public void setLevelNumber(BigInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so a second set overwrites the value in
            // place; for example, 2 followed by 5 leaves levelNumber="5".
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setBigIntegerValue(levelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    @Override
    public void xsetLevelNumber(XmlNonNegativeInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Writes the given typed value into the attribute found or created above.
            target.set(levelNumber);
        }
    }
}
