/*
 * XML Type:  UserIDType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.UserIDType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UserIDType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.UserIDType.
 */
public class UserIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements fr.zaldelin.ddi.lifecycle33.reusable.UserIDType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true to the string-holder base, which marks the value as having complex content. This
     * type carries three attributes alongside its string text.
     */
    public UserIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose that complex-content flag itself instead of the fixed true used by
     * the public constructor.
     */
    protected UserIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names read by index in every accessor below: 0 is typeOfUserID, 1 is
     * userIDVersion, 2 is typeOfUserVersion. The empty namespace means only unqualified attributes
     * match. Reordering this array silently changes which attribute each method touches.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "typeOfUserID"),
        new QName("", "userIDVersion"),
        new QName("", "typeOfUserVersion"),
    };


    /**
     * Gets the "typeOfUserID" attribute
     */
    @Override
    public java.lang.String getTypeOfUserID() {
        // Every accessor locks monitor() and calls check_orphaned before touching get_store(), so
        // the lookup and the read happen as one step on an attached object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute yields null rather than an empty string, so a caller can tell a
            // missing typeOfUserID from one set to empty text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeOfUserID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTypeOfUserID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute node, so changes made through it go straight into
            // the document; it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "typeOfUserID" attribute
     */
    @Override
    public void setTypeOfUserID(java.lang.String typeOfUserID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Looking up before adding keeps at most one typeOfUserID attribute. For example,
            // setting "a" and then "b" creates the attribute on the first call and overwrites it
            // on the second, leaving one attribute reading "b".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(typeOfUserID);
        }
    }

    /**
     * Sets (as xml) the "typeOfUserID" attribute
     */
    @Override
    public void xsetTypeOfUserID(org.apache.xmlbeans.XmlString typeOfUserID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // set copies the value of the given XmlString into this attribute node; the argument
            // object is not attached to the document.
            target.set(typeOfUserID);
        }
    }

    /**
     * Gets the "userIDVersion" attribute
     */
    @Override
    public java.lang.String getUserIDVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Same null-on-absent rule as for typeOfUserID, applied to index 1.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userIDVersion" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUserIDVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "userIDVersion" attribute
     */
    @Override
    public boolean isSetUserIDVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // This is only a presence test: an attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "userIDVersion" attribute
     */
    @Override
    public void setUserIDVersion(java.lang.String userIDVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(userIDVersion);
        }
    }

    /**
     * Sets (as xml) the "userIDVersion" attribute
     */
    @Override
    public void xsetUserIDVersion(org.apache.xmlbeans.XmlString userIDVersion) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-then-add under the lock means repeated calls update one userIDVersion attribute
            // instead of adding another.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(userIDVersion);
        }
    }

    /**
     * Unsets the "userIDVersion" attribute
     */
    @Override
    public void unsetUserIDVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes userIDVersion; afterwards getUserIDVersion returns null and
            // isSetUserIDVersion returns false, until a setter creates the attribute again.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "typeOfUserVersion" attribute
     */
    @Override
    public java.lang.String getTypeOfUserVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Same lookup on index 2, returning null when typeOfUserVersion is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeOfUserVersion" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTypeOfUserVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "typeOfUserVersion" attribute
     */
    @Override
    public boolean isSetTypeOfUserVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the typeOfUserVersion attribute node exists, whatever its text.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "typeOfUserVersion" attribute
     */
    @Override
    public void setTypeOfUserVersion(java.lang.String typeOfUserVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The attribute is created only on the first write, as with the other two attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(typeOfUserVersion);
        }
    }

    /**
     * Sets (as xml) the "typeOfUserVersion" attribute
     */
    @Override
    public void xsetTypeOfUserVersion(org.apache.xmlbeans.XmlString typeOfUserVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(typeOfUserVersion);
        }
    }

    /**
     * Unsets the "typeOfUserVersion" attribute
     */
    @Override
    public void unsetTypeOfUserVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute at index 2. typeOfUserID has no matching unset or isSet method
            // here, so through this class it can only be overwritten, not removed.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
