/*
 * XML Type:  CodeType
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CodeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType {
    /**
     * Fixed serialization version for this bean; it declares no instance fields of its own, since
     * all of its data lives in the XML store reached through get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which keeps it along with the backing store;
     * every accessor below reads and writes through that store rather than through Java fields.
     */
    public CodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup table shared by every accessor and addressed by position: 0 CategoryReference and 1
     * Value come from the reusable namespace, 2 names the nested Code children in the
     * logicalproduct namespace, and 3 to 6 are the attributes isDiscrete, levelNumber,
     * isComprehensive and isTotal, whose empty namespace makes them unqualified. Reordering or
     * inserting an entry silently rebinds every accessor that uses a later index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "CategoryReference"),
        new QName("ddi:reusable:3_3", "Value"),
        new QName("ddi:logicalproduct:3_3", "Code"),
        new QName("", "isDiscrete"),
        new QName("", "levelNumber"),
        new QName("", "isComprehensive"),
        new QName("", "isTotal"),
    };


    /**
     * Gets the "CategoryReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCategoryReference() {
        // All store access happens inside the object's monitor, so readers and writers of the same
        // document do not interleave; check_orphaned then fails fast when this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index 0 picks the first CategoryReference child; the store returns null when there
            // is none, and the cast relies on the store building the child with its schema type.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield the same object, so the result is simply null when the element
            // is absent, and callers must check for it.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "CategoryReference" element
     */
    @Override
    public void setCategoryReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType categoryReference) {
        // The singleton kind makes the inherited helper overwrite the first CategoryReference, or
        // create it when it is missing; the helper does its own locking and orphan check, which is
        // why this method has no synchronized block.
        generatedSetterHelperImpl(categoryReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CategoryReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Each call appends another empty CategoryReference after any existing one, while the
            // getter and setter only ever look at index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "Value" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ValueType target = null;
            // Same lookup as for CategoryReference but on the Value name; null means no Value
            // child exists yet.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(fr.zaldelin.ddi.lifecycle33.reusable.ValueType value) {
        // Replaces or creates the single Value child through the same inherited singleton path.
        generatedSetterHelperImpl(value, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ValueType target = null;
            // The returned Value is empty and already attached, so callers fill it in place
            // instead of passing it to setValue.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets a List of "Code" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType> getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view, not a snapshot: each list operation is routed to the array
            // methods below, so list edits change the XML directly and the size is re-read from
            // sizeOfCodeArray on each call. The lock here covers only building the view; later
            // list calls are protected by the locks inside each delegate.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType[] getCodeArray() {
        // Gathers every Code child in document order; the zero-length array only fixes the runtime
        // element type, and a Code with no nested Codes yields an empty array. Code children are
        // themselves CodeType, so a tree of codes is walked by calling this on each result.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType[0]);
    }

    /**
     * Gets ith "Code" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType target = null;
            // A position past the last Code, such as i = 3 when three exist, makes the store
            // return null.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                // Turns that null into an exception, so indexed access never hands back null,
                // unlike the singleton getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Code" element
     */
    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the Code name, not the CategoryReference or Value
            // siblings.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Code" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setCodeArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType[] codeArray) {
        // Not wrapped in the monitor: arraySetterHelper replaces all Code children with the
        // array's contents in several steps, so another thread can observe a partly replaced list.
        check_orphaned();
        arraySetterHelper(codeArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Code" element
     */
    @Override
    public void setCodeArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType code) {
        // The array-item kind overwrites the Code already at position i rather than inserting, so
        // sibling positions stay the same.
        generatedSetterHelperImpl(code, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType target = null;
            // The new empty Code goes in before the current ith one, and later Codes shift up;
            // inserting at 1 into A, B gives A, new, B.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType target = null;
            // Appends after the last existing Code and returns the attached, empty node for the
            // caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "Code" element
     */
    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Codes shift down by one, so a forward loop that removes by index skips the
            // element that moves into the freed slot.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "isDiscrete" attribute
     */
    @Override
    public boolean getIsDiscrete() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // An absent isDiscrete reads as false, the same as an explicit false; isSetIsDiscrete
            // is the only way to tell the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isDiscrete" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsDiscrete() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute node itself with no default applied, so the result is null
            // whenever the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "isDiscrete" attribute
     */
    @Override
    public boolean isSetIsDiscrete() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "isDiscrete" attribute
     */
    @Override
    public void setIsDiscrete(boolean isDiscrete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one isDiscrete attribute: an existing node is reused,
            // and a node is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Writes the boolean as the attribute's text value on the node found or created above.
            target.setBooleanValue(isDiscrete);
        }
    }

    /**
     * Sets (as xml) the "isDiscrete" attribute
     */
    @Override
    public void xsetIsDiscrete(org.apache.xmlbeans.XmlBoolean isDiscrete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // set takes the value of the given XmlBoolean into the attribute node found or created
            // above.
            target.set(isDiscrete);
        }
    }

    /**
     * Unsets the "isDiscrete" attribute
     */
    @Override
    public void unsetIsDiscrete() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsDiscrete falls back to false and xgetIsDiscrete returns null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "levelNumber" attribute
     */
    @Override
    public java.math.BigInteger getLevelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Unlike the boolean attributes, an absent levelNumber reads as null rather than a
            // default, and BigInteger carries values of any size.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLevelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as a non-negative integer, so this view reflects the schema's lower bound of
            // zero.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "levelNumber" attribute
     */
    @Override
    public boolean isSetLevelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "levelNumber" attribute
     */
    @Override
    public void setLevelNumber(java.math.BigInteger levelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Reuses or adds the single levelNumber attribute before writing the number into it.
            target.setBigIntegerValue(levelNumber);
        }
    }

    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    @Override
    public void xsetLevelNumber(org.apache.xmlbeans.XmlNonNegativeInteger levelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Takes its value from the given XmlNonNegativeInteger into the found-or-created node.
            target.set(levelNumber);
        }
    }

    /**
     * Unsets the "levelNumber" attribute
     */
    @Override
    public void unsetLevelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getLevelNumber return null again.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "isComprehensive" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType.Enum getIsComprehensive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // The stored text is mapped to an IsComprehensiveType enum constant; with no attribute
            // the result is null, not a default constant.
            return (target == null) ? null : (fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isComprehensive" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType xgetIsComprehensive() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType target = null;
            // Returns the typed attribute node, or null when isComprehensive is missing.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "isComprehensive" attribute
     */
    @Override
    public boolean isSetIsComprehensive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "isComprehensive" attribute
     */
    @Override
    public void setIsComprehensive(fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType.Enum isComprehensive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Stores the enum constant as its schema string on the found-or-created attribute.
            target.setEnumValue(isComprehensive);
        }
    }

    /**
     * Sets (as xml) the "isComprehensive" attribute
     */
    @Override
    public void xsetIsComprehensive(fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType isComprehensive) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.IsComprehensiveType)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Takes the value of the given IsComprehensiveType into the single isComprehensive
            // node.
            target.set(isComprehensive);
        }
    }

    /**
     * Unsets the "isComprehensive" attribute
     */
    @Override
    public void unsetIsComprehensive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Gets the "isTotal" attribute
     */
    @Override
    public boolean getIsTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // isTotal defaults to false when absent, so a false result does not show that the
            // attribute was ever written.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isTotal" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "isTotal" attribute
     */
    @Override
    public boolean isSetIsTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the isTotal attribute node exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "isTotal" attribute
     */
    @Override
    public void setIsTotal(boolean isTotal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Writes isTotal after reusing or adding the single attribute node.
            target.setBooleanValue(isTotal);
        }
    }

    /**
     * Sets (as xml) the "isTotal" attribute
     */
    @Override
    public void xsetIsTotal(org.apache.xmlbeans.XmlBoolean isTotal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Takes the given XmlBoolean's value into the found-or-created isTotal node.
            target.set(isTotal);
        }
    }

    /**
     * Unsets the "isTotal" attribute
     */
    @Override
    public void unsetIsTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsTotal reads false and isSetIsTotal reads false.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }
}
