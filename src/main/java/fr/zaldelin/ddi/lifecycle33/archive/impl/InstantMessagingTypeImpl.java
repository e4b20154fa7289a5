/*
 * XML Type:  InstantMessagingType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.InstantMessagingType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InstantMessagingType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class InstantMessagingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.InstantMessagingType {
    /**
     * Serialization version for this bean, which is serializable through the XmlBeans base class
     * it extends.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built by the XmlBeans type system with the compiled schema type for
     * InstantMessagingType; the object stays unusable for content access until the runtime
     * attaches it to a store.
     */
    public InstantMessagingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor reaches its property by a fixed index: 0 to 2 are child elements, and 3 and 4
     * are attributes in no namespace. EffectivePeriod lives in the reusable namespace, not the
     * archive one. Reordering or inserting entries would silently point getters and setters at the
     * wrong names.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "IMIdentification"),
        new QName("ddi:archive:3_3", "TypeOfInstantMessaging"),
        new QName("ddi:reusable:3_3", "EffectivePeriod"),
        new QName("", "privacy"),
        new QName("", "isPreferred"),
    };


    /**
     * Gets the "IMIdentification" element
     */
    @Override
    public java.lang.String getIMIdentification() {
        // Every accessor locks the shared monitor of the underlying document before touching the
        // store. check_orphaned then rejects use of an object that has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IMIdentification child. When no such child exists, the
            // store returns null and the getter yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMIdentification" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIMIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, not a copy, so edits made through it
            // change the document. The result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "IMIdentification" element
     */
    @Override
    public void setIMIdentification(java.lang.String imIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creating the element only when it is missing makes this a create-or-replace of the
            // first occurrence, so repeated calls never add duplicate IMIdentification children.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(imIdentification);
        }
    }

    /**
     * Sets (as xml) the "IMIdentification" element
     */
    @Override
    public void xsetIMIdentification(org.apache.xmlbeans.XmlString imIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // XmlObject.set copies the content of the argument into the stored node; the argument
            // object itself is not linked into this document.
            target.set(imIdentification);
        }
    }

    /**
     * Gets the "TypeOfInstantMessaging" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfInstantMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the live CodeValueType child, or null when the element is absent, so callers
            // must check before reading nested values.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfInstantMessaging" element
     */
    @Override
    public void setTypeOfInstantMessaging(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfInstantMessaging) {
        // The base-class helper with the singleton kind replaces the content at index 0, or
        // creates the element when none exists. This matches the find-or-add pattern written out
        // by hand for IMIdentification.
        generatedSetterHelperImpl(typeOfInstantMessaging, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfInstantMessaging" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfInstantMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // add_element_user appends a new element even if one already exists. Calling this
            // after setTypeOfInstantMessaging can therefore leave two TypeOfInstantMessaging
            // children, and the getters then see only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // As with the other element getters, only the first EffectivePeriod occurrence is
            // returned, or null when there is none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "EffectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of checking index 0, so this is true for one or more
            // EffectivePeriod children and false only when there are none.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(fr.zaldelin.ddi.lifecycle33.reusable.DateType effectivePeriod) {
        // Same singleton replace-or-create as the TypeOfInstantMessaging setter, applied to
        // EffectivePeriod at index 0.
        generatedSetterHelperImpl(effectivePeriod, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Appends unconditionally, like addNewTypeOfInstantMessaging, and returns the new
            // empty DateType for the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "EffectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. If several EffectivePeriod children exist,
            // the later ones remain.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "privacy" attribute
     */
    @Override
    public java.lang.String getPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because an element carries at most one attribute of a given
            // name. The raw string value is returned with no check against the privacy code type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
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
            // Gives the typed PrivacyCodeType view of the same attribute, through which schema
            // constraints on the value apply. The result is null when the attribute is absent.
            target = (fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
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
            // Presence is tested by looking the attribute up rather than counting, since it occurs
            // either once or not at all.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Adds the privacy attribute on first use, so set works whether or not the attribute
            // is already present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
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
            target = (fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Copies the value of the given PrivacyCodeType into the attribute node, creating the
            // attribute first when needed.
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
            // After removal, getPrivacy and xgetPrivacy return null and isSetPrivacy returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // An absent isPreferred attribute reads as false, so this getter cannot tell an
            // explicit false from a missing attribute; isSetIsPreferred makes that distinction.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Unlike getIsPreferred, this returns null when the attribute is absent, which
            // preserves the difference between unset and false.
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
            // A true result means the attribute exists, whatever its value, including false.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // setBooleanValue stores the Java boolean as the attribute's lexical value, creating
            // the attribute first if it was absent.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Copies the given XmlBoolean's value into the attribute, after creating the attribute
            // if it did not exist.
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
            // Removing the attribute makes getIsPreferred fall back to false and xgetIsPreferred
            // return null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
