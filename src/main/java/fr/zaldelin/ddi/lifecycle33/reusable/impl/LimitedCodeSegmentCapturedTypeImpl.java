/*
 * XML Type:  LimitedCodeSegmentCapturedType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.LimitedCodeSegmentCapturedType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LimitedCodeSegmentCapturedType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LimitedCodeSegmentCapturedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.LimitedCodeSegmentCapturedType {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances with the schema type it resolved for this element, and the
     * superclass keeps it. All property values live in the backing store reached through
     * get_store(), not in fields of this class.
     */
    public LimitedCodeSegmentCapturedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The accessors below look up properties by index in this table. Entries 0 and 1 are child
     * elements and entries 2 and 3 are attributes, so reordering it means changing every index
     * that refers to it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "ArrayBase"),
        new QName("", "startPosition"),
        new QName("", "length"),
    };


    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        // Each accessor holds the object's monitor for the whole lookup-and-edit, so another
        // thread working on the same document cannot interleave between the find and the change.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no read or write goes
            // to a store that no longer backs it.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields the first Description child (index 0), or null when there is none.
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
            // Presence is decided by counting children with this name, so any count above zero
            // gives true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Delegates to the inherited helper with the singleton kind: it writes the argument into
        // the Description at index 0 and creates that child first if none exists.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // add_element_user creates a new empty child after any existing ones and returns it
            // for the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removes only the child at index 0; other children are not touched.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "ArrayBase" element
     */
    @Override
    public java.math.BigInteger getArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Reads the child's text as a BigInteger. With no ArrayBase child the result is null
            // rather than zero, so callers must tell "absent" apart from 0.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ArrayBase" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed node itself, not a number, so callers can read or edit the value
            // in its schema form; null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "ArrayBase" element
     */
    @Override
    public void setArrayBase(java.math.BigInteger arrayBase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Find-or-create. The first set on an object without ArrayBase appends the child and
            // later sets reuse it, so repeated calls never produce a second ArrayBase.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Overwrites the text of the found or new child; for example 5 becomes the content
            // "5".
            target.setBigIntegerValue(arrayBase);
        }
    }

    /**
     * Sets (as xml) the "ArrayBase" element
     */
    @Override
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Takes the value of the given XmlInteger into the child held here, creating the child
            // first when absent.
            target.set(arrayBase);
        }
    }

    /**
     * Gets the "startPosition" attribute
     */
    @Override
    public java.math.BigInteger getStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Attribute version of the element getter. find_attribute_user returns null for a
            // missing attribute, and that null is passed through unchanged.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "startPosition" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view is XmlNonNegativeInteger, the attribute's schema type, while the
            // plain getter and setter work with BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "startPosition" attribute
     */
    @Override
    public boolean isSetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, because a name can appear at
            // most once among an element's attributes.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "startPosition" attribute
     */
    @Override
    public void setStartPosition(java.math.BigInteger startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Same find-or-create pattern as for elements, but using add_attribute_user, so
            // setting a value on an object without startPosition creates the attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBigIntegerValue(startPosition);
        }
    }

    /**
     * Sets (as xml) the "startPosition" attribute
     */
    @Override
    public void xsetStartPosition(org.apache.xmlbeans.XmlNonNegativeInteger startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies the XML value of the argument into the attribute, found or newly created.
            target.set(startPosition);
        }
    }

    /**
     * Unsets the "startPosition" attribute
     */
    @Override
    public void unsetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStartPosition returns null and isSetStartPosition returns false
            // until the attribute is set again.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "length" attribute
     */
    @Override
    public java.math.BigInteger getLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Null when the length attribute is absent; otherwise its text is parsed as a
            // BigInteger.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "length" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the attribute as XmlNonNegativeInteger, or null if it is not present.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "length" attribute
     */
    @Override
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when find_attribute_user locates the attribute, which is the same test
            // that getLength uses before it returns null.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "length" attribute
     */
    @Override
    public void setLength(java.math.BigInteger length) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Creates the length attribute on first use; later calls overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBigIntegerValue(length);
        }
    }

    /**
     * Sets (as xml) the "length" attribute
     */
    @Override
    public void xsetLength(org.apache.xmlbeans.XmlNonNegativeInteger length) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Sets the attribute from an XML value, using the same find-or-create step as
            // setLength.
            target.set(length);
        }
    }

    /**
     * Unsets the "length" attribute
     */
    @Override
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, so both getters then return null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
