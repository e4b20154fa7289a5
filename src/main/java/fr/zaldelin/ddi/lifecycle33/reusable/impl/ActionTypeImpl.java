/*
 * XML Type:  ActionType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ActionType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ActionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ActionType {
    private static final long serialVersionUID = 1L;

    /**
     * This type extends XmlComplexContentImpl directly, so it has only the three properties named
     * below.
     */
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Property names by position: 0 and 1 are child elements in the ddi:reusable:3_3 namespace,
     * and 2 is the unqualified regExp attribute. The accessors hard-code these indexes, so the
     * order must stay fixed.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "RegionOfAction"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("", "regExp"),
    };


    /**
     * Gets the "RegionOfAction" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SegmentType getRegionOfAction() {
        // As in every accessor here, the shared monitor lock and the orphan check come before any
        // store access.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SegmentType target = null;
            // Only the first RegionOfAction is read; the live SegmentType node is returned, or
            // null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SegmentType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RegionOfAction" element
     */
    @Override
    public boolean isSetRegionOfAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "RegionOfAction" element
     */
    @Override
    public void setRegionOfAction(fr.zaldelin.ddi.lifecycle33.reusable.SegmentType regionOfAction) {
        // The singleton setter helper at index 0 writes the first RegionOfAction.
        generatedSetterHelperImpl(regionOfAction, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RegionOfAction" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SegmentType addNewRegionOfAction() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SegmentType target = null;
            // Appends unconditionally, so calling it twice leaves two RegionOfAction elements
            // while the getter keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SegmentType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "RegionOfAction" element
     */
    @Override
    public void unsetRegionOfAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only, matching the getter's index.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Only the first Description is read; the live StructuredStringType node is returned,
            // or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Singleton setter helper at index 0, so the first Description is the one written.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends even when a Description exists; the getter, setter and unset still use index
            // 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "regExp" attribute
     */
    @Override
    public java.lang.String getRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // regExp comes back as plain text; no pattern handling happens here, and null means
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regExp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "regExp" attribute
     */
    @Override
    public boolean isSetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes occur at most once, so presence is a null check on the lookup rather than
            // a count.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "regExp" attribute
     */
    @Override
    public void setRegExp(java.lang.String regExp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute, so repeated calls overwrite the single regExp
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(regExp);
        }
    }

    /**
     * Sets (as xml) the "regExp" attribute
     */
    @Override
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setRegExp, with the typed XmlString set on the stored
            // attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(regExp);
        }
    }

    /**
     * Unsets the "regExp" attribute
     */
    @Override
    public void unsetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetRegExp is false and both regExp getters return null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
