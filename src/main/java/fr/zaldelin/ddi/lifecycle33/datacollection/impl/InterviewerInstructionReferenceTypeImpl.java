/*
 * XML Type:  InterviewerInstructionReferenceType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InterviewerInstructionReferenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InterviewerInstructionReferenceTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType {
    /**
     * Fixed per-class value for Java serialization of this XML-bound object; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public InterviewerInstructionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the properties this type adds to its base reference type. Index 0 is the
     * namespace-qualified child element and index 1 the isDisplayed attribute, which has an empty
     * namespace and so is unqualified. Every accessor below picks its name by a fixed index, so
     * reordering this array would silently swap which node each method reads or writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "InstructionAttachmentLocation"),
        new QName("", "isDisplayed"),
    };


    /**
     * Gets a List of "InstructionAttachmentLocation" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType> getInstructionAttachmentLocationList() {
        // Returns a live view, not a snapshot: each list call goes through the five method
        // references below, so it sees later changes to the store. Each call takes the monitor on
        // its own, so a run of list calls is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getInstructionAttachmentLocationArray,
                this::setInstructionAttachmentLocationArray,
                this::insertNewInstructionAttachmentLocation,
                this::removeInstructionAttachmentLocation,
                this::sizeOfInstructionAttachmentLocationArray
            );
        }
    }

    /**
     * Gets array of all "InstructionAttachmentLocation" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray() {
        // The empty array only fixes the runtime element type of the result; with no such elements
        // the result is an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType[0]);
    }

    /**
     * Gets ith "InstructionAttachmentLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType getInstructionAttachmentLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store yields null for an index past the end, so with two elements i = 2 fails
            // here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionAttachmentLocation" element
     */
    @Override
    public int sizeOfInstructionAttachmentLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "InstructionAttachmentLocation" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setInstructionAttachmentLocationArray(fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType[] instructionAttachmentLocationArray) {
        check_orphaned();
        arraySetterHelper(instructionAttachmentLocationArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "InstructionAttachmentLocation" element
     */
    @Override
    public void setInstructionAttachmentLocationArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType instructionAttachmentLocation) {
        // The index must already hold an element, because the array-item helper replaces and never
        // grows the sequence: with three elements i = 3 throws, so addNew or insertNew must come
        // first.
        generatedSetterHelperImpl(instructionAttachmentLocation, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionAttachmentLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType target = null;
            // Existing elements at i and after shift up by one. With elements A and B,
            // insertNew(0) puts the new empty element at 0, A at 1 and B at 2.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionAttachmentLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType addNewInstructionAttachmentLocation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType target = null;
            // Appends after the last element of this name; the returned object is empty and
            // already attached, so callers fill it in place.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionAttachmentLocation" element
     */
    @Override
    public void removeInstructionAttachmentLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "isDisplayed" attribute
     */
    @Override
    public boolean getIsDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent attribute reads as false here, the same as an explicit false; only
            // isSetIsDisplayed tells the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isDisplayed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Unlike getIsDisplayed, this yields null when the attribute is missing, so callers
            // must test before use.
            return target;
        }
    }

    /**
     * True if has "isDisplayed" attribute
     */
    @Override
    public boolean isSetIsDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "isDisplayed" attribute
     */
    @Override
    public void setIsDisplayed(boolean isDisplayed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creates the attribute on first write so the value always lands; later calls find the
            // existing node and only overwrite its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(isDisplayed);
        }
    }

    /**
     * Sets (as xml) the "isDisplayed" attribute
     */
    @Override
    public void xsetIsDisplayed(org.apache.xmlbeans.XmlBoolean isDisplayed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes the value held by the given XmlBoolean into this attribute node, creating the
            // node first if needed, as the boolean setter does.
            target.set(isDisplayed);
        }
    }

    /**
     * Unsets the "isDisplayed" attribute
     */
    @Override
    public void unsetIsDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsDisplayed reports false and xgetIsDisplayed returns null until
            // the attribute is set again.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
