/*
 * XML Type:  RepresentationReferenceType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RepresentationReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RepresentationReferenceTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType {
    private static final long serialVersionUID = 1L;

    public RepresentationReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is missingValue and index 1 is blankIsMissingValue, both unqualified. The methods
     * address these slots by position, so reordering the array would swap which attribute each
     * accessor touches.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "missingValue"),
        new QName("", "blankIsMissingValue"),
    };


    /**
     * Gets the "missingValue" attribute
     */
    @Override
    public java.util.List getMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns null, not an empty list, when the attribute is absent. A present value is
            // read as a whitespace-separated token list: an attribute value of "-1 -9" yields two
            // items, "-1" and "-9".
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "missingValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Gives the raw NMTOKENS attribute object from the store, or null when absent, for
            // callers that need the schema-typed form rather than the parsed list.
            return target;
        }
    }

    /**
     * True if has "missingValue" attribute
     */
    @Override
    public boolean isSetMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute that exists counts as set whatever tokens it holds.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "missingValue" attribute
     */
    @Override
    public void setMissingValue(java.util.List missingValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creating the attribute only when it is missing means repeated calls replace the
            // token list in place instead of adding a second missingValue attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The whole list is written as one attribute value, replacing any earlier tokens
            // rather than appending to them.
            target.setListValue(missingValue);
        }
    }

    /**
     * Sets (as xml) the "missingValue" attribute
     */
    @Override
    public void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The store's attribute takes its value from the given NMTOKENS object through set.
            target.set(missingValue);
        }
    }

    /**
     * Unsets the "missingValue" attribute
     */
    @Override
    public void unsetMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMissingValue returns null and isSetMissingValue returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "blankIsMissingValue" attribute
     */
    @Override
    public boolean getBlankIsMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Absence reads as false, so use isSetBlankIsMissingValue to tell an unset attribute
            // from an explicit false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "blankIsMissingValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the stored XmlBoolean for slot 1, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "blankIsMissingValue" attribute
     */
    @Override
    public boolean isSetBlankIsMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Slot 1 is used throughout this group; using slot 0 by mistake would read or remove
            // missingValue instead.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "blankIsMissingValue" attribute
     */
    @Override
    public void setBlankIsMissingValue(boolean blankIsMissingValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Find-or-add keeps a single blankIsMissingValue attribute across repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(blankIsMissingValue);
        }
    }

    /**
     * Sets (as xml) the "blankIsMissingValue" attribute
     */
    @Override
    public void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // The value comes from another XmlBoolean rather than from a Java boolean.
            target.set(blankIsMissingValue);
        }
    }

    /**
     * Unsets the "blankIsMissingValue" attribute
     */
    @Override
    public void unsetBlankIsMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only blankIsMissingValue; missingValue in slot 0 is left as it was.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
