/*
 * XML Type:  W3CDTF
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.W3CDTF
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML W3CDTF(@http://garbero.org/dc/terms/).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlGYear
 *     org.apache.xmlbeans.XmlGYearMonth
 *     org.apache.xmlbeans.XmlDate
 *     org.apache.xmlbeans.XmlDateTime
 */
public class W3CDTFImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.garbero.dc.terms.W3CDTF, org.apache.xmlbeans.XmlGYear, org.apache.xmlbeans.XmlGYearMonth, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlDateTime {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the second flag to the union base, while the
     * protected overload lets subclasses choose that flag themselves.
     */
    public W3CDTFImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected W3CDTFImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Entry 0 is the xml:lang attribute name, and every lang accessor below finds, adds or removes
     * the attribute through this single entry.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/XML/1998/namespace", "lang"),
    };


    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang() {
        // Each accessor locks the store's monitor and calls check_orphaned before touching the
        // store, so reads and writes on one document are serialized and a detached object is
        // rejected before any lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute yields null rather than an empty string, so callers can tell an
            // unset lang from a blank one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the live attribute value object, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The first setLang adds the attribute and later calls overwrite that same one, so
            // repeated sets never create duplicate lang attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Uses the same find-or-add order as setLang, but copies the typed XmlLanguage value
            // with set instead of a string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetLang returns false and getLang returns null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
