/*
 * XML Type:  RelatedLocationValueReferenceType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RelatedLocationValueReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RelatedLocationValueReferenceTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType {
    private static final long serialVersionUID = 1L;

    public RelatedLocationValueReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the one attribute this class handles. The empty namespace URI makes it match
     * an unqualified attribute, and every accessor below addresses slot 0, so any new entries must
     * leave that slot in place.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "isFull"),
    };


    /**
     * Gets the "isFull" attribute
     */
    @Override
    public boolean getIsFull() {
        // Locks on the object's monitor so the lookup and the conversion run as one step.
        // check_orphaned then rejects use after the object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute reads as false, so false alone can't tell "not set" from "set to
            // false"; isSetIsFull makes that distinction.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isFull" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsFull() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the store's own attribute object, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "isFull" attribute
     */
    @Override
    public boolean isSetIsFull() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "isFull" attribute
     */
    @Override
    public void setIsFull(boolean isFull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-or-add keeps at most one isFull attribute: setIsFull(true) followed by
            // setIsFull(false) reuses the first attribute and leaves a single one holding false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(isFull);
        }
    }

    /**
     * Sets (as xml) the "isFull" attribute
     */
    @Override
    public void xsetIsFull(org.apache.xmlbeans.XmlBoolean isFull) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Same find-or-add as the primitive setter, but the value comes from another
            // XmlBoolean through set rather than from a Java boolean.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(isFull);
        }
    }

    /**
     * Unsets the "isFull" attribute
     */
    @Override
    public void unsetIsFull() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsFull returns false and xgetIsFull returns null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
