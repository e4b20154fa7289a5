/*
 * XML Type:  URLType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.URLType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML URLType(@ddi:archive:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.archive.URLType.
 */
public class URLTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements fr.zaldelin.ddi.lifecycle33.archive.URLType {
    /**
     * Fixed serialization version; the two attribute values are held in the XmlBeans store reached
     * through get_store(), not in Java fields of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for instances of this schema type; it always passes true as the second
     * flag to the URI holder base class.
     */
    public URLTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the base-class flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected URLTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Unqualified attribute names: index 0 is privacy and index 1 is isPreferred. Every accessor
     * below picks its name by index, so reordering this array would silently swap the two
     * attributes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "privacy"),
        new QName("", "isPreferred"),
    };


    /**
     * Gets the "privacy" attribute
     */
    @Override
    public java.lang.String getPrivacy() {
        // Holding the shared monitor and checking for orphaning first makes the store lookup and
        // the read one step relative to other code that locks the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute reads as null, not as an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "privacy" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType xgetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType target = null;
            // Returns the stored attribute as its typed XML object, or null when the attribute is
            // absent.
            target = (fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "privacy" attribute
     */
    @Override
    public boolean isSetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "privacy" attribute
     */
    @Override
    public void setPrivacy(java.lang.String privacy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-or-create: the attribute is added only when missing. The same call therefore
            // creates the attribute the first time and overwrites it in place afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(privacy);
        }
    }

    /**
     * Sets (as xml) the "privacy" attribute
     */
    @Override
    public void xsetPrivacy(fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType privacy) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // set copies the content of the given XML value into the stored attribute; the
            // argument object itself is not stored.
            target.set(privacy);
        }
    }

    /**
     * Unsets the "privacy" attribute
     */
    @Override
    public void unsetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPrivacy returns null and isSetPrivacy returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "isPreferred" attribute
     */
    @Override
    public boolean getIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent attribute reads as false, so a stored false and a missing attribute look
            // the same here. Use isSetIsPreferred to tell the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "isPreferred" attribute
     */
    @Override
    public boolean isSetIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "isPreferred" attribute
     */
    @Override
    public void setIsPreferred(boolean isPreferred) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // This uses the same find-or-create step as setPrivacy and stores the value through
            // the attribute's boolean form.
            target.setBooleanValue(isPreferred);
        }
    }

    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    @Override
    public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(isPreferred);
        }
    }

    /**
     * Unsets the "isPreferred" attribute
     */
    @Override
    public void unsetIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsPreferred falls back to false and isSetIsPreferred returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
