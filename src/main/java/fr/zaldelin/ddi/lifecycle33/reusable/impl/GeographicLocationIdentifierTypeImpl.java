/*
 * XML Type:  GeographicLocationIdentifierType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationIdentifierType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GeographicLocationIdentifierType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationIdentifierType {
    /**
     * Serialization version for this class. It stays fixed because the class has no instance
     * fields of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base. The base uses it to convert and check
     * child elements.
     */
    public GeographicLocationIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the GeographicCode element and index 1 is the AuthorizedSourceReference element,
     * both in the ddi:reusable:3_3 namespace. Each method hard-codes one of these indexes, so
     * reordering the array swaps the properties.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "GeographicCode"),
        new QName("ddi:reusable:3_3", "AuthorizedSourceReference"),
    };


    /**
     * Gets the "GeographicCode" element
     */
    @Override
    public java.lang.String getGeographicCode() {
        // Holds the document's shared lock for the whole read, and check_orphaned rejects use
        // after this object leaves its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Only the first GeographicCode child is read. The method yields null when there is
            // none.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GeographicCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGeographicCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The XmlString returned is the live element in the store, not a copy.
            return target;
        }
    }

    /**
     * True if has "GeographicCode" element
     */
    @Override
    public boolean isSetGeographicCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting matches. Any count above zero gives true, for example
            // two GeographicCode children count as 2 and yield true, while the getters only ever
            // read the first.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "GeographicCode" element
     */
    @Override
    public void setGeographicCode(java.lang.String geographicCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Appends a GeographicCode element only when none exists, so a second set rewrites the
            // same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(geographicCode);
        }
    }

    /**
     * Sets (as xml) the "GeographicCode" element
     */
    @Override
    public void xsetGeographicCode(org.apache.xmlbeans.XmlString geographicCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the XmlString's value into the stored element, leaving the argument detached
            // from this document.
            target.set(geographicCode);
        }
    }

    /**
     * Unsets the "GeographicCode" element
     */
    @Override
    public void unsetGeographicCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0. Any later GeographicCode siblings would stay
            // in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "AuthorizedSourceReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getAuthorizedSourceReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the typed child as found. The conditional gives the same null either way
            // when the element is missing.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "AuthorizedSourceReference" element
     */
    @Override
    public boolean isSetAuthorizedSourceReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AuthorizedSourceReference children, so true means one or more are present.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "AuthorizedSourceReference" element
     */
    @Override
    public void setAuthorizedSourceReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType authorizedSourceReference) {
        // Delegates to the XMLBeans setter helper in singleton mode. It reuses the first
        // AuthorizedSourceReference or creates one, then copies the argument's content into it.
        generatedSetterHelperImpl(authorizedSourceReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewAuthorizedSourceReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Always appends, even when an AuthorizedSourceReference already exists, so calling it
            // twice yields two such children. The empty element returned is meant to be filled in
            // place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    @Override
    public void unsetAuthorizedSourceReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first AuthorizedSourceReference only. Unlike the GeographicCode
            // accessors, index 1 of the name array is used here.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
