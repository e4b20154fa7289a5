/*
 * XML Type:  DefaultMissingValuesReferenceType
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.DefaultMissingValuesReferenceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DefaultMissingValuesReferenceType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class DefaultMissingValuesReferenceTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.DefaultMissingValuesReferenceType {
    private static final long serialVersionUID = 1L;

    public DefaultMissingValuesReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("", "isSystemMissingValue"),
    };


    /**
     * Gets the "isSystemMissingValue" attribute
     */
    @Override
    public boolean getIsSystemMissingValue() {
        // Every accessor here locks the object's monitor and calls check_orphaned before touching
        // the store, so a read or write on an object detached from its document fails instead of
        // acting on stale content.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute reads as false, so this getter cannot tell "absent" from
            // "false"; use isSetIsSystemMissingValue when that difference matters.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isSystemMissingValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsSystemMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns null when the attribute is absent; otherwise the returned XmlBoolean is the
            // attribute's own store-backed value, not a detached copy.
            return target;
        }
    }

    /**
     * True if has "isSystemMissingValue" attribute
     */
    @Override
    public boolean isSetIsSystemMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests presence; an attribute present with value false still makes this return
            // true.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "isSystemMissingValue" attribute
     */
    @Override
    public void setIsSystemMissingValue(boolean isSystemMissingValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Create-on-demand: if the attribute is missing it is added first, so the value write
            // below always has a target, and a repeated call reuses the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(isSystemMissingValue);
        }
    }

    /**
     * Sets (as xml) the "isSystemMissingValue" attribute
     */
    @Override
    public void xsetIsSystemMissingValue(org.apache.xmlbeans.XmlBoolean isSystemMissingValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Writes the value of the given XmlBoolean into this object's attribute, which was
            // found or created just above.
            target.set(isSystemMissingValue);
        }
    }

    /**
     * Unsets the "isSystemMissingValue" attribute
     */
    @Override
    public void unsetIsSystemMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsSystemMissingValue falls back to false and
            // xgetIsSystemMissingValue returns null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
