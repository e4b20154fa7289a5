/*
 * XML Type:  DDIMaintenanceAgencyIDType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.DDIMaintenanceAgencyIDType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DDIMaintenanceAgencyIDType(@ddi:archive:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.archive.DDIMaintenanceAgencyIDType.
 */
public class DDIMaintenanceAgencyIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements fr.zaldelin.ddi.lifecycle33.archive.DDIMaintenanceAgencyIDType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the second argument to the string-holder base
     * class. The protected constructor below lets a caller choose that flag instead.
     */
    public DDIMaintenanceAgencyIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected DDIMaintenanceAgencyIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names looked up by position by every accessor in this class: index 0 is registryID
     * and index 1 is activationDate, both in no namespace. Reordering this array would rebind each
     * getter and setter to the other attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "registryID"),
        new QName("", "activationDate"),
    };


    /**
     * Gets the "registryID" attribute
     */
    @Override
    public java.lang.String getRegistryID() {
        // Each accessor holds this object's monitor across the store lookup and the read or write,
        // so no other thread locking on the same monitor can change the attribute in between.
        // check_orphaned first rejects an object that is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // A missing registryID attribute gives null rather than an empty string, so callers
            // can tell absence apart from an empty value.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registryID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegistryID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The typed form returns the attribute as an XmlString, or null when it is absent; it
            // never creates the attribute.
            return target;
        }
    }

    /**
     * Sets the "registryID" attribute
     */
    @Override
    public void setRegistryID(java.lang.String registryID) {
        // registryID has no isSet or unset method in this class. Absence shows only as null from
        // the getters, and once the attribute is written it can only be overwritten here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-or-create: an existing registryID is overwritten and a new one is added only
            // when none is found, so repeated calls keep exactly one such attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(registryID);
        }
    }

    /**
     * Sets (as xml) the "registryID" attribute
     */
    @Override
    public void xsetRegistryID(org.apache.xmlbeans.XmlString registryID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(registryID);
        }
    }

    /**
     * Gets the "activationDate" attribute
     */
    @Override
    public java.util.Calendar getActivationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Absence gives null; a present value is returned through the value holder's Calendar
            // conversion.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "activationDate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetActivationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "activationDate" attribute
     */
    @Override
    public boolean isSetActivationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only checks for presence: the value is not read, so any activationDate attribute
            // counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "activationDate" attribute
     */
    @Override
    public void setActivationDate(java.util.Calendar activationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Same find-or-create step as for registryID, applied to activationDate at index 1.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setCalendarValue(activationDate);
        }
    }

    /**
     * Sets (as xml) the "activationDate" attribute
     */
    @Override
    public void xsetActivationDate(org.apache.xmlbeans.XmlDateTime activationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The typed setter also creates the attribute when it is missing, then copies the
            // state of the given XmlDateTime into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(activationDate);
        }
    }

    /**
     * Unsets the "activationDate" attribute
     */
    @Override
    public void unsetActivationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getActivationDate and xgetActivationDate return null and
            // isSetActivationDate returns false until a setter adds the attribute again.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
