package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingStageType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.StratificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SamplingStageType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingStageTypeImpl extends ControlConstructTypeImpl implements SamplingStageType {
    /**
     * The fixed version ID keeps serialized instances readable after the class is rebuilt;
     * changing it makes earlier streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    public SamplingStageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors address properties by position: 0 TypeOfSequence, 1 ControlConstructReference, 2
     * ConstructSequence, 3 FrameRequirements, 4 RecommendedSampleFrameReference, 5 Stratification,
     * 6 SamplingUnitReference, 7 SelectionProbability. Indexes 1, 4 and 6 all hold ReferenceType,
     * so a wrong index still compiles and quietly reads the wrong element. Reordering or inserting
     * entries rebinds every accessor past that point.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("ddi:datacollection:3_3", "TypeOfSequence"), new QName("ddi:datacollection:3_3", "ControlConstructReference"),
            new QName("ddi:datacollection:3_3", "ConstructSequence"), new QName("ddi:datacollection:3_3", "FrameRequirements"),
            new QName("ddi:datacollection:3_3", "RecommendedSampleFrameReference"), new QName("ddi:datacollection:3_3", "Stratification"), new QName("ddi:datacollection:3_3", "SamplingUnitReference"),
            new QName("ddi:datacollection:3_3", "SelectionProbability") };

    /**
     * Gets a List of "TypeOfSequence" elements
     */
    @Override
    public java.util.List<CodeValueType> getTypeOfSequenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list keeps no elements of its own. Get, set, add, remove and size go through the
            // five accessors passed here, so list edits change the XML directly, and bad indexes
            // fail the way those accessors fail.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CodeValueType>(this::getTypeOfSequenceArray, this::setTypeOfSequenceArray, this::insertNewTypeOfSequence, this::removeTypeOfSequence,
                    this::sizeOfTypeOfSequenceArray);
        }
    }

    /**
     * Gets array of all "TypeOfSequence" elements
     */
    @Override
    public CodeValueType[] getTypeOfSequenceArray() {
        // The zero-length array only fixes the runtime component type, so the cast to
        // CodeValueType[] succeeds.
        return (CodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[0], new CodeValueType[0]);
    }

    /**
     * Gets ith "TypeOfSequence" element
     */
    @Override
    public CodeValueType getTypeOfSequenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // i counts only TypeOfSequence children and ignores siblings with other names. For
            // example, with three TypeOfSequence elements followed by two
            // ControlConstructReference elements, valid i is 0 to 2.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing position is reported as an exception, unlike the singleton getters, which
            // return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfSequence" element
     */
    @Override
    public int sizeOfTypeOfSequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements with this exact QName are counted, so the result is the exclusive
            // upper bound for i in the indexed accessors.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "TypeOfSequence" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTypeOfSequenceArray(CodeValueType[] typeOfSequenceArray) {
        // The orphan check runs first, so a detached object fails before any element is replaced.
        check_orphaned();
        arraySetterHelper(typeOfSequenceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "TypeOfSequence" element
     */
    @Override
    public void setTypeOfSequenceArray(int i, CodeValueType typeOfSequence) {
        // Array-item mode replaces the element already at i and does not lengthen the sequence, so
        // i must be below sizeOfTypeOfSequenceArray().
        generatedSetterHelperImpl(typeOfSequence, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    @Override
    public CodeValueType insertNewTypeOfSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Elements at i and above shift up by one index.
            target = (CodeValueType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    @Override
    public CodeValueType addNewTypeOfSequence() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfSequence" element
     */
    @Override
    public void removeTypeOfSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TypeOfSequence elements shift down by one index, so a loop that removes
            // several should go from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "ControlConstructReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getControlConstructReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list view works the same way as the TypeOfSequence one, here over
            // ControlConstructReference children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getControlConstructReferenceArray, this::setControlConstructReferenceArray, this::insertNewControlConstructReference,
                    this::removeControlConstructReference, this::sizeOfControlConstructReferenceArray);
        }
    }

    /**
     * Gets array of all "ControlConstructReference" elements
     */
    @Override
    public ReferenceType[] getControlConstructReferenceArray() {
        // The empty ReferenceType array is only a type token that lets the cast succeed.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }

    /**
     * Gets ith "ControlConstructReference" element
     */
    @Override
    public ReferenceType getControlConstructReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructReference" element
     */
    @Override
    public int sizeOfControlConstructReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "ControlConstructReference" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray) {
        // Orphan check first, so nothing is replaced on a detached object.
        check_orphaned();
        arraySetterHelper(controlConstructReferenceArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference) {
        // i must already exist; this replaces the element and never appends.
        generatedSetterHelperImpl(controlConstructReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    @Override
    public ReferenceType insertNewControlConstructReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    @Override
    public ReferenceType addNewControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructReference" element
     */
    @Override
    public void removeControlConstructReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ControlConstructReference elements move down by one index.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "ConstructSequence" element
     */
    @Override
    public SpecificSequenceType getConstructSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificSequenceType target = null;
            // ConstructSequence is optional. Null here means it is absent, which agrees with
            // isSetConstructSequence().
            target = (SpecificSequenceType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ConstructSequence" element
     */
    @Override
    public boolean isSetConstructSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so more than one occurrence still reports true.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "ConstructSequence" element
     */
    @Override
    public void setConstructSequence(SpecificSequenceType constructSequence) {
        generatedSetterHelperImpl(constructSequence, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConstructSequence" element
     */
    @Override
    public SpecificSequenceType addNewConstructSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificSequenceType target = null;
            // This does not remove an existing ConstructSequence. The getter and unset only act on
            // index 0.
            target = (SpecificSequenceType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "ConstructSequence" element
     */
    @Override
    public void unsetConstructSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "FrameRequirements" element
     */
    @Override
    public StructuredStringType getFrameRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // FrameRequirements is optional; null means absent.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "FrameRequirements" element
     */
    @Override
    public boolean isSetFrameRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "FrameRequirements" element
     */
    @Override
    public void setFrameRequirements(StructuredStringType frameRequirements) {
        // Creates the element when absent, otherwise overwrites it.
        generatedSetterHelperImpl(frameRequirements, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrameRequirements" element
     */
    @Override
    public StructuredStringType addNewFrameRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // An existing FrameRequirements is kept, and the getter still returns the first one.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "FrameRequirements" element
     */
    @Override
    public void unsetFrameRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "RecommendedSampleFrameReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getRecommendedSampleFrameReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a view over RecommendedSampleFrameReference children, backed by the
            // accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getRecommendedSampleFrameReferenceArray, this::setRecommendedSampleFrameReferenceArray,
                    this::insertNewRecommendedSampleFrameReference, this::removeRecommendedSampleFrameReference, this::sizeOfRecommendedSampleFrameReferenceArray);
        }
    }

    /**
     * Gets array of all "RecommendedSampleFrameReference" elements
     */
    @Override
    public ReferenceType[] getRecommendedSampleFrameReferenceArray() {
        // Index 4 selects RecommendedSampleFrameReference; it shares ReferenceType with indexes 1
        // and 6.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }

    /**
     * Gets ith "RecommendedSampleFrameReference" element
     */
    @Override
    public ReferenceType getRecommendedSampleFrameReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns null past the last element, which the next lines turn into an exception.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecommendedSampleFrameReference" element
     */
    @Override
    public int sizeOfRecommendedSampleFrameReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "RecommendedSampleFrameReference" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRecommendedSampleFrameReferenceArray(ReferenceType[] recommendedSampleFrameReferenceArray) {
        check_orphaned();
        arraySetterHelper(recommendedSampleFrameReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "RecommendedSampleFrameReference" element
     */
    @Override
    public void setRecommendedSampleFrameReferenceArray(int i, ReferenceType recommendedSampleFrameReference) {
        // Replaces an existing item only; appending goes through addNew or insertNew.
        generatedSetterHelperImpl(recommendedSampleFrameReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecommendedSampleFrameReference" element
     */
    @Override
    public ReferenceType insertNewRecommendedSampleFrameReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedSampleFrameReference" element
     */
    @Override
    public ReferenceType addNewRecommendedSampleFrameReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "RecommendedSampleFrameReference" element
     */
    @Override
    public void removeRecommendedSampleFrameReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later elements drop by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "Stratification" elements
     */
    @Override
    public java.util.List<StratificationType> getStratificationList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a view over Stratification children, backed by the accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StratificationType>(this::getStratificationArray, this::setStratificationArray, this::insertNewStratification, this::removeStratification,
                    this::sizeOfStratificationArray);
        }
    }

    /**
     * Gets array of all "Stratification" elements
     */
    @Override
    public StratificationType[] getStratificationArray() {
        // The zero-length array fixes the element type for the cast to StratificationType[].
        return (StratificationType[]) getXmlObjectArray(PROPERTY_QNAME[5], new StratificationType[0]);
    }

    /**
     * Gets ith "Stratification" element
     */
    @Override
    public StratificationType getStratificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StratificationType target = null;
            // i counts Stratification elements only.
            target = (StratificationType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Stratification" element
     */
    @Override
    public int sizeOfStratificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "Stratification" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setStratificationArray(StratificationType[] stratificationArray) {
        check_orphaned();
        // Orphan check first, so nothing is replaced on a detached object.
        arraySetterHelper(stratificationArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "Stratification" element
     */
    @Override
    public void setStratificationArray(int i, StratificationType stratification) {
        generatedSetterHelperImpl(stratification, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stratification" element
     */
    @Override
    public StratificationType insertNewStratification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StratificationType target = null;
            // Elements at i and above move up by one.
            target = (StratificationType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Stratification" element
     */
    @Override
    public StratificationType addNewStratification() {
        synchronized (monitor()) {
            check_orphaned();
            StratificationType target = null;
            target = (StratificationType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "Stratification" element
     */
    @Override
    public void removeStratification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Stratification elements move down by one index.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets the "SamplingUnitReference" element
     */
    @Override
    public ReferenceType getSamplingUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 6, not 1 or 4: all three are ReferenceType. Null means the element is absent.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SamplingUnitReference" element
     */
    @Override
    public boolean isSetSamplingUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "SamplingUnitReference" element
     */
    @Override
    public void setSamplingUnitReference(ReferenceType samplingUnitReference) {
        generatedSetterHelperImpl(samplingUnitReference, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SamplingUnitReference" element
     */
    @Override
    public ReferenceType addNewSamplingUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds without removing an existing SamplingUnitReference; the other accessors only
            // see index 0.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "SamplingUnitReference" element
     */
    @Override
    public void unsetSamplingUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "SelectionProbability" element
     */
    @Override
    public StructuredStringType getSelectionProbability() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // SelectionProbability is optional; null means absent.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SelectionProbability" element
     */
    @Override
    public boolean isSetSelectionProbability() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "SelectionProbability" element
     */
    @Override
    public void setSelectionProbability(StructuredStringType selectionProbability) {
        // Creates the element when absent, otherwise overwrites it.
        generatedSetterHelperImpl(selectionProbability, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SelectionProbability" element
     */
    @Override
    public StructuredStringType addNewSelectionProbability() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[7]);
            // An existing SelectionProbability is kept; the getter reads only the first.
            return target;
        }
    }

    /**
     * Unsets the "SelectionProbability" element
     */
    @Override
    public void unsetSelectionProbability() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
}
