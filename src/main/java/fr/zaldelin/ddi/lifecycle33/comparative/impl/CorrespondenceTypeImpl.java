/*
 * Backs an XML complex type that records how two things correspond, on top of an XMLBeans store.
 * Every accessor follows the same path: lock the shared monitor, check the object is still
 * attached, then find, count, add, insert or remove child elements in the store by the qualified
 * names in PROPERTY_QNAME. Commonality, Difference, CommonalityTypeCoded and CommonalityWeight are
 * handled as single occurrences. UserDefinedCorrespondenceProperty repeats, so it gets indexed
 * accessors and a live List built from them.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.CommonalityWeightType;
import fr.zaldelin.ddi.lifecycle33.comparative.CorrespondenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CorrespondenceType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class CorrespondenceTypeImpl extends XmlComplexContentImpl implements CorrespondenceType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the superclass binds this instance to its type definition in the
     * store.
     */
    public CorrespondenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors refer to these names only by position, 0 to 4, so reordering the array would send
     * each accessor to the wrong child. Difference and UserDefinedCorrespondenceProperty use the
     * reusable namespace and the rest use the comparative one; a lookup matches only when both
     * namespace and local name agree.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:comparative:3_3", "Commonality"),
            new QName("ddi:reusable:3_3", "Difference"),
            new QName("ddi:comparative:3_3", "CommonalityTypeCoded"),
            new QName("ddi:comparative:3_3", "CommonalityWeight"),
            new QName("ddi:reusable:3_3", "UserDefinedCorrespondenceProperty"),
    };

    /**
     * Gets the "Commonality" element
     */
    @Override
    public StructuredStringType getCommonality() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 asks the store for the first matching child, and the store returns null when
            // there is none.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches of the ternary return the same reference, so the caller receives null
            // when the element is absent; use isSetCommonality to test for presence.
            return target == null ? null : target;
        }
    }

    /**
     * True if has "Commonality" element
     */
    @Override
    public boolean isSetCommonality() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is non-zero rather than equal to one, so the element counts as set however
            // many times it occurs.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Commonality" element
     */
    @Override
    public void setCommonality(StructuredStringType commonality) {
        // Kind 1 is the XMLBeans singleton setter kind: it writes the given value into the first
        // occurrence and creates that occurrence if none exists.
        generatedSetterHelperImpl(commonality, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Commonality" element
     */
    @Override
    public StructuredStringType addNewCommonality() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // add_element_user always appends, so calling this while a Commonality already exists
            // leaves two of them instead of replacing the first.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Commonality" element
     */
    @Override
    public void unsetCommonality() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence at index 0 is targeted; any later duplicates stay in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "Difference" element
     */
    @Override
    public StructuredStringType getDifference() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Same first-match lookup as Commonality, but under the reusable namespace name at
            // index 1.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "Difference" element
     */
    @Override
    public boolean isSetDifference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Difference" element
     */
    @Override
    public void setDifference(StructuredStringType difference) {
        generatedSetterHelperImpl(difference, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Difference" element
     */
    @Override
    public StructuredStringType addNewDifference() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends like addNewCommonality, so it can also create a second Difference.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "Difference" element
     */
    @Override
    public void unsetDifference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "CommonalityTypeCoded" element
     */
    @Override
    public CodeValueType getCommonalityTypeCoded() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns null when absent, with no default code value.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target == null ? null : target;
        }
    }

    /**
     * True if has "CommonalityTypeCoded" element
     */
    @Override
    public boolean isSetCommonalityTypeCoded() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "CommonalityTypeCoded" element
     */
    @Override
    public void setCommonalityTypeCoded(CodeValueType commonalityTypeCoded) {
        generatedSetterHelperImpl(commonalityTypeCoded, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CommonalityTypeCoded" element
     */
    @Override
    public CodeValueType addNewCommonalityTypeCoded() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends a fresh, empty coded value that the caller then fills in.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "CommonalityTypeCoded" element
     */
    @Override
    public void unsetCommonalityTypeCoded() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "CommonalityWeight" element
     */
    @Override
    public float getCommonalityWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // An absent element reads as 0.0f, so an explicit weight of 0 looks the same as no
            // weight; isSetCommonalityWeight tells the two apart.
            return target == null ? 0.0f : target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "CommonalityWeight" element
     */
    @Override
    public CommonalityWeightType xgetCommonalityWeight() {
        synchronized (monitor()) {
            check_orphaned();
            CommonalityWeightType target = null;
            // Returns the typed XML object rather than a float, which lets callers inspect or
            // validate the stored value; null when absent.
            target = (CommonalityWeightType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * True if has "CommonalityWeight" element
     */
    @Override
    public boolean isSetCommonalityWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "CommonalityWeight" element
     */
    @Override
    public void setCommonalityWeight(float commonalityWeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Find-or-create keeps a single element: calling setCommonalityWeight(0.5f) twice
            // leaves one element holding 0.5, not two.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // The float is converted into the element's text content by the store.
            target.setFloatValue(commonalityWeight);
        }
    }

    /**
     * Sets (as xml) the "CommonalityWeight" element
     */
    @Override
    public void xsetCommonalityWeight(CommonalityWeightType commonalityWeight) {
        synchronized (monitor()) {
            check_orphaned();
            CommonalityWeightType target = null;
            target = (CommonalityWeightType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Same find-or-create as the float setter, so this also never duplicates the element.
            if (target == null) {
                target = (CommonalityWeightType) get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // XmlObject.set copies the argument's value into the stored element, so the argument
            // itself is not attached to this tree.
            target.set(commonalityWeight);
        }
    }

    /**
     * Unsets the "CommonalityWeight" element
     */
    @Override
    public void unsetCommonalityWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence; after this, getCommonalityWeight reads 0.0f again.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "UserDefinedCorrespondenceProperty" elements
     */
    @Override
    public List<StandardKeyValuePairType> getUserDefinedCorrespondencePropertyList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no elements of its own; each list operation calls back through these
            // method references, so list edits write straight to the store and store changes show
            // through the list.
            return new JavaListXmlObject<>(this::getUserDefinedCorrespondencePropertyArray,
                    this::setUserDefinedCorrespondencePropertyArray,
                    this::insertNewUserDefinedCorrespondenceProperty,
                    this::removeUserDefinedCorrespondenceProperty,
                    this::sizeOfUserDefinedCorrespondencePropertyArray);
        }
    }

    /**
     * Gets array of all "UserDefinedCorrespondenceProperty" elements
     */
    @Override
    public StandardKeyValuePairType[] getUserDefinedCorrespondencePropertyArray() {
        // Returns a new array snapshot of the current elements, or an empty array when there are
        // none, so later store changes do not alter it.
        return (StandardKeyValuePairType[]) getXmlObjectArray(PROPERTY_QNAME[4], new StandardKeyValuePairType[0]);
    }

    /**
     * Gets ith "UserDefinedCorrespondenceProperty" element
     */
    @Override
    public StandardKeyValuePairType getUserDefinedCorrespondencePropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // A null result means index i is out of range.
            target = (StandardKeyValuePairType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                // Unlike the single-element getters, which return null, indexed access fails on a
                // missing position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UserDefinedCorrespondenceProperty" element
     */
    @Override
    public int sizeOfUserDefinedCorrespondencePropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the valid upper bound for the indexed getter, setter and remove.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "UserDefinedCorrespondenceProperty" element
     */
    @Override
    public void setUserDefinedCorrespondencePropertyArray(StandardKeyValuePairType[] userDefinedCorrespondencePropertyArray) {
        check_orphaned();
        // The whole sequence is replaced by the array's contents: with three elements stored and a
        // two-element array given, two elements remain.
        arraySetterHelper(userDefinedCorrespondencePropertyArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "UserDefinedCorrespondenceProperty" element
     */
    @Override
    public void setUserDefinedCorrespondencePropertyArray(int i, StandardKeyValuePairType userDefinedCorrespondenceProperty) {
        // Kind 2 is the array-item setter kind, which overwrites the existing element at index i
        // rather than appending.
        generatedSetterHelperImpl(userDefinedCorrespondenceProperty, PROPERTY_QNAME[4], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserDefinedCorrespondenceProperty" element
     */
    @Override
    public StandardKeyValuePairType insertNewUserDefinedCorrespondenceProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // The new element goes before the one currently at i, shifting later ones up by one; i
            // equal to the current size places it last.
            target = (StandardKeyValuePairType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserDefinedCorrespondenceProperty" element
     */
    @Override
    public StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty() {
        synchronized (monitor()) {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // Equivalent to inserting at the current size.
            target = (StandardKeyValuePairType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "UserDefinedCorrespondenceProperty" element
     */
    @Override
    public void removeUserDefinedCorrespondenceProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so removing index 0 of three leaves the former index 1 at
            // index 0.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
}
