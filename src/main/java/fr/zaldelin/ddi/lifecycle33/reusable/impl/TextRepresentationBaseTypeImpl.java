/*
 * XML Type:  TextRepresentationBaseType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TextRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TextRepresentationBaseTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.RepresentationTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType {
    /**
     * Fixed serialization version id for this subtype.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up through RepresentationTypeImpl, which handles the inherited
     * content; this class adds three elements.
     */
    public TextRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is MaxLength, 1 is MinLength and 2 is RegExp. The array is private, so the parent
     * class keeps its own names separately, and all three live in the ddi:reusable:3_3 namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MaxLength"),
        new QName("ddi:reusable:3_3", "MinLength"),
        new QName("ddi:reusable:3_3", "RegExp"),
    };


    /**
     * Gets the "MaxLength" element
     */
    @Override
    public java.math.BigInteger getMaxLength() {
        // Locks the shared document monitor and checks attachment before touching the store, as
        // every accessor here does.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // BigInteger keeps lengths of any size. The result is null when the element is absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaxLength" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The schema type is XmlNonNegativeInteger, so the typed node carries the non-negative
            // restriction.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "MaxLength" element
     */
    @Override
    public boolean isSetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Element presence is checked by counting matching children, not by looking up a
            // single node. Any count above zero means set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "MaxLength" element
     */
    @Override
    public void setMaxLength(java.math.BigInteger maxLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Find-or-add writes into the first MaxLength. For example,
            // setMaxLength(BigInteger.valueOf(10)) followed by getMaxLength() returns 10, and a
            // second call overwrites that same element.
            target.setBigIntegerValue(maxLength);
        }
    }

    /**
     * Sets (as xml) the "MaxLength" element
     */
    @Override
    public void xsetMaxLength(org.apache.xmlbeans.XmlNonNegativeInteger maxLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the stored node's value with the argument's value, creating the element
            // first if needed.
            target.set(maxLength);
        }
    }

    /**
     * Unsets the "MaxLength" element
     */
    @Override
    public void unsetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MaxLength child. With a single one present, getMaxLength then
            // returns null and isSetMaxLength returns false.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "MinLength" element
     */
    @Override
    public java.math.BigInteger getMinLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same lookup as MaxLength, at index 1. Null means no MinLength is present.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MinLength" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed XmlNonNegativeInteger node for MinLength, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "MinLength" element
     */
    @Override
    public boolean isSetMinLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MinLength children; any count above zero means set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "MinLength" element
     */
    @Override
    public void setMinLength(java.math.BigInteger minLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Creates MinLength only when missing, then stores the number.
            target.setBigIntegerValue(minLength);
        }
    }

    /**
     * Sets (as xml) the "MinLength" element
     */
    @Override
    public void xsetMinLength(org.apache.xmlbeans.XmlNonNegativeInteger minLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Replaces MinLength's value with the given typed value.
            target.set(minLength);
        }
    }

    /**
     * Unsets the "MinLength" element
     */
    @Override
    public void unsetMinLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MinLength child only.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "RegExp" element
     */
    @Override
    public java.lang.String getRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the pattern as plain text; nothing in this class compiles or applies it.
            // Null means no RegExp element.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RegExp" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of RegExp, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "RegExp" element
     */
    @Override
    public boolean isSetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RegExp children, so presence holds even for an empty pattern text.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "RegExp" element
     */
    @Override
    public void setRegExp(java.lang.String regExp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Find-or-add keeps a single RegExp element, whose text is overwritten.
            target.setStringValue(regExp);
        }
    }

    /**
     * Sets (as xml) the "RegExp" element
     */
    @Override
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Replaces RegExp's value with the given XmlString's value.
            target.set(regExp);
        }
    }

    /**
     * Unsets the "RegExp" element
     */
    @Override
    public void unsetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RegExp child, after which getRegExp returns null when it was the
            // only one.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
