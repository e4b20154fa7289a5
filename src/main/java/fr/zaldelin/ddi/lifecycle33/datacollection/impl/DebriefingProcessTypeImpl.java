/*
 * XML Type:  DebriefingProcessType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.DebriefingProcessType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DebriefingProcessType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DebriefingProcessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.DebriefingProcessType {
    private static final long serialVersionUID = 1L;

    public DebriefingProcessTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the Description child element in the reusable namespace; index 1 is the
     * isRequired attribute, whose empty namespace makes it unqualified. Every accessor below picks
     * its name by index, so reordering this array would make the element and attribute methods
     * read each other's nodes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Description"),
        new QName("", "isRequired"),
    };


    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        // Each accessor takes the document-wide monitor() lock before touching the store, and
        // check_orphaned fails fast if this object has been removed from its document. The first
        // Description child is returned, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // The element counts as present as soon as at least one Description child exists. A
            // count of 0 gives false.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // The singleton kind targets position 0: the given value goes into the existing
        // Description there, or into a newly added one if none exists yet.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // add_element_user always appends, so calling this while a Description already exists
            // produces a second one, and getDescription still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "isRequired" attribute
     */
    @Override
    public boolean getIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // A missing attribute reads as false, so this getter alone cannot tell "unset" from
            // "false". For example, with no attribute both getIsRequired and isSetIsRequired give
            // false; after setIsRequired(false), getIsRequired is still false but isSetIsRequired
            // is true.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isRequired" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Unlike getIsRequired, this returns null rather than false when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * True if has "isRequired" attribute
     */
    @Override
    public boolean isSetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "isRequired" attribute
     */
    @Override
    public void setIsRequired(boolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Find-or-create, so repeated calls update the one attribute instead of failing on a
            // missing node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(isRequired);
        }
    }

    /**
     * Sets (as xml) the "isRequired" attribute
     */
    @Override
    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(isRequired);
        }
    }

    /**
     * Unsets the "isRequired" attribute
     */
    @Override
    public void unsetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsRequired reads false and xgetIsRequired returns null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
