package fr.zaldelin.ddi.lifecycle33.instance.impl;
import fr.zaldelin.ddi.lifecycle33.archive.RelationType;
import fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType;
import fr.zaldelin.ddi.lifecycle33.datacollection.RepeatUntilType;
import fr.zaldelin.ddi.lifecycle33.datacollection.RepeatWhileType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SampleFrameType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SampleStepType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SampleType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingInformationGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingPlanType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SamplingStageType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SequenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SplitJoinType;
import fr.zaldelin.ddi.lifecycle33.datacollection.SplitType;
import fr.zaldelin.ddi.lifecycle33.instance.FragmentType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds each child element of a fragment to a fixed PROPERTY_QNAME slot, from 130 through 146. The
 * get, isSet, set, addNew and unset methods for one element must all use the same slot, or they
 * would read and write different elements.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType addNewRecordLayout5() {
        // All store access happens while holding this object's monitor, so a read or write cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor()) {
            // XmlBeans refuses access here if this object has been detached from its document,
            // instead of reading from a store that no longer owns it.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType target = null;
            // The store creates the child as the schema type bound to slot 130. Pointing this
            // method at a slot of another type would fail with a ClassCastException when it runs.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.RecordLayoutType) get_store()
                    .add_element_user(PROPERTY_QNAME[130]);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayout" element
     */
    @Override
    public void unsetRecordLayout5() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. If addNewRecordLayout5 was called more than
            // once, the later occurrences stay in place.
            get_store().remove_element(PROPERTY_QNAME[130], 0);
        }
    }

    /**
     * Gets the "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType getRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Looks up only the first occurrence and gives null when the element is absent.
            // Callers must handle null or check isSetRecordLayoutGroup first.
            target = (RecordLayoutGroupType) get_store().find_element_user(PROPERTY_QNAME[131], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayoutGroup" element
     */
    @Override
    public boolean isSetRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more counts as set, so this stays true even after repeated
            // addNew calls have added duplicates.
            return get_store().count_elements(PROPERTY_QNAME[131]) != 0;
        }
    }

    /**
     * Sets the "RecordLayoutGroup" element
     */
    @Override
    public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup) {
        // Index 0 with kind 1 replaces the first occurrence, or creates it if none exists, so this
        // setter never adds a second one. It takes no lock itself, unlike the other accessors, and
        // relies on the helper for locking and the orphan check.
        generatedSetterHelperImpl(recordLayoutGroup, PROPERTY_QNAME[131], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType addNewRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Always appends a new element, even when one is already there. A following get still
            // returns the first occurrence, not the one just added.
            target = (RecordLayoutGroupType) get_store().add_element_user(PROPERTY_QNAME[131]);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayoutGroup" element
     */
    @Override
    public void unsetRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first RecordLayoutGroup is removed. After duplicate adds,
            // isSetRecordLayoutGroup can still be true once this returns.
            get_store().remove_element(PROPERTY_QNAME[131], 0);
        }
    }

    /**
     * Gets the "Relation" element
     */
    @Override
    public RelationType getRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Slot 132 holds Relation and is shared by the five Relation methods below.
            target = (RelationType) get_store().find_element_user(PROPERTY_QNAME[132], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Relation" element
     */
    @Override
    public boolean isSetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Relation exists, including duplicates left by
            // addNewRelation.
            return get_store().count_elements(PROPERTY_QNAME[132]) != 0;
        }
    }

    /**
     * Sets the "Relation" element
     */
    @Override
    public void setRelation(RelationType relation) {
        // Replaces the first Relation, or creates it if missing. Other occurrences are left
        // unchanged.
        generatedSetterHelperImpl(relation, PROPERTY_QNAME[132], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Relation" element
     */
    @Override
    public RelationType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Appends a Relation even when one exists, which can leave more than one in the
            // document.
            target = (RelationType) get_store().add_element_user(PROPERTY_QNAME[132]);
            return target;
        }
    }

    /**
     * Unsets the "Relation" element
     */
    @Override
    public void unsetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Relation only.
            get_store().remove_element(PROPERTY_QNAME[132], 0);
        }
    }

    /**
     * Gets the "RepeatUntil" element
     */
    @Override
    public RepeatUntilType getRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatUntilType target = null;
            // Slot 133 holds RepeatUntil. A null result means the element is absent.
            target = (RepeatUntilType) get_store().find_element_user(PROPERTY_QNAME[133], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepeatUntil" element
     */
    @Override
    public boolean isSetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[133]) != 0;
        }
    }

    /**
     * Sets the "RepeatUntil" element
     */
    @Override
    public void setRepeatUntil(RepeatUntilType repeatUntil) {
        // Replaces or creates the single RepeatUntil at index 0.
        generatedSetterHelperImpl(repeatUntil, PROPERTY_QNAME[133], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    @Override
    public RepeatUntilType addNewRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatUntilType target = null;
            // Appends another RepeatUntil. Get, set and unset work only on the first.
            target = (RepeatUntilType) get_store().add_element_user(PROPERTY_QNAME[133]);
            return target;
        }
    }

    /**
     * Unsets the "RepeatUntil" element
     */
    @Override
    public void unsetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[133], 0);
        }
    }

    /**
     * Gets the "RepeatWhile" element
     */
    @Override
    public RepeatWhileType getRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatWhileType target = null;
            // Slot 134 holds RepeatWhile. It is kept separate from RepeatUntil in slot 133, so
            // mixing the two slots would raise a cast failure.
            target = (RepeatWhileType) get_store().find_element_user(PROPERTY_QNAME[134], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepeatWhile" element
     */
    @Override
    public boolean isSetRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[134]) != 0;
        }
    }

    /**
     * Sets the "RepeatWhile" element
     */
    @Override
    public void setRepeatWhile(RepeatWhileType repeatWhile) {
        // Replaces or creates the RepeatWhile at index 0.
        generatedSetterHelperImpl(repeatWhile, PROPERTY_QNAME[134], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    @Override
    public RepeatWhileType addNewRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType) get_store().add_element_user(PROPERTY_QNAME[134]);
            return target;
        }
    }

    /**
     * Unsets the "RepeatWhile" element
     */
    @Override
    public void unsetRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RepeatWhile only.
            get_store().remove_element(PROPERTY_QNAME[134], 0);
        }
    }

    /**
     * Gets the "RepresentationMap" element
     */
    @Override
    public RepresentationMapType getRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationMapType target = null;
            // Slot 135 holds RepresentationMap. Returns null when none is present.
            target = (RepresentationMapType) get_store().find_element_user(PROPERTY_QNAME[135], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentationMap" element
     */
    @Override
    public boolean isSetRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[135]) != 0;
        }
    }

    /**
     * Sets the "RepresentationMap" element
     */
    @Override
    public void setRepresentationMap(RepresentationMapType representationMap) {
        // Replaces or creates the first RepresentationMap.
        generatedSetterHelperImpl(representationMap, PROPERTY_QNAME[135], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    @Override
    public RepresentationMapType addNewRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationMapType target = null;
            // Appends regardless of existing RepresentationMap elements.
            target = (RepresentationMapType) get_store().add_element_user(PROPERTY_QNAME[135]);
            return target;
        }
    }

    /**
     * Unsets the "RepresentationMap" element
     */
    @Override
    public void unsetRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[135], 0);
        }
    }

    /**
     * Gets the "RepresentedVariable" element
     */
    @Override
    public RepresentedVariableType getRepresentedVariable() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableType target = null;
            // Slot 136 holds RepresentedVariable, and slot 137 holds its group. The two are
            // different types, so they need different slots.
            target = (RepresentedVariableType) get_store().find_element_user(PROPERTY_QNAME[136], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariable" element
     */
    @Override
    public boolean isSetRepresentedVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[136]) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariable" element
     */
    @Override
    public void setRepresentedVariable(RepresentedVariableType representedVariable) {
        // Replaces or creates the first RepresentedVariable.
        generatedSetterHelperImpl(representedVariable, PROPERTY_QNAME[136], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    @Override
    public RepresentedVariableType addNewRepresentedVariable() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType) get_store().add_element_user(PROPERTY_QNAME[136]);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariable" element
     */
    @Override
    public void unsetRepresentedVariable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[136], 0);
        }
    }

    /**
     * Gets the "RepresentedVariableGroup" element
     */
    @Override
    public RepresentedVariableGroupType getRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Slot 137 holds RepresentedVariableGroup. Returns null when absent.
            target = (RepresentedVariableGroupType) get_store().find_element_user(PROPERTY_QNAME[137], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariableGroup" element
     */
    @Override
    public boolean isSetRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[137]) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariableGroup" element
     */
    @Override
    public void setRepresentedVariableGroup(RepresentedVariableGroupType representedVariableGroup) {
        // Replaces or creates the first RepresentedVariableGroup.
        generatedSetterHelperImpl(representedVariableGroup, PROPERTY_QNAME[137], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    @Override
    public RepresentedVariableGroupType addNewRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = (RepresentedVariableGroupType) get_store().add_element_user(PROPERTY_QNAME[137]);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariableGroup" element
     */
    @Override
    public void unsetRepresentedVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RepresentedVariableGroup only.
            get_store().remove_element(PROPERTY_QNAME[137], 0);
        }
    }

    /**
     * Gets the "Sample" element
     */
    @Override
    public SampleType getSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // Slot 138 holds Sample. Slots 139 to 143 follow for the other sampling elements, in
            // the order of the methods below.
            target = (SampleType) get_store().find_element_user(PROPERTY_QNAME[138], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Sample" element
     */
    @Override
    public boolean isSetSample() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[138]) != 0;
        }
    }

    /**
     * Sets the "Sample" element
     */
    @Override
    public void setSample(SampleType sample) {
        // Replaces or creates the first Sample.
        generatedSetterHelperImpl(sample, PROPERTY_QNAME[138], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Sample" element
     */
    @Override
    public SampleType addNewSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // Appends a Sample even if one exists.
            target = (SampleType) get_store().add_element_user(PROPERTY_QNAME[138]);
            return target;
        }
    }

    /**
     * Unsets the "Sample" element
     */
    @Override
    public void unsetSample() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[138], 0);
        }
    }

    /**
     * Gets the "SampleFrame" element
     */
    @Override
    public SampleFrameType getSampleFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SampleFrameType target = null;
            // Slot 139 holds SampleFrame.
            target = (SampleFrameType) get_store().find_element_user(PROPERTY_QNAME[139], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SampleFrame" element
     */
    @Override
    public boolean isSetSampleFrame() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[139]) != 0;
        }
    }

    /**
     * Sets the "SampleFrame" element
     */
    @Override
    public void setSampleFrame(SampleFrameType sampleFrame) {
        // Replaces or creates the first SampleFrame.
        generatedSetterHelperImpl(sampleFrame, PROPERTY_QNAME[139], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SampleFrame" element
     */
    @Override
    public SampleFrameType addNewSampleFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SampleFrameType target = null;
            target = (SampleFrameType) get_store().add_element_user(PROPERTY_QNAME[139]);
            return target;
        }
    }

    /**
     * Unsets the "SampleFrame" element
     */
    @Override
    public void unsetSampleFrame() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[139], 0);
        }
    }

    /**
     * Gets the "SampleStep" element
     */
    @Override
    public SampleStepType getSampleStep() {
        synchronized (monitor()) {
            check_orphaned();
            SampleStepType target = null;
            // Slot 140 holds SampleStep.
            target = (SampleStepType) get_store().find_element_user(PROPERTY_QNAME[140], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SampleStep" element
     */
    @Override
    public boolean isSetSampleStep() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[140]) != 0;
        }
    }

    /**
     * Sets the "SampleStep" element
     */
    @Override
    public void setSampleStep(SampleStepType sampleStep) {
        // Replaces or creates the first SampleStep.
        generatedSetterHelperImpl(sampleStep, PROPERTY_QNAME[140], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SampleStep" element
     */
    @Override
    public SampleStepType addNewSampleStep() {
        synchronized (monitor()) {
            check_orphaned();
            SampleStepType target = null;
            target = (SampleStepType) get_store().add_element_user(PROPERTY_QNAME[140]);
            return target;
        }
    }

    /**
     * Unsets the "SampleStep" element
     */
    @Override
    public void unsetSampleStep() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[140], 0);
        }
    }

    /**
     * Gets the "SamplingInformationGroup" element
     */
    @Override
    public SamplingInformationGroupType getSamplingInformationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationGroupType target = null;
            // Slot 141 holds SamplingInformationGroup.
            target = (SamplingInformationGroupType) get_store().find_element_user(PROPERTY_QNAME[141], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SamplingInformationGroup" element
     */
    @Override
    public boolean isSetSamplingInformationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[141]) != 0;
        }
    }

    /**
     * Sets the "SamplingInformationGroup" element
     */
    @Override
    public void setSamplingInformationGroup(SamplingInformationGroupType samplingInformationGroup) {
        // Replaces or creates the first SamplingInformationGroup.
        generatedSetterHelperImpl(samplingInformationGroup, PROPERTY_QNAME[141], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SamplingInformationGroup" element
     */
    @Override
    public SamplingInformationGroupType addNewSamplingInformationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingInformationGroupType target = null;
            target = (SamplingInformationGroupType) get_store().add_element_user(PROPERTY_QNAME[141]);
            return target;
        }
    }

    /**
     * Unsets the "SamplingInformationGroup" element
     */
    @Override
    public void unsetSamplingInformationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[141], 0);
        }
    }

    /**
     * Gets the "SamplingPlan" element
     */
    @Override
    public SamplingPlanType getSamplingPlan() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingPlanType target = null;
            // Slot 142 holds SamplingPlan.
            target = (SamplingPlanType) get_store().find_element_user(PROPERTY_QNAME[142], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SamplingPlan" element
     */
    @Override
    public boolean isSetSamplingPlan() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[142]) != 0;
        }
    }

    /**
     * Sets the "SamplingPlan" element
     */
    @Override
    public void setSamplingPlan(SamplingPlanType samplingPlan) {
        // Replaces or creates the first SamplingPlan.
        generatedSetterHelperImpl(samplingPlan, PROPERTY_QNAME[142], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SamplingPlan" element
     */
    @Override
    public SamplingPlanType addNewSamplingPlan() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingPlanType target = null;
            target = (SamplingPlanType) get_store().add_element_user(PROPERTY_QNAME[142]);
            return target;
        }
    }

    /**
     * Unsets the "SamplingPlan" element
     */
    @Override
    public void unsetSamplingPlan() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[142], 0);
        }
    }

    /**
     * Gets the "SamplingStage" element
     */
    @Override
    public SamplingStageType getSamplingStage() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingStageType target = null;
            // Slot 143 holds SamplingStage.
            target = (SamplingStageType) get_store().find_element_user(PROPERTY_QNAME[143], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SamplingStage" element
     */
    @Override
    public boolean isSetSamplingStage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[143]) != 0;
        }
    }

    /**
     * Sets the "SamplingStage" element
     */
    @Override
    public void setSamplingStage(SamplingStageType samplingStage) {
        // Replaces or creates the first SamplingStage.
        generatedSetterHelperImpl(samplingStage, PROPERTY_QNAME[143], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SamplingStage" element
     */
    @Override
    public SamplingStageType addNewSamplingStage() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingStageType target = null;
            target = (SamplingStageType) get_store().add_element_user(PROPERTY_QNAME[143]);
            return target;
        }
    }

    /**
     * Unsets the "SamplingStage" element
     */
    @Override
    public void unsetSamplingStage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[143], 0);
        }
    }

    /**
     * Gets the "Sequence" element
     */
    @Override
    public SequenceType getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType target = null;
            // Slot 144 holds Sequence. Returns null when the element is absent.
            target = (SequenceType) get_store().find_element_user(PROPERTY_QNAME[144], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Sequence" element
     */
    @Override
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[144]) != 0;
        }
    }

    /**
     * Sets the "Sequence" element
     */
    @Override
    public void setSequence(SequenceType sequence) {
        // Replaces or creates the first Sequence.
        generatedSetterHelperImpl(sequence, PROPERTY_QNAME[144], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Sequence" element
     */
    @Override
    public SequenceType addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceType target = null;
            // Appends a Sequence. Only the first one is seen by get, set and unset.
            target = (SequenceType) get_store().add_element_user(PROPERTY_QNAME[144]);
            return target;
        }
    }

    /**
     * Unsets the "Sequence" element
     */
    @Override
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[144], 0);
        }
    }

    /**
     * Gets the "Split" element
     */
    @Override
    public SplitType getSplit() {
        synchronized (monitor()) {
            check_orphaned();
            SplitType target = null;
            // Slot 145 holds Split, which is distinct from SplitJoin in slot 146.
            target = (SplitType) get_store().find_element_user(PROPERTY_QNAME[145], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Split" element
     */
    @Override
    public boolean isSetSplit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[145]) != 0;
        }
    }

    /**
     * Sets the "Split" element
     */
    @Override
    public void setSplit(SplitType split) {
        // Replaces or creates the first Split.
        generatedSetterHelperImpl(split, PROPERTY_QNAME[145], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Split" element
     */
    @Override
    public SplitType addNewSplit() {
        synchronized (monitor()) {
            check_orphaned();
            SplitType target = null;
            target = (SplitType) get_store().add_element_user(PROPERTY_QNAME[145]);
            return target;
        }
    }

    /**
     * Unsets the "Split" element
     */
    @Override
    public void unsetSplit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Split only.
            get_store().remove_element(PROPERTY_QNAME[145], 0);
        }
    }

    /**
     * Gets the "SplitJoin" element
     */
    @Override
    public SplitJoinType getSplitJoin() {
        synchronized (monitor()) {
            check_orphaned();
            SplitJoinType target = null;
            // Slot 146 holds SplitJoin, the last slot bound in this class.
            target = (SplitJoinType) get_store().find_element_user(PROPERTY_QNAME[146], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SplitJoin" element
     */
    @Override
    public boolean isSetSplitJoin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[146]) != 0;
        }
    }

    /**
     * Sets the "SplitJoin" element
     */
    @Override
    public void setSplitJoin(SplitJoinType splitJoin) {
        // Replaces or creates the first SplitJoin.
        generatedSetterHelperImpl(splitJoin, PROPERTY_QNAME[146], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SplitJoin" element
     */
    @Override
    public SplitJoinType addNewSplitJoin() {
        synchronized (monitor()) {
            check_orphaned();
            SplitJoinType target = null;
            target = (SplitJoinType) get_store().add_element_user(PROPERTY_QNAME[146]);
            return target;
        }
    }

    /**
     * Unsets the "SplitJoin" element
     */
    @Override
    public void unsetSplitJoin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SplitJoin only. Duplicates from addNewSplitJoin stay in place.
            get_store().remove_element(PROPERTY_QNAME[146], 0);
        }
    }
}
