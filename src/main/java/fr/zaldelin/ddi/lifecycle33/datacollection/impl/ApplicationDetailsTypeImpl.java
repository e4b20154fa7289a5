/*
 * Exposes the six child elements of an ApplicationDetailsType element (namespace
 * ddi:datacollection:3_3) by reading and writing them in the XmlBeans backing store through their
 * qualified names. Each accessor picks its element name by index into PROPERTY_QNAME, takes the
 * lock from monitor(), checks that the object is still attached to its store, then calls the
 * store. Four children are single-valued and are handled at position 0. TargetSampleSize and
 * ResponsibleForSamplingReference repeat: they support indexed access, counting, whole-array
 * replacement, insertion, appending, removal and a List view. Returned objects are the store's own
 * nodes, so edits made through them change the XML.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ApplicationDetailsType;
import fr.zaldelin.ddi.lifecycle33.datacollection.TargetSampleSizeType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationDetailsType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ApplicationDetailsTypeImpl extends XmlComplexContentImpl implements ApplicationDetailsType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this object represents and passes it to XmlComplexContentImpl,
     * which keeps it for the store-backed operations below.
     */
    public ApplicationDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names by position: 0 SamplingStageReference, 1 SampleFrameReference, 2
     * FrameLimitations, 3 TargetSampleSize, 4 DateOfSample, 5 ResponsibleForSamplingReference.
     * Every accessor reaches its child only through this index, so reordering entries would
     * silently point methods at the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "SamplingStageReference"),
            new QName("ddi:datacollection:3_3", "SampleFrameReference"),
            new QName("ddi:datacollection:3_3", "FrameLimitations"),
            new QName("ddi:datacollection:3_3", "TargetSampleSize"),
            new QName("ddi:datacollection:3_3", "DateOfSample"),
            new QName("ddi:datacollection:3_3", "ResponsibleForSamplingReference") };

    /**
     * Gets the "SamplingStageReference" element
     */
    public ReferenceType getSamplingStageReference() {
        // Store calls here run under the lock supplied by the superclass's monitor(), so
        // concurrent reads and writes on the same tree are serialized.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // store, instead of working on stale data.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child. find_element_user returns null when there
            // is none, so an absent optional element reads as null.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SamplingStageReference" element
     */
    public boolean isSetSamplingStageReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children rather than fetching one. Any count above zero reads as
            // set, including the duplicates that repeated addNew calls create.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "SamplingStageReference" element
     */
    public void setSamplingStageReference(ReferenceType samplingStageReference) {
        // With the SINGLETON kind, the superclass helper targets position 0, creates the child
        // when it is absent and writes the given value into it.
        generatedSetterHelperImpl(samplingStageReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SamplingStageReference" element
     */
    public ReferenceType addNewSamplingStageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // add_element_user appends after any existing SamplingStageReference children. Calling
            // this when one already exists therefore yields two, and the getter keeps returning
            // the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "SamplingStageReference" element
     */
    public void unsetSamplingStageReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0; any later duplicates remain.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "SampleFrameReference" element
     */
    public ReferenceType getSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SampleFrameReference" element
     */
    public boolean isSetSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "SampleFrameReference" element
     */
    public void setSampleFrameReference(ReferenceType sampleFrameReference) {
        generatedSetterHelperImpl(sampleFrameReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SampleFrameReference" element
     */
    public ReferenceType addNewSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "SampleFrameReference" element
     */
    public void unsetSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "FrameLimitations" element
     */
    public StructuredStringType getFrameLimitations() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Same lookup as the other singletons, but the store node is cast to
            // StructuredStringType, the type the schema gives FrameLimitations.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "FrameLimitations" element
     */
    public boolean isSetFrameLimitations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "FrameLimitations" element
     */
    public void setFrameLimitations(StructuredStringType frameLimitations) {
        generatedSetterHelperImpl(frameLimitations, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrameLimitations" element
     */
    public StructuredStringType addNewFrameLimitations() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "FrameLimitations" element
     */
    public void unsetFrameLimitations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "TargetSampleSize" elements
     */
    public List<TargetSampleSizeType> getTargetSampleSizeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view, not a copy. JavaListXmlObject is built from the five accessors
            // below, so reads, sets, inserts and removals on the list go through them and edit the
            // XML directly.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getTargetSampleSizeArray,
                                                                         this::setTargetSampleSizeArray,
                                                                         this::insertNewTargetSampleSize,
                                                                         this::removeTargetSampleSize,
                                                                         this::sizeOfTargetSampleSizeArray);
        }
    }

    /**
     * Gets array of all "TargetSampleSize" elements
     */
    public TargetSampleSizeType[] getTargetSampleSizeArray() {
        // Collects every TargetSampleSize child in document order into a new array. The empty
        // array argument only supplies the component type, and when there are no children the
        // result has length 0.
        return (TargetSampleSizeType[]) getXmlObjectArray(PROPERTY_QNAME[3], new TargetSampleSizeType[0]);
    }

    /**
     * Gets ith "TargetSampleSize" element
     */
    public TargetSampleSizeType getTargetSampleSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetSampleSizeType target = null;
            target = (TargetSampleSizeType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            // Unlike the singleton getters, a missing position is an error here: with two
            // children, index 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TargetSampleSize" element
     */
    public int sizeOfTargetSampleSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current count, which bounds the valid indices (0 to count minus 1) for
            // the indexed methods.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "TargetSampleSize" element
     */
    public void setTargetSampleSizeArray(TargetSampleSizeType[] targetSampleSizeArray) {
        check_orphaned();
        // arraySetterHelper makes the TargetSampleSize children match the given array, replacing
        // the previous ones; the orphan check runs before it.
        arraySetterHelper(targetSampleSizeArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "TargetSampleSize" element
     */
    public void setTargetSampleSizeArray(int i, TargetSampleSizeType targetSampleSize) {
        // The ARRAYITEM kind writes into the existing child at position i instead of position 0
        // and does not append, so i must already be below sizeOfTargetSampleSizeArray().
        generatedSetterHelperImpl(targetSampleSize, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetSampleSize" element
     */
    public TargetSampleSizeType insertNewTargetSampleSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetSampleSizeType target = null;
            // Places the new child before the one now at i. With children A and B, i = 1 gives A,
            // new, B, and every later index shifts up by one.
            target = (TargetSampleSizeType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TargetSampleSize" element
     */
    public TargetSampleSizeType addNewTargetSampleSize() {
        synchronized (monitor()) {
            check_orphaned();
            TargetSampleSizeType target = null;
            // Appends after the last TargetSampleSize child, so the new element's index equals the
            // size before the call.
            target = (TargetSampleSizeType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "TargetSampleSize" element
     */
    public void removeTargetSampleSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one. A loop that removes by index must allow for this
            // shift or run from the end.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "DateOfSample" element
     */
    public DateType getDateOfSample() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // DateOfSample follows the singleton pattern, so null here means there is no
            // DateOfSample child.
            target = (DateType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DateOfSample" element
     */
    public boolean isSetDateOfSample() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "DateOfSample" element
     */
    public void setDateOfSample(DateType dateOfSample) {
        generatedSetterHelperImpl(dateOfSample, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DateOfSample" element
     */
    public DateType addNewDateOfSample() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "DateOfSample" element
     */
    public void unsetDateOfSample() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets a List of "ResponsibleForSamplingReference" elements
     */
    public List<ReferenceType> getResponsibleForSamplingReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list construction as TargetSampleSize, wired to the
            // ResponsibleForSamplingReference accessors at PROPERTY_QNAME[5].
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getResponsibleForSamplingReferenceArray,
                                                                         this::setResponsibleForSamplingReferenceArray,
                                                                         this::insertNewResponsibleForSamplingReference,
                                                                         this::removeResponsibleForSamplingReference,
                                                                         this::sizeOfResponsibleForSamplingReferenceArray);
        }
    }

    /**
     * Gets array of all "ResponsibleForSamplingReference" elements
     */
    public ReferenceType[] getResponsibleForSamplingReferenceArray() {
        // The zero-length ReferenceType array fixes the runtime type of the returned array, which
        // the cast depends on.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
    }

    /**
     * Gets ith "ResponsibleForSamplingReference" element
     */
    public ReferenceType getResponsibleForSamplingReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            // A missing position throws rather than returning null, the same as the
            // TargetSampleSize indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResponsibleForSamplingReference" element
     */
    public int sizeOfResponsibleForSamplingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "ResponsibleForSamplingReference" element
     */
    public void setResponsibleForSamplingReferenceArray(ReferenceType[] responsibleForSamplingReferenceArray) {
        check_orphaned();
        arraySetterHelper(responsibleForSamplingReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "ResponsibleForSamplingReference" element
     */
    public void setResponsibleForSamplingReferenceArray(int i, ReferenceType responsibleForSamplingReference) {
        // Overwrites the existing reference at position i; an index at or beyond the current count
        // is not turned into an append.
        generatedSetterHelperImpl(responsibleForSamplingReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibleForSamplingReference" element
     */
    public ReferenceType insertNewResponsibleForSamplingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the current occupant of position i, shifting later references up by
            // one.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibleForSamplingReference" element
     */
    public ReferenceType addNewResponsibleForSamplingReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "ResponsibleForSamplingReference" element
     */
    public void removeResponsibleForSamplingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the reference at position i. The List view's remove operation reaches the
            // store through this method.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
}
