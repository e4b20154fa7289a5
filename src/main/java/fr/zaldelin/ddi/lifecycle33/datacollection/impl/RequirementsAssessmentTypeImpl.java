/*
 * XML Type:  RequirementsAssessmentType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.RequirementsAssessmentType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RequirementsAssessmentType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RequirementsAssessmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.RequirementsAssessmentType {
    /**
     * Fixed stream version for Java serialization of this XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is handed to the XmlBeans base class, which supplies the store,
     * the monitor and the orphan check that every accessor below relies on.
     */
    public RequirementsAssessmentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names by position: 0 is TypeOfRequirementsAssessment, 1 is Description (in the
     * reusable namespace, not the datacollection one), 2 is IsSatisfied. Each accessor hard-codes
     * one of these indexes, so reordering the array would make the methods read and write
     * different elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "TypeOfRequirementsAssessment"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:datacollection:3_3", "IsSatisfied"),
    };


    /**
     * Gets the "TypeOfRequirementsAssessment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfRequirementsAssessment() {
        // Store access happens while holding the document's monitor, so a lookup, or a
        // find-then-add sequence, is not interleaved with another thread working on the same
        // document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Looks up only the first TypeOfRequirementsAssessment child (index 0) and returns
            // null when there is none; the returned object is bound to the document, so changes
            // made through it alter the stored XML.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfRequirementsAssessment" element
     */
    @Override
    public boolean isSetTypeOfRequirementsAssessment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: zero matching children means unset, one or more means set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfRequirementsAssessment" element
     */
    @Override
    public void setTypeOfRequirementsAssessment(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfRequirementsAssessment) {
        // Singleton setter: the helper overwrites the first existing element with the given value,
        // or creates it when missing, so repeated calls do not add more elements.
        generatedSetterHelperImpl(typeOfRequirementsAssessment, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfRequirementsAssessment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfRequirementsAssessment() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a fresh, empty element without checking for an existing one; the getter
            // reads only index 0, the first occurrence.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfRequirementsAssessment" element
     */
    @Override
    public void unsetTypeOfRequirementsAssessment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child (index 0).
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
            // Same lookup pattern as the type element, but for the Description name at index 1;
            // null when absent.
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
     * Gets the "IsSatisfied" element
     */
    @Override
    public boolean getIsSatisfied() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // An absent element reads as false, the same as an explicit false value; use
            // isSetIsSatisfied, or a null from xgetIsSatisfied, to tell the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsSatisfied" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsSatisfied() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the typed XML value itself, or null when the element is missing, unlike
            // getIsSatisfied, which substitutes false.
            return target;
        }
    }

    /**
     * True if has "IsSatisfied" element
     */
    @Override
    public boolean isSetIsSatisfied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "IsSatisfied" element
     */
    @Override
    public void setIsSatisfied(boolean isSatisfied) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Reuses the existing element when there is one and creates it only when missing, so
            // setting the value twice leaves a single IsSatisfied element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setBooleanValue(isSatisfied);
        }
    }

    /**
     * Sets (as xml) the "IsSatisfied" element
     */
    @Override
    public void xsetIsSatisfied(org.apache.xmlbeans.XmlBoolean isSatisfied) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the value of the given XmlBoolean into the element held by this document; the
            // argument object itself is not attached.
            target.set(isSatisfied);
        }
    }

    /**
     * Unsets the "IsSatisfied" element
     */
    @Override
    public void unsetIsSatisfied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IsSatisfied child; afterwards getIsSatisfied reads false
            // unless another IsSatisfied child remains.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
