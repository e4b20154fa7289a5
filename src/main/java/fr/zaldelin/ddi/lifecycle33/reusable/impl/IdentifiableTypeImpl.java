/*
 * XML Type:  IdentifiableType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IdentifiableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IdentifiableTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.AbstractIdentifiableTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType {
    /**
     * Serialization version. It stays fixed since this subclass declares no instance fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Relies on the AbstractIdentifiableTypeImpl constructor for setup. This class adds only the
     * MaintainableObject element and the isIdentifiable attribute.
     */
    public IdentifiableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is a namespaced child element. Index 1 is an unqualified attribute, so the two use
     * different store lookups, element versus attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MaintainableObject"),
        new QName("", "isIdentifiable"),
    };


    /**
     * Gets the "MaintainableObject" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType getMaintainableObject() {
        // Locks the shared document monitor and fails through check_orphaned if this object was
        // detached.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields the first MaintainableObject child as its typed object, or null when none
            // exists.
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
            // Counts MaintainableObject children, so true means at least one is present.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "MaintainableObject" element
     */
    @Override
    public void setMaintainableObject(fr.zaldelin.ddi.lifecycle33.reusable.MaintainableObjectType maintainableObject) {
        // Singleton setter helper: it finds or creates the first MaintainableObject and copies the
        // argument's content into it.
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
            // Appends unconditionally, so a second call adds another MaintainableObject rather
            // than replacing the first.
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
            // Removes the first MaintainableObject child only.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "isIdentifiable" attribute
     */
    @Override
    public boolean getIsIdentifiable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent isIdentifiable reads as false, indistinguishable here from an explicit
            // "false". isSetIsIdentifiable tells the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isIdentifiable" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsIdentifiable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns null when the attribute is absent, unlike the primitive getter, which maps
            // absence to false.
            return target;
        }
    }

    /**
     * True if has "isIdentifiable" attribute
     */
    @Override
    public boolean isSetIsIdentifiable() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by attribute lookup. It stays true for isIdentifiable="false".
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "isIdentifiable" attribute
     */
    @Override
    public void setIsIdentifiable(boolean isIdentifiable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creates the attribute on first use. Later sets rewrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Stores the boolean in lexical form, so true is written as "true".
            target.setBooleanValue(isIdentifiable);
        }
    }

    /**
     * Sets (as xml) the "isIdentifiable" attribute
     */
    @Override
    public void xsetIsIdentifiable(org.apache.xmlbeans.XmlBoolean isIdentifiable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the given XmlBoolean's value rather than attaching that object.
            target.set(isIdentifiable);
        }
    }

    /**
     * Unsets the "isIdentifiable" attribute
     */
    @Override
    public void unsetIsIdentifiable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsIdentifiable falls back to false and xgetIsIdentifiable to null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
