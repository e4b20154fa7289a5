/*
 * XML Type:  InstructionAttachmentLocationType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InstructionAttachmentLocationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstructionAttachmentLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.InstructionAttachmentLocationType {
    /**
     * Fixed serialization version for this class's serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this instance to the complex-content base class.
     */
    public InstructionAttachmentLocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Position matters: 0 and 1 are repeating child elements in the ddi:datacollection:3_3
     * namespace, and 2 and 3 are unqualified boolean attributes. Every accessor below hard-codes
     * one of these indices.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "AttachmentLocation"),
        new QName("ddi:datacollection:3_3", "GridAttachment"),
        new QName("", "attachToLabel"),
        new QName("", "attachToQuestionText"),
    };


    /**
     * Gets a List of "AttachmentLocation" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType> getAttachmentLocationList() {
        // Locks on the store's monitor and checks that the object is still attached before
        // building the list view.
        synchronized (monitor()) {
            check_orphaned();
            // The returned List holds no elements of its own: every get, set, add, remove and size
            // call is routed back to the five method references below. Changes through the list
            // therefore write straight into the XML and show up in the array accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getAttachmentLocationArray,
                this::setAttachmentLocationArray,
                this::insertNewAttachmentLocation,
                this::removeAttachmentLocation,
                this::sizeOfAttachmentLocationArray
            );
        }
    }

    /**
     * Gets array of all "AttachmentLocation" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType[] getAttachmentLocationArray() {
        // Builds a new array sized to the current number of AttachmentLocation children; the
        // zero-length array only supplies the element type, and no children gives an empty array,
        // not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType[0]);
    }

    /**
     * Gets ith "AttachmentLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType getAttachmentLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType target = null;
            // The store returns null for an index with no child, for example i = 2 when only two
            // children exist at 0 and 1.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // A missing index becomes an IndexOutOfBoundsException rather than a null return,
                // which the List view relies on for its bounds behaviour.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttachmentLocation" element
     */
    @Override
    public int sizeOfAttachmentLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of AttachmentLocation children; valid indices for the indexed
            // methods run from 0 to this value minus 1.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "AttachmentLocation" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setAttachmentLocationArray(fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType[] attachmentLocationArray) {
        check_orphaned();
        // Replaces the whole AttachmentLocation sequence with the array's contents, in array
        // order.
        arraySetterHelper(attachmentLocationArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "AttachmentLocation" element
     */
    @Override
    public void setAttachmentLocationArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType attachmentLocation) {
        // Overwrites the existing child at index i; it does not grow the sequence, so i must
        // already be a valid index.
        generatedSetterHelperImpl(attachmentLocation, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType insertNewAttachmentLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType target = null;
            // Inserts a new empty child before the current i-th one, so with children A and B,
            // insertNew(0) yields new, A, B and shifts A and B to 1 and 2.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType addNewAttachmentLocation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType target = null;
            // Appends after the last existing AttachmentLocation child and returns it empty for
            // the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "AttachmentLocation" element
     */
    @Override
    public void removeAttachmentLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child; later children shift down by one, so indices held from
            // before are off by one afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "GridAttachment" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType> getGridAttachmentList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live List over the GridAttachment children, backed by the indexed methods below in
            // the same way as the AttachmentLocation list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getGridAttachmentArray,
                this::setGridAttachmentArray,
                this::insertNewGridAttachment,
                this::removeGridAttachment,
                this::sizeOfGridAttachmentArray
            );
        }
    }

    /**
     * Gets array of all "GridAttachment" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType[] getGridAttachmentArray() {
        // Returns a new array of the GridAttachment children, empty when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType[0]);
    }

    /**
     * Gets ith "GridAttachment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType getGridAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType target = null;
            // Entry 1 of the name array; null here means index i has no GridAttachment child.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                // An index outside 0 to size minus 1 is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GridAttachment" element
     */
    @Override
    public int sizeOfGridAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GridAttachment children only; AttachmentLocation children are counted
            // separately.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "GridAttachment" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setGridAttachmentArray(fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType[] gridAttachmentArray) {
        check_orphaned();
        // Replaces all GridAttachment children with the given array's items, in array order.
        arraySetterHelper(gridAttachmentArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "GridAttachment" element
     */
    @Override
    public void setGridAttachmentArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType gridAttachment) {
        // Sets the existing GridAttachment at index i to the given value, without inserting.
        generatedSetterHelperImpl(gridAttachment, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType insertNewGridAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType target = null;
            // Inserts the new empty child at position i, shifting the child already there and all
            // later ones up by one.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType addNewGridAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType target = null;
            // Adds the new GridAttachment after the existing ones and returns it.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "GridAttachment" element
     */
    @Override
    public void removeGridAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th GridAttachment; the ones after it move down one index.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "attachToLabel" attribute
     */
    @Override
    public boolean getAttachToLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // An absent attachToLabel reads as false; use isSetAttachToLabel to tell absent from
            // explicit false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "attachToLabel" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAttachToLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of the attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "attachToLabel" attribute
     */
    @Override
    public boolean isSetAttachToLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means the attribute node exists, regardless of its true or false value.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "attachToLabel" attribute
     */
    @Override
    public void setAttachToLabel(boolean attachToLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Adds the attribute only when it is not already present, so there is never more than
            // one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Stores the boolean in the attribute found or created above.
            target.setBooleanValue(attachToLabel);
        }
    }

    /**
     * Sets (as xml) the "attachToLabel" attribute
     */
    @Override
    public void xsetAttachToLabel(org.apache.xmlbeans.XmlBoolean attachToLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies the given XML boolean's value into the attribute.
            target.set(attachToLabel);
        }
    }

    /**
     * Unsets the "attachToLabel" attribute
     */
    @Override
    public void unsetAttachToLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAttachToLabel reports false and xgetAttachToLabel returns null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "attachToQuestionText" attribute
     */
    @Override
    public boolean getAttachToQuestionText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Entry 3 of the name array; a missing attachToQuestionText reads as false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "attachToQuestionText" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAttachToQuestionText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute as an XML boolean, null if absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "attachToQuestionText" attribute
     */
    @Override
    public boolean isSetAttachToQuestionText() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; attachToQuestionText="false" still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "attachToQuestionText" attribute
     */
    @Override
    public void setAttachToQuestionText(boolean attachToQuestionText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Find-or-create keeps a single attachToQuestionText attribute across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Writes the boolean, after which isSetAttachToQuestionText returns true.
            target.setBooleanValue(attachToQuestionText);
        }
    }

    /**
     * Sets (as xml) the "attachToQuestionText" attribute
     */
    @Override
    public void xsetAttachToQuestionText(org.apache.xmlbeans.XmlBoolean attachToQuestionText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Sets the attribute from the given XML boolean object.
            target.set(attachToQuestionText);
        }
    }

    /**
     * Unsets the "attachToQuestionText" attribute
     */
    @Override
    public void unsetAttachToQuestionText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that its getter falls back to false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
