/*
 * XML Type:  DimensionIntersectType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DimensionIntersectType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DimensionIntersectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.DimensionIntersectType {
    /**
     * Serialization version tag; element and attribute values live in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base, which gives this object its store of
     * child elements and attributes.
     */
    public DimensionIntersectTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 names the IncludedDimension child element in the ddi:reusable:3_3 namespace; slots 1
     * and 2 are the unqualified forAllDimensions and intersectValue attributes. All accessors
     * index into this array, so its order must not change.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "IncludedDimension"),
        new QName("", "forAllDimensions"),
        new QName("", "intersectValue"),
    };


    /**
     * Gets a List of "IncludedDimension" elements
     */
    @Override
    public java.util.List<java.math.BigInteger> getIncludedDimensionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live list, not a snapshot: reads, sets, inserts, removals and size checks
            // are routed to the indexed methods of this class, so each list call goes to the
            // document at that moment and sees changes made by other accessors.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getIncludedDimensionArray,
                this::setIncludedDimensionArray,
                this::insertIncludedDimension,
                this::removeIncludedDimension,
                this::sizeOfIncludedDimensionArray
            );
        }
    }

    /**
     * Gets array of all "IncludedDimension" elements
     */
    @Override
    public java.math.BigInteger[] getIncludedDimensionArray() {
        // Builds a new BigInteger array from the current IncludedDimension elements in document
        // order; later changes to the array do not reach the document.
        return getObjectArray(PROPERTY_QNAME[0], org.apache.xmlbeans.SimpleValue::getBigIntegerValue, java.math.BigInteger[]::new);
    }

    /**
     * Gets ith "IncludedDimension" element
     */
    @Override
    public java.math.BigInteger getIncludedDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is zero-based and counts only IncludedDimension elements, not other
            // children or attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store returns null when no element has that index, which becomes an
            // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) a List of "IncludedDimension" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlInteger> xgetIncludedDimensionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view over typed nodes; new list entries are created through
            // insertNewIncludedDimension, and removals and size share the BigInteger list's
            // methods.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetIncludedDimensionArray,
                this::xsetIncludedDimensionArray,
                this::insertNewIncludedDimension,
                this::removeIncludedDimension,
                this::sizeOfIncludedDimensionArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "IncludedDimension" elements
     */
    @Override
    public org.apache.xmlbeans.XmlInteger[] xgetIncludedDimensionArray() {
        // Unlike the BigInteger array, this holds the typed nodes themselves, each still attached
        // to the document.
        return xgetArray(PROPERTY_QNAME[0], org.apache.xmlbeans.XmlInteger[]::new);
    }

    /**
     * Gets (as xml) ith "IncludedDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetIncludedDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the attached node, so setting a value on it changes the document directly.
            return target;
        }
    }

    /**
     * Returns number of "IncludedDimension" element
     */
    @Override
    public int sizeOfIncludedDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only IncludedDimension children; the two attributes are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "IncludedDimension" element
     */
    @Override
    public void setIncludedDimensionArray(java.math.BigInteger[] includedDimensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence with the given values: with 3 existing elements and an
            // array of 2, the document ends up with exactly those 2 elements in array order.
            arraySetterHelper(includedDimensionArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets ith "IncludedDimension" element
     */
    @Override
    public void setIncludedDimensionArray(int i, java.math.BigInteger includedDimension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Only an existing element can be overwritten; setting at i equal to the size throws,
            // so use insertIncludedDimension or addIncludedDimension to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the element found at index i; the count of elements stays the
            // same.
            target.setBigIntegerValue(includedDimension);
        }
    }

    /**
     * Sets (as xml) array of all "IncludedDimension" element
     */
    @Override
    public void xsetIncludedDimensionArray(org.apache.xmlbeans.XmlInteger[]includedDimensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as the BigInteger version, but the values are copied
            // from the given typed nodes.
            arraySetterHelper(includedDimensionArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets (as xml) ith "IncludedDimension" element
     */
    @Override
    public void xsetIncludedDimensionArray(int i, org.apache.xmlbeans.XmlInteger includedDimension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's value into the existing element instead of attaching the
            // argument.
            target.set(includedDimension);
        }
    }

    /**
     * Inserts the value as the ith "IncludedDimension" element
     */
    @Override
    public void insertIncludedDimension(int i, java.math.BigInteger includedDimension) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new element at position i, shifting the current ith and later elements up
            // one; values [10, 20] with i = 1 and 15 become [10, 15, 20].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            // The value is set after insertion, on the newly created element.
            target.setBigIntegerValue(includedDimension);
        }
    }

    /**
     * Appends the value as the last "IncludedDimension" element
     */
    @Override
    public void addIncludedDimension(java.math.BigInteger includedDimension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last IncludedDimension element; the new element is created first
            // and then given its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setBigIntegerValue(includedDimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger insertNewIncludedDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The new element has no value yet; the caller must set it through the returned node.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger addNewIncludedDimension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Appended element starts empty and is filled through the returned node.
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "IncludedDimension" element
     */
    @Override
    public void removeIncludedDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices taken before this call are off by one
            // for every position past i.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "forAllDimensions" attribute
     */
    @Override
    public boolean getForAllDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent forAllDimensions reads as false, the same as an explicit false;
            // isSetForAllDimensions tells the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "forAllDimensions" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetForAllDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the attached node, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "forAllDimensions" attribute
     */
    @Override
    public boolean isSetForAllDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "forAllDimensions" attribute
     */
    @Override
    public void setForAllDimensions(boolean forAllDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Lookup before creation keeps a single forAllDimensions attribute however often the
            // setter runs.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(forAllDimensions);
        }
    }

    /**
     * Sets (as xml) the "forAllDimensions" attribute
     */
    @Override
    public void xsetForAllDimensions(org.apache.xmlbeans.XmlBoolean forAllDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the given XmlBoolean's value into the attribute node.
            target.set(forAllDimensions);
        }
    }

    /**
     * Unsets the "forAllDimensions" attribute
     */
    @Override
    public void unsetForAllDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "intersectValue" attribute
     */
    @Override
    public java.lang.String getIntersectValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Returns null when intersectValue is absent, otherwise the attribute's text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "intersectValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIntersectValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live string node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "intersectValue" attribute
     */
    @Override
    public boolean isSetIntersectValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "intersectValue" attribute
     */
    @Override
    public void setIntersectValue(java.lang.String intersectValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The attribute is created only when missing, so a second set overwrites the first
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(intersectValue);
        }
    }

    /**
     * Sets (as xml) the "intersectValue" attribute
     */
    @Override
    public void xsetIntersectValue(org.apache.xmlbeans.XmlString intersectValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies the given XmlString's value; the argument stays unattached.
            target.set(intersectValue);
        }
    }

    /**
     * Unsets the "intersectValue" attribute
     */
    @Override
    public void unsetIntersectValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getIntersectValue returns null and isSetIntersectValue returns false.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
