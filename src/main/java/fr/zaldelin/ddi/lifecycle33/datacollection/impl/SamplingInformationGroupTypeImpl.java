package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML SamplingInformationGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingInformationGroupTypeImpl extends VersionableTypeImpl implements SamplingInformationGroupType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is stored by the superclass and governs validation and defaults,
     * including the isOrdered default used below.
     */
    public SamplingInformationGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor addresses its property by position in this array, so the order is part of the
     * contract: 0 TypeOfSamplingInformationGroup, 1 SamplingInformationGroupName, 2 Label, 3
     * Description, 4 UniverseReference, 5 ConceptReference, 6 SampleFrameReference, 7
     * SamplingPlanReference, 8 SampleReference, 9 SamplingInformationGroupReference, 10 isOrdered.
     * Inserting or reordering an entry silently points every method below at a different property.
     * Label, Description, UniverseReference and ConceptReference use the reusable namespace and
     * the rest use datacollection. isOrdered has an empty namespace because it is an unqualified
     * attribute. A name with the wrong namespace matches nothing in the store.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "TypeOfSamplingInformationGroup"),
            new QName("ddi:datacollection:3_3", "SamplingInformationGroupName"),
            new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "UniverseReference"), new QName("ddi:reusable:3_3", "ConceptReference"),
            new QName("ddi:datacollection:3_3", "SampleFrameReference"),
            new QName("ddi:datacollection:3_3", "SamplingPlanReference"),
            new QName("ddi:datacollection:3_3", "SampleReference"),
            new QName("ddi:datacollection:3_3", "SamplingInformationGroupReference"),
            new QName("", "isOrdered") };

    /**
     * Gets the "TypeOfSamplingInformationGroup" element
     */
    public CodeValueType getTypeOfSamplingInformationGroup() {
        // Every accessor locks the object's monitor before touching the store, so reads and edits
        // through these methods do not interleave.
        synchronized (monitor()) {
            // Fails once this object has been detached from its document, instead of reading or
            // writing a disconnected node.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the element is absent, so callers either test
            // isSetTypeOfSamplingInformationGroup first or handle null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfSamplingInformationGroup" element
     */
    public boolean isSetTypeOfSamplingInformationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count, so any number of occurrences above zero counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfSamplingInformationGroup" element
     */
    public void setTypeOfSamplingInformationGroup(CodeValueType typeOfSamplingInformationGroup) {
        // Kind 1 is the single-element path at index 0. It replaces the existing element, or
        // creates one if none is present.
        generatedSetterHelperImpl(typeOfSamplingInformationGroup, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TypeOfSamplingInformationGroup" element
     */
    public CodeValueType addNewTypeOfSamplingInformationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally. If the element already exists, a second one is added, and
            // the getter keeps returning the first at index 0.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfSamplingInformationGroup" element
     */
    public void unsetTypeOfSamplingInformationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "SamplingInformationGroupName" elements
     */
    public List<NameType> getSamplingInformationGroupNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is a live view. Each list operation calls back into the accessors passed
            // here, so adding, setting or removing through it edits the XML directly. The monitor
            // is held only while the view is built, not across later list calls.
            return new JavaListXmlObject<>(this::getSamplingInformationGroupNameArray,
                    this::setSamplingInformationGroupNameArray, this::insertNewSamplingInformationGroupName,
                    this::removeSamplingInformationGroupName, this::sizeOfSamplingInformationGroupNameArray);
        }
    }

    /**
     * Gets array of all "SamplingInformationGroupName" elements
     */
    public NameType[] getSamplingInformationGroupNameArray() {
        // The zero-length array fixes the runtime element type of the result. An absent property
        // yields an empty array.
        return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
    }

    /**
     * Gets ith "SamplingInformationGroupName" element
     */
    public NameType getSamplingInformationGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // The store answers null for an index past the end. It is turned into
            // IndexOutOfBoundsException, so the indexed getters never return null, unlike the
            // single-valued getters such as getDescription.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SamplingInformationGroupName" element
     */
    public int sizeOfSamplingInformationGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with exactly this qualified name.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "SamplingInformationGroupName" element
     */
    public void setSamplingInformationGroupNameArray(NameType[] samplingInformationGroupNameArray) {
        check_orphaned();
        // Replaces the whole sequence with the given array, in array order. A zero-length array
        // leaves no SamplingInformationGroupName elements.
        arraySetterHelper(samplingInformationGroupNameArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "SamplingInformationGroupName" element
     */
    public void setSamplingInformationGroupNameArray(int i, NameType samplingInformationGroupName) {
        // Kind 2 addresses an existing item at index i and does not append, so i must be below
        // sizeOfSamplingInformationGroupNameArray().
        generatedSetterHelperImpl(samplingInformationGroupName, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SamplingInformationGroupName" element
     */
    public NameType insertNewSamplingInformationGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element goes before the current ith one, which moves up by one with all
            // later ones. Example: with three names, inserting at 1 moves the old second name to
            // index 2.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SamplingInformationGroupName" element
     */
    public NameType addNewSamplingInformationGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name and leaves earlier indices unchanged.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "SamplingInformationGroupName" element
     */
    public void removeSamplingInformationGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing in a loop with a rising index skips every
            // other element, while going from the last index down removes each one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
                    this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        // Label is looked up in the reusable namespace, index 2. Reading it with the
        // datacollection namespace would return an empty array.
        return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // Same whole-sequence replacement as setSamplingInformationGroupNameArray, applied to
        // Label.
        arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label) {
        // Kind 2: i must name an existing Label, or the call fails instead of appending.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Returns null when there is no Description. addNewDescription or setDescription
            // creates one.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        // Kind 1: replaces the single Description at index 0, or creates it if absent.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even if a Description already exists. getDescription keeps returning the
            // first one.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    public List<ReferenceType> getUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getUniverseReferenceArray, this::setUniverseReferenceArray,
                    this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray() {
        // UniverseReference is looked up in the reusable namespace, index 4, unlike the sampling
        // references that follow it.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }

    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        check_orphaned();
        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Returns null when there is no ConceptReference. The name is looked up in the
            // reusable namespace, index 5.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference) {
        // Kind 1: replaces the single ConceptReference at index 0, or creates it if absent.
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ConceptReference at index 0.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets a List of "SampleFrameReference" elements
     */
    public List<ReferenceType> getSampleFrameReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSampleFrameReferenceArray, this::setSampleFrameReferenceArray,
                    this::insertNewSampleFrameReference, this::removeSampleFrameReference,
                    this::sizeOfSampleFrameReferenceArray);
        }
    }

    /**
     * Gets array of all "SampleFrameReference" elements
     */
    public ReferenceType[] getSampleFrameReferenceArray() {
        // Index 6, the datacollection namespace. An absent property yields an empty array.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
    }

    /**
     * Gets ith "SampleFrameReference" element
     */
    public ReferenceType getSampleFrameReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SampleFrameReference" element
     */
    public int sizeOfSampleFrameReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "SampleFrameReference" element
     */
    public void setSampleFrameReferenceArray(ReferenceType[] sampleFrameReferenceArray) {
        check_orphaned();
        arraySetterHelper(sampleFrameReferenceArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "SampleFrameReference" element
     */
    public void setSampleFrameReferenceArray(int i, ReferenceType sampleFrameReference) {
        // Kind 2: i must name an existing SampleFrameReference, so appending goes through
        // addNewSampleFrameReference instead.
        generatedSetterHelperImpl(sampleFrameReference, PROPERTY_QNAME[6], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SampleFrameReference" element
     */
    public ReferenceType insertNewSampleFrameReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SampleFrameReference" element
     */
    public ReferenceType addNewSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "SampleFrameReference" element
     */
    public void removeSampleFrameReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "SamplingPlanReference" elements
     */
    public List<ReferenceType> getSamplingPlanReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSamplingPlanReferenceArray, this::setSamplingPlanReferenceArray,
                    this::insertNewSamplingPlanReference, this::removeSamplingPlanReference,
                    this::sizeOfSamplingPlanReferenceArray);
        }
    }

    /**
     * Gets array of all "SamplingPlanReference" elements
     */
    public ReferenceType[] getSamplingPlanReferenceArray() {
        // Index 7, the datacollection namespace. An absent property yields an empty array.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
    }

    /**
     * Gets ith "SamplingPlanReference" element
     */
    public ReferenceType getSamplingPlanReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SamplingPlanReference" element
     */
    public int sizeOfSamplingPlanReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "SamplingPlanReference" element
     */
    public void setSamplingPlanReferenceArray(ReferenceType[] samplingPlanReferenceArray) {
        check_orphaned();
        arraySetterHelper(samplingPlanReferenceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "SamplingPlanReference" element
     */
    public void setSamplingPlanReferenceArray(int i, ReferenceType samplingPlanReference) {
        // Kind 2: i must be below sizeOfSamplingPlanReferenceArray().
        generatedSetterHelperImpl(samplingPlanReference, PROPERTY_QNAME[7], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SamplingPlanReference" element
     */
    public ReferenceType insertNewSamplingPlanReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SamplingPlanReference" element
     */
    public ReferenceType addNewSamplingPlanReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "SamplingPlanReference" element
     */
    public void removeSamplingPlanReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "SampleReference" elements
     */
    public List<ReferenceType> getSampleReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSampleReferenceArray, this::setSampleReferenceArray,
                    this::insertNewSampleReference, this::removeSampleReference, this::sizeOfSampleReferenceArray);
        }
    }

    /**
     * Gets array of all "SampleReference" elements
     */
    public ReferenceType[] getSampleReferenceArray() {
        // Index 8, the datacollection namespace. An absent property yields an empty array.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
    }

    /**
     * Gets ith "SampleReference" element
     */
    public ReferenceType getSampleReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SampleReference" element
     */
    public int sizeOfSampleReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "SampleReference" element
     */
    public void setSampleReferenceArray(ReferenceType[] sampleReferenceArray) {
        check_orphaned();
        arraySetterHelper(sampleReferenceArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "SampleReference" element
     */
    public void setSampleReferenceArray(int i, ReferenceType sampleReference) {
        // Kind 2: i must be below sizeOfSampleReferenceArray().
        generatedSetterHelperImpl(sampleReference, PROPERTY_QNAME[8], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SampleReference" element
     */
    public ReferenceType insertNewSampleReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SampleReference" element
     */
    public ReferenceType addNewSampleReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "SampleReference" element
     */
    public void removeSampleReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "SamplingInformationGroupReference" elements
     */
    public List<ReferenceType> getSamplingInformationGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getSamplingInformationGroupReferenceArray,
                    this::setSamplingInformationGroupReferenceArray, this::insertNewSamplingInformationGroupReference,
                    this::removeSamplingInformationGroupReference, this::sizeOfSamplingInformationGroupReferenceArray);
        }
    }

    /**
     * Gets array of all "SamplingInformationGroupReference" elements
     */
    public ReferenceType[] getSamplingInformationGroupReferenceArray() {
        // Index 9, the datacollection namespace. An absent property yields an empty array.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
    }

    /**
     * Gets ith "SamplingInformationGroupReference" element
     */
    public ReferenceType getSamplingInformationGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SamplingInformationGroupReference" element
     */
    public int sizeOfSamplingInformationGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "SamplingInformationGroupReference" element
     */
    public void setSamplingInformationGroupReferenceArray(ReferenceType[] samplingInformationGroupReferenceArray) {
        check_orphaned();
        arraySetterHelper(samplingInformationGroupReferenceArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "SamplingInformationGroupReference" element
     */
    public void setSamplingInformationGroupReferenceArray(int i, ReferenceType samplingInformationGroupReference) {
        // Kind 2: i must be below sizeOfSamplingInformationGroupReferenceArray().
        generatedSetterHelperImpl(samplingInformationGroupReference, PROPERTY_QNAME[9], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SamplingInformationGroupReference" element
     */
    public ReferenceType insertNewSamplingInformationGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element goes before the current ith one, shifting it and the later ones up
            // by one.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SamplingInformationGroupReference" element
     */
    public ReferenceType addNewSamplingInformationGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "SamplingInformationGroupReference" element
     */
    public void removeSamplingInformationGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one, so indices held from before this call are off by
            // one past i.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute is not the same as false here. When the element carries no
            // isOrdered, the schema default for the attribute is looked up before giving up.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            // False is the fallback only when there is neither an explicit attribute nor a schema
            // default. It is not proof that the document says false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // Unlike getIsOrdered, this returns null when the attribute is absent and the
                // schema gives no default, so callers must check before use.
                target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicitly written attribute counts. A value that getIsOrdered takes from
            // the schema default does not, so this can be false while getIsOrdered still returns
            // that default.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // The attribute is created on first write. Even setting false leaves an explicit
                // attribute behind, after which isSetIsOrdered reports true.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // The attribute is created here if missing, so xsetIsOrdered works on an element
                // that never carried isOrdered.
                target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsOrdered falls back to the schema default again and
            // isSetIsOrdered reports false.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }
}
