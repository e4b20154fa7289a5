/*
 * XML Type:  IDType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.IDType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IDType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.reusable.IDType.
 */
public class IDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements fr.zaldelin.ddi.lifecycle33.reusable.IDType {
    /**
     * Serialization version for this string-valued type. It is constant because no instance fields
     * are declared here.
     */
    private static final long serialVersionUID = 1L;

    public IDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the string holder's complex flag, because this string value also carries
        // the "type" attribute.
        super(sType, true);
    }

    protected IDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Lets subclasses choose the complex flag themselves instead of the fixed true used by the
        // public constructor.
        super(sType, b);
    }

    /**
     * The name has an empty namespace, so it matches an unprefixed type="..." attribute on this
     * element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "type"),
    };


    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType() {
        // Locks the document's monitor and checks that this value is still attached before reading
        // the attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Yields the attribute text, or null when no type attribute is present.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the attribute object held in the store, so changing it edits the document.
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence with a direct attribute lookup, since an element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds the type attribute on the first set only. Later calls overwrite its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the given XmlString's value. The argument itself is not attached to this
            // element.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the type attribute, after which getType returns null and isSetType returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
