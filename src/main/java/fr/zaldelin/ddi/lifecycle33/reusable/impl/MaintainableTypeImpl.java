/*
 * XML Type:  MaintainableType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MaintainableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MaintainableTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.AbstractMaintainableTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds this object with its resolved schema type. isMaintainable is the only
     * property this class declares; the rest of its behaviour comes from the superclass.
     */
    public MaintainableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A single entry, so every accessor below uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "isMaintainable"),
    };


    /**
     * Gets the "isMaintainable" attribute
     */
    @Override
    public boolean getIsMaintainable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // A missing attribute reads as false, the same as an explicit false. Use
            // isSetIsMaintainable to tell the two cases apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isMaintainable" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsMaintainable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean node, which is null when absent. Unlike
            // getIsMaintainable, this lets a caller see that the attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "isMaintainable" attribute
     */
    @Override
    public boolean isSetIsMaintainable() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "isMaintainable" attribute
     */
    @Override
    public void setIsMaintainable(boolean isMaintainable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-or-create, so the first call adds the attribute and later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(isMaintainable);
        }
    }

    /**
     * Sets (as xml) the "isMaintainable" attribute
     */
    @Override
    public void xsetIsMaintainable(org.apache.xmlbeans.XmlBoolean isMaintainable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of the XmlBoolean argument into the found or newly added attribute.
            target.set(isMaintainable);
        }
    }

    /**
     * Unsets the "isMaintainable" attribute
     */
    @Override
    public void unsetIsMaintainable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsMaintainable returns false again and isSetIsMaintainable returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
