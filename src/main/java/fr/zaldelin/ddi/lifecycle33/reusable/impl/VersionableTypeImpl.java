/*
 * XML Type:  VersionableType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.VersionableType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML VersionableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VersionableTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.AbstractVersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.VersionableType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged up to the AbstractVersionableTypeImpl base.
     */
    public VersionableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the namespaced MaintainableObject child element and index 1 is the unqualified
     * isVersionable attribute. Each method below reaches its property only through this index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MaintainableObject"),
        new QName("", "isVersionable"),
    };


    /**
     * Gets the "MaintainableObject" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType getMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first MaintainableObject child as a live node, or null if there is none.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MaintainableObject" element
     */
    @Override
    public boolean isSetMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by counting children, so this is true as soon as at least one
            // MaintainableObject exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "MaintainableObject" element
     */
    @Override
    public void setMaintainableObject(fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType maintainableObject) {
        // The singleton setter helper writes into the element at index 0 and creates it when it is
        // absent, so repeated calls keep one element; the given object's content is copied in
        // rather than the object itself being inserted.
        generatedSetterHelperImpl(maintainableObject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType addNewMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType target = null;
            // This always appends, even when a MaintainableObject already exists. A second call
            // creates a second element, which the getter ignores until unset removes the first
            // one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "MaintainableObject" element
     */
    @Override
    public void unsetMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later MaintainableObject child then moves
            // up to index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "isVersionable" attribute
     */
    @Override
    public boolean getIsVersionable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // A missing attribute reads as false, so a false result does not show that the
            // attribute is present; isSetIsVersionable tells the two cases apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isVersionable" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsVersionable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "isVersionable" attribute
     */
    @Override
    public boolean isSetIsVersionable() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute node exists, whatever its boolean value.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "isVersionable" attribute
     */
    @Override
    public void setIsVersionable(boolean isVersionable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The attribute is created on the first write and overwritten afterwards. For example,
            // setIsVersionable(true) followed by setIsVersionable(false) leaves one attribute
            // reading false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(isVersionable);
        }
    }

    /**
     * Sets (as xml) the "isVersionable" attribute
     */
    @Override
    public void xsetIsVersionable(org.apache.xmlbeans.XmlBoolean isVersionable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(isVersionable);
        }
    }

    /**
     * Unsets the "isVersionable" attribute
     */
    @Override
    public void unsetIsVersionable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsVersionable falls back to false and isSetIsVersionable returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
