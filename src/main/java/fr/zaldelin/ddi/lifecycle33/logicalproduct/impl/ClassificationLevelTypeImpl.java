/*
 * Binds a classification level element to Java. On top of the descriptive content inherited from
 * DescribableTypeImpl, it manages three optional single children (LevelCodeType,
 * LevelCodeStructure and DummyCode) and a repeating DefiningConceptReference sequence. Each method
 * picks its child through a fixed index into PROPERTY_QNAME and works on the XMLBeans store behind
 * this object; most do so while holding monitor() after check_orphaned(). The optional children
 * share a get, isSet, set, addNew and unset pattern, in which get returns null when the child is
 * absent. The repeating child has indexed access, whole-array replacement, insertion, removal and
 * a List view that calls back into those same methods.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationLevelType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.DescribableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML ClassificationLevelType(@ddi:logicalproduct:3_3).
 * This is a complex type.
 */
public class ClassificationLevelTypeImpl extends DescribableTypeImpl implements ClassificationLevelType
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationLevelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Indexes 0 to 2 name the three optional children in the logicalproduct namespace, and index 3
     * names the repeating reference in the reusable namespace. Each method hard-codes its index,
     * so reordering this array would bind methods to the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:logicalproduct:3_3","LevelCodeType"),new QName("ddi:logicalproduct:3_3","LevelCodeStructure"),new QName("ddi:logicalproduct:3_3","DummyCode"),new QName("ddi:reusable:3_3","DefiningConceptReference")};
    
    
    /**
     * Gets the "LevelCodeType" element
     */
    public CodeValueType getLevelCodeType()
    {
            synchronized (monitor())
            {
                check_orphaned();
                CodeValueType target = null;
                // Looks only at the first LevelCodeType. Null here means the optional element is
                // absent; isSetLevelCodeType answers the same question without fetching the child.
                target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * True if has "LevelCodeType" element
     */
    public boolean isSetLevelCodeType()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching: a count of 0 gives false and a count of 1 gives
                // true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
    }
    
    /**
     * Sets the "LevelCodeType" element
     */
    @SuppressWarnings("deprecation")
	public void setLevelCodeType(CodeValueType levelCodeType)
    {
        // Fills position 0 and creates the element first if it is missing, so setting twice does
        // not add a second LevelCodeType.
        generatedSetterHelperImpl(levelCodeType, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LevelCodeType" element
     */
    public CodeValueType addNewLevelCodeType()
    {
            synchronized (monitor())
            {
                check_orphaned();
                CodeValueType target = null;
                // Appends without checking for an existing LevelCodeType. Call unsetLevelCodeType
                // first if one may already be present.
                target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
    }
    
    /**
     * Unsets the "LevelCodeType" element
     */
    public void unsetLevelCodeType()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LevelCodeType. Any later element of the same name then
                // moves up to position 0.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
    }
    
    /**
     * Gets the "LevelCodeStructure" element
     */
    public CodeValueType getLevelCodeStructure()
    {
            synchronized (monitor())
            {
                check_orphaned();
                CodeValueType target = null;
                // Follows the same rule as the LevelCodeType getter, where absent means null, but
                // uses index 1 of the name table.
                target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * True if has "LevelCodeStructure" element
     */
    public boolean isSetLevelCodeStructure()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one LevelCodeStructure is stored, using the name at
                // index 1.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
    }
    
    /**
     * Sets the "LevelCodeStructure" element
     */
    @SuppressWarnings("deprecation")
	public void setLevelCodeStructure(CodeValueType levelCodeStructure)
    {
        // Writes into the first LevelCodeStructure and creates it when none exists, leaving
        // LevelCodeType and DummyCode untouched.
        generatedSetterHelperImpl(levelCodeStructure, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LevelCodeStructure" element
     */
    public CodeValueType addNewLevelCodeStructure()
    {
            synchronized (monitor())
            {
                check_orphaned();
                CodeValueType target = null;
                // Adds a further LevelCodeStructure even when one exists. The getter and the
                // setter only ever see the first.
                target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
    }
    
    /**
     * Unsets the "LevelCodeStructure" element
     */
    public void unsetLevelCodeStructure()
    {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
    }
    
    /**
     * Gets the "DummyCode" element
     */
    public StructuredStringType getDummyCode()
    {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredStringType target = null;
                // DummyCode is read as a StructuredStringType, not a CodeValueType, through index
                // 2. A missing element gives null.
                target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * True if has "DummyCode" element
     */
    public boolean isSetDummyCode()
    {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
    }
    
    /**
     * Sets the "DummyCode" element
     */
    @SuppressWarnings("deprecation")
	public void setDummyCode(StructuredStringType dummyCode)
    {
        // Overwrites or creates the single DummyCode at position 0.
        generatedSetterHelperImpl(dummyCode, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DummyCode" element
     */
    public StructuredStringType addNewDummyCode()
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
     * Unsets the "DummyCode" element
     */
    public void unsetDummyCode()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0 of DummyCode only; the other optional children are not
                // affected.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
    }
    
    /**
     * Gets a List of "DefiningConceptReference" elements
     */
    public List<ReferenceType> getDefiningConceptReferenceList()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a copy. get, set, add at an index, remove and size each
                // go to the array methods below, so a change made through the list changes the XML
                // at once, and later XML changes show in the list.
                return new JavaListXmlObject<ReferenceType>(this::getDefiningConceptReferenceArray, this::setDefiningConceptReferenceArray, this::insertNewDefiningConceptReference, this::removeDefiningConceptReference, this::sizeOfDefiningConceptReferenceArray);}
    }
    
    /**
     * Gets array of all "DefiningConceptReference" elements
     */
    public ReferenceType[] getDefiningConceptReferenceArray()
    {
            // Builds a fresh array on each call, of length zero when there are no references. The
            // zero-length argument only sets the runtime element type of the result.
            return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "DefiningConceptReference" element
     */
    public ReferenceType getDefiningConceptReferenceArray(int i)
    {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Unlike the optional getters, a missing position is an error here. With two
                // references, i = 2 finds nothing and raises IndexOutOfBoundsException instead of
                // returning null.
                target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    }
    
    /**
     * Returns number of "DefiningConceptReference" element
     */
    public int sizeOfDefiningConceptReferenceArray()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // The valid indices for the indexed getter, setter and remove run from 0 to this
                // count minus one.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
    }
    
    /**
     * Sets array of all "DefiningConceptReference" element
     */
    public void setDefiningConceptReferenceArray(ReferenceType[] definingConceptReferenceArray)
    {
            check_orphaned();
            // Replaces the whole DefiningConceptReference sequence with the given values, so an
            // empty array leaves none.
            arraySetterHelper(definingConceptReferenceArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "DefiningConceptReference" element
     */
    @SuppressWarnings("deprecation")
	public void setDefiningConceptReferenceArray(int i, ReferenceType definingConceptReference)
    {
        // Array-item mode replaces an element that already exists at i and does not create one, so
        // i must be less than sizeOfDefiningConceptReferenceArray().
        generatedSetterHelperImpl(definingConceptReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefiningConceptReference" element
     */
    public ReferenceType insertNewDefiningConceptReference(int i)
    {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Inserts before the current element at i and shifts the later ones up. With three
                // references, inserting at 1 puts the new empty one at 1 and moves the former 1
                // and 2 to 2 and 3.
                target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
     */
    public ReferenceType addNewDefiningConceptReference()
    {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Adds after the last reference, the same as inserting at
                // sizeOfDefiningConceptReferenceArray().
                target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
    }
    
    /**
     * Removes the ith "DefiningConceptReference" element
     */
    public void removeDefiningConceptReference(int i)
    {
            synchronized (monitor())
            {
                check_orphaned();
                // Later references shift down by one. To remove several by index, go from the
                // highest index to the lowest.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
    }
}
