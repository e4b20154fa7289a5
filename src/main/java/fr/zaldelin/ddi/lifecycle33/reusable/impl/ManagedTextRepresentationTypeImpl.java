/*
 * XML Type:  ManagedTextRepresentationType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ManagedTextRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedTextRepresentationTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ManagedRepresentationTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType {
    /**
     * Fixed serialization version for this Serializable implementation class; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass unchanged; the accessors below reach their data only
     * through the inherited get_store() and monitor().
     */
    public ManagedTextRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Indexes 0 to 2 name child elements in the ddi:reusable:3_3 namespace, and indexes 3 to 5
     * name attributes with an empty namespace, so those attributes are unqualified. Each accessor
     * hard-codes its index, so reordering this array would point accessors at the wrong node
     * without any error.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "ManagedTextRepresentationName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("", "maxLength"),
        new QName("", "minLength"),
        new QName("", "regExp"),
    };


    /**
     * Gets a List of "ManagedTextRepresentationName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getManagedTextRepresentationNameList() {
        // Holding the document's shared monitor keeps the orphan check and the list construction
        // consistent with other threads editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            // The list is a live view, not a snapshot. Every get, set, add, remove and size call
            // goes through the five method references below, so each list operation reads or
            // changes the underlying XML at that moment.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getManagedTextRepresentationNameArray,
                this::setManagedTextRepresentationNameArray,
                this::insertNewManagedTextRepresentationName,
                this::removeManagedTextRepresentationName,
                this::sizeOfManagedTextRepresentationNameArray
            );
        }
    }

    /**
     * Gets array of all "ManagedTextRepresentationName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getManagedTextRepresentationNameArray() {
        // Builds a new array of every matching child in document order. The zero-length NameType
        // array only fixes the runtime element type, and the result is empty when there are no
        // such children.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "ManagedTextRepresentationName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getManagedTextRepresentationNameArray(int i) {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a discarded store.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The store gives null instead of throwing when fewer than i+1 matching children
            // exist.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Turns that null into an exception. With two names present, i = 2 fails here instead
            // of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedTextRepresentationName" element
     */
    @Override
    public int sizeOfManagedTextRepresentationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name, so Label and Description
            // children are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ManagedTextRepresentationName" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setManagedTextRepresentationNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] managedTextRepresentationNameArray) {
        // Unlike the other mutators, this runs outside the monitor, so the orphan check and the
        // replacement of all elements happen as separate steps.
        check_orphaned();
        // Makes the number and content of ManagedTextRepresentationName children match the given
        // array.
        arraySetterHelper(managedTextRepresentationNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ManagedTextRepresentationName" element
     */
    @Override
    public void setManagedTextRepresentationNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType managedTextRepresentationName) {
        // With the array-item kind, the helper targets the existing child at index i instead of
        // creating one, so i must already refer to a name.
        generatedSetterHelperImpl(managedTextRepresentationName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedTextRepresentationName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewManagedTextRepresentationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Inserts the new empty element before the current ith one. For example, with names at
            // 0 and 1, i = 0 puts the new one first and shifts the others to 1 and 2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedTextRepresentationName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewManagedTextRepresentationName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Always appends after the last existing name, so the new element's index equals the
            // previous count.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedTextRepresentationName" element
     */
    @Override
    public void removeManagedTextRepresentationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down one index after removal, so removing by increasing index in a
            // forward loop skips every other element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds the same kind of live view as the name list, bound to the Label accessors, so
            // changes made through the list reach the document at once.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
        // Returns a fresh array on each call, so changing the array itself neither adds nor
        // removes Label children.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Looks up only Label children, whatever number of names come before them in the
            // document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Reports a missing index as IndexOutOfBoundsException instead of returning null,
            // which matches the List contract the live view relies on.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The size that getLabelList() reports comes from this count.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
        // Runs the orphan check without taking the monitor, then passes the whole-array
        // replacement to the helper.
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
        // The index must refer to an existing Label; this does not append when i equals the
        // current count.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // The live list from getLabelList() uses this as its insert operation, so a new list
            // entry appears at the matching document position.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Appends after any existing Label children.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Also serves as the live list's remove operation; Labels at higher indexes move down
            // by one afterwards.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Reads only the first Description child, because these accessors treat Description as
            // a single optional element at index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Yields null when no Description exists; the conditional returns target either way.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an empty Description element still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // The singleton kind reuses the Description at index 0 when one is present and creates it
        // when absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends without checking. Calling this when a Description already exists leaves two,
            // and getDescription() keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description, the one getDescription() returns.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "maxLength" attribute
     */
    @Override
    public java.math.BigInteger getMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields null when the attribute is absent. Otherwise the text is converted to a
            // BigInteger, so values beyond the range of long are kept exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maxLength" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Gives the attribute node typed as a non-negative integer, so callers can inspect the
            // XML value itself; null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "maxLength" attribute
     */
    @Override
    public boolean isSetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the attribute's presence directly, since an attribute occurs at most once on
            // an element.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "maxLength" attribute
     */
    @Override
    public void setMaxLength(java.math.BigInteger maxLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single maxLength attribute; the attribute is created
            // only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Writes through the attribute node found or created above, so later getMaxLength()
            // calls see the new value.
            target.setBigIntegerValue(maxLength);
        }
    }

    /**
     * Sets (as xml) the "maxLength" attribute
     */
    @Override
    public void xsetMaxLength(org.apache.xmlbeans.XmlNonNegativeInteger maxLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Assigns the given XML value through the attribute node located or created above.
            target.set(maxLength);
        }
    }

    /**
     * Unsets the "maxLength" attribute
     */
    @Override
    public void unsetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMaxLength() and xgetMaxLength() return null until the attribute is
            // set again.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "minLength" attribute
     */
    @Override
    public java.math.BigInteger getMinLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Converts the text to BigInteger the same way as getMaxLength, or yields null when
            // the attribute is absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minLength" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Yields null when absent, which lets callers tell an unset minLength from a present
            // one.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "minLength" attribute
     */
    @Override
    public boolean isSetMinLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same attribute-presence test as isSetMaxLength.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "minLength" attribute
     */
    @Override
    public void setMinLength(java.math.BigInteger minLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only on the first set, as for maxLength.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Each setter touches only its own attribute. For example, setMinLength(10) followed
            // by setMaxLength(5) is accepted here.
            target.setBigIntegerValue(minLength);
        }
    }

    /**
     * Sets (as xml) the "minLength" attribute
     */
    @Override
    public void xsetMinLength(org.apache.xmlbeans.XmlNonNegativeInteger minLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Uses the same find-or-create pattern as xsetMaxLength, on the minLength attribute.
            target.set(minLength);
        }
    }

    /**
     * Unsets the "minLength" attribute
     */
    @Override
    public void unsetMinLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the maxLength and regExp attributes as they are.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "regExp" attribute
     */
    @Override
    public java.lang.String getRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Gives the attribute's text as a plain String, or null when absent; the pattern is
            // not compiled or checked here.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regExp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives typed node access for callers that need the XML value object rather than its
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "regExp" attribute
     */
    @Override
    public boolean isSetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so any regExp attribute that is present reports as set,
            // whatever its text.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "regExp" attribute
     */
    @Override
    public void setRegExp(java.lang.String regExp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-create step, so the element carries at most one regExp
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Stores the string as the attribute text without reading it as a pattern.
            target.setStringValue(regExp);
        }
    }

    /**
     * Sets (as xml) the "regExp" attribute
     */
    @Override
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Assigns from the given XmlString through the attribute node located or created
            // above.
            target.set(regExp);
        }
    }

    /**
     * Unsets the "regExp" attribute
     */
    @Override
    public void unsetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRegExp() returns null.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
