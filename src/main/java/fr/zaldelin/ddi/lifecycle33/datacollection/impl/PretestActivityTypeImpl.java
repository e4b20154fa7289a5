/*
 * Extends the development-activity binding with pretest content: an optional SampleFrameReference,
 * an optional SamplingPlanReference and a repeating PretestAdministration list. The inherited
 * members come from DevelopmentActivityTypeImpl; this class only maps its three extra element
 * names onto the shared XMLBeans store. The two references each use index 0 with get, isSet, set,
 * add-new and unset, while PretestAdministration has array, indexed and list access by position
 * among its own children. Store accesses lock the monitor and check that the object is still
 * attached before reading or changing anything.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.PretestActivityType;
import fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML PretestActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class PretestActivityTypeImpl extends DevelopmentActivityTypeImpl implements PretestActivityType {
    private static final long serialVersionUID = 1L;

    public PretestActivityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Positions 0, 1 and 2 name SampleFrameReference, SamplingPlanReference and
     * PretestAdministration; being private, this table does not clash with one in the base class,
     * and the indices below refer only to it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "SampleFrameReference"),
            new QName("ddi:datacollection:3_3", "SamplingPlanReference"), new QName("ddi:datacollection:3_3", "PretestAdministration"), };

    /**
     * Gets the "SampleFrameReference" element
     */
    @Override
    public ReferenceType getSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first SampleFrameReference child, or null when there is none.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SampleFrameReference" element
     */
    @Override
    public boolean isSetSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means at least one SampleFrameReference child is present.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "SampleFrameReference" element
     */
    @Override
    public void setSampleFrameReference(ReferenceType sampleFrameReference) {
        // Mode 1 fills the SampleFrameReference at index 0, creating it when missing, so this
        // works whether or not isSet is true.
        generatedSetterHelperImpl(sampleFrameReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SampleFrameReference" element
     */
    @Override
    public ReferenceType addNewSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a SampleFrameReference exists, leaving the getter on the first of
            // them.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "SampleFrameReference" element
     */
    @Override
    public void unsetSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SampleFrameReference child; SamplingPlanReference is
            // untouched.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "SamplingPlanReference" element
     */
    @Override
    public ReferenceType getSamplingPlanReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position 1 of the table, so this reads SamplingPlanReference rather than the sample
            // frame.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SamplingPlanReference" element
     */
    @Override
    public boolean isSetSamplingPlanReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "SamplingPlanReference" element
     */
    @Override
    public void setSamplingPlanReference(ReferenceType samplingPlanReference) {
        // Uses the same single-element mode as the sample-frame setter, but at name position 1.
        generatedSetterHelperImpl(samplingPlanReference, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SamplingPlanReference" element
     */
    @Override
    public ReferenceType addNewSamplingPlanReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "SamplingPlanReference" element
     */
    @Override
    public void unsetSamplingPlanReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SamplingPlanReference child is removed.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets a List of "PretestAdministration" elements
     */
    @Override
    public List<PretestAdministrationType> getPretestAdministrationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each list operation calls one of the methods below, so edits through the list change
            // the XML at once and a later size call sees them.
            return new JavaListXmlObject<PretestAdministrationType>(this::getPretestAdministrationArray,
                    this::setPretestAdministrationArray, this::insertNewPretestAdministration, this::removePretestAdministration, this::sizeOfPretestAdministrationArray);
        }
    }

    /**
     * Gets array of all "PretestAdministration" elements
     */
    @Override
    public PretestAdministrationType[] getPretestAdministrationArray() {
        // The empty typed array only supplies the element type; with no PretestAdministration
        // children the result is an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[2], new PretestAdministrationType[0]);
    }

    /**
     * Gets ith "PretestAdministration" element
     */
    @Override
    public PretestAdministrationType getPretestAdministrationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PretestAdministrationType target = null;
            target = (PretestAdministrationType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            // With three children, i = 3 finds nothing and raises IndexOutOfBoundsException
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PretestAdministration" element
     */
    @Override
    public int sizeOfPretestAdministrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is of PretestAdministration children only, not of the reference elements.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "PretestAdministration" element
     */
    @Override
    public void setPretestAdministrationArray(PretestAdministrationType[] pretestAdministrationArray) {
        check_orphaned();
        // The orphan check runs before the helper so a detached object fails before the
        // PretestAdministration children are replaced by the array's entries.
        arraySetterHelper(pretestAdministrationArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "PretestAdministration" element
     */
    @Override
    public void setPretestAdministrationArray(int i, PretestAdministrationType pretestAdministration) {
        // Mode 2 updates the existing ith PretestAdministration; it does not grow the list, so i
        // must be within 0..size-1.
        generatedSetterHelperImpl(pretestAdministration, PROPERTY_QNAME[2], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PretestAdministration" element
     */
    @Override
    public PretestAdministrationType insertNewPretestAdministration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PretestAdministrationType target = null;
            // Children at i and later shift up by one: [a, b, c] with i = 0 becomes [new, a, b,
            // c].
            target = (PretestAdministrationType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PretestAdministration" element
     */
    @Override
    public PretestAdministrationType addNewPretestAdministration() {
        synchronized (monitor()) {
            check_orphaned();
            PretestAdministrationType target = null;
            // The new element lands after the last PretestAdministration child.
            target = (PretestAdministrationType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "PretestAdministration" element
     */
    @Override
    public void removePretestAdministration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PretestAdministration children shift down one place after the removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
