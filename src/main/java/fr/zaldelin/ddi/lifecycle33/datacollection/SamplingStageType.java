package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SamplingStageType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface SamplingStageType
    extends ControlConstructType
{
    /**
     * Factory for SamplingStageType values, resolved through the handle string against the shared
     * type system. TypeOfSequence, ControlConstructReference, RecommendedSampleFrameReference and
     * Stratification are repeatable. Each has List and array getters, an indexed get and set, an
     * insert at index i, an append, and a remove at index i, so indices run from zero to sizeOf
     * minus one. ConstructSequence, FrameRequirements, SamplingUnitReference and
     * SelectionProbability are optional single elements with isSet and unset. The first three
     * groups have the same accessors as SequenceType, but the two interfaces share no parent that
     * declares them. Code written against one therefore does not accept the other.
     */
    DocumentFactory<SamplingStageType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "samplingstagetypef51etype");
    /**
     * Keep below Factory. Interface fields initialize in order, and this one calls
     * Factory.getType(), so reordering them breaks compilation.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "TypeOfSequence" elements
     */
    List<CodeValueType> getTypeOfSequenceList();
    
    /**
     * Gets array of all "TypeOfSequence" elements
     */
    CodeValueType[] getTypeOfSequenceArray();
    
    /**
     * Gets ith "TypeOfSequence" element
     */
    CodeValueType getTypeOfSequenceArray(int i);
    
    /**
     * Returns number of "TypeOfSequence" element
     */
    int sizeOfTypeOfSequenceArray();
    
    /**
     * Sets array of all "TypeOfSequence" element
     */
    void setTypeOfSequenceArray(CodeValueType[] typeOfSequenceArray);
    
    /**
     * Sets ith "TypeOfSequence" element
     */
    void setTypeOfSequenceArray(int i, CodeValueType typeOfSequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    CodeValueType insertNewTypeOfSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    CodeValueType addNewTypeOfSequence();
    
    /**
     * Removes the ith "TypeOfSequence" element
     */
    void removeTypeOfSequence(int i);
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    List<ReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    ReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    ReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    ReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    ReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
    
    /**
     * Gets the "ConstructSequence" element
     */
    SpecificSequenceType getConstructSequence();
    
    /**
     * True if has "ConstructSequence" element
     */
    boolean isSetConstructSequence();
    
    /**
     * Sets the "ConstructSequence" element
     */
    void setConstructSequence(SpecificSequenceType constructSequence);
    
    /**
     * Appends and returns a new empty "ConstructSequence" element
     */
    SpecificSequenceType addNewConstructSequence();
    
    /**
     * Unsets the "ConstructSequence" element
     */
    void unsetConstructSequence();
    
    /**
     * Gets the "FrameRequirements" element
     */
    StructuredStringType getFrameRequirements();
    
    /**
     * True if has "FrameRequirements" element
     */
    boolean isSetFrameRequirements();
    
    /**
     * Sets the "FrameRequirements" element
     */
    void setFrameRequirements(StructuredStringType frameRequirements);
    
    /**
     * Appends and returns a new empty "FrameRequirements" element
     */
    StructuredStringType addNewFrameRequirements();
    
    /**
     * Unsets the "FrameRequirements" element
     */
    void unsetFrameRequirements();
    
    /**
     * Gets a List of "RecommendedSampleFrameReference" elements
     */
    List<ReferenceType> getRecommendedSampleFrameReferenceList();
    
    /**
     * Gets array of all "RecommendedSampleFrameReference" elements
     */
    ReferenceType[] getRecommendedSampleFrameReferenceArray();
    
    /**
     * Gets ith "RecommendedSampleFrameReference" element
     */
    ReferenceType getRecommendedSampleFrameReferenceArray(int i);
    
    /**
     * Returns number of "RecommendedSampleFrameReference" element
     */
    int sizeOfRecommendedSampleFrameReferenceArray();
    
    /**
     * Sets array of all "RecommendedSampleFrameReference" element
     */
    void setRecommendedSampleFrameReferenceArray(ReferenceType[] recommendedSampleFrameReferenceArray);
    
    /**
     * Sets ith "RecommendedSampleFrameReference" element
     */
    void setRecommendedSampleFrameReferenceArray(int i, ReferenceType recommendedSampleFrameReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecommendedSampleFrameReference" element
     */
    ReferenceType insertNewRecommendedSampleFrameReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedSampleFrameReference" element
     */
    ReferenceType addNewRecommendedSampleFrameReference();
    
    /**
     * Removes the ith "RecommendedSampleFrameReference" element
     */
    void removeRecommendedSampleFrameReference(int i);
    
    /**
     * Gets a List of "Stratification" elements
     */
    List<StratificationType> getStratificationList();
    
    /**
     * Gets array of all "Stratification" elements
     */
    StratificationType[] getStratificationArray();
    
    /**
     * Gets ith "Stratification" element
     */
    StratificationType getStratificationArray(int i);
    
    /**
     * Returns number of "Stratification" element
     */
    int sizeOfStratificationArray();
    
    /**
     * Sets array of all "Stratification" element
     */
    void setStratificationArray(StratificationType[] stratificationArray);
    
    /**
     * Sets ith "Stratification" element
     */
    void setStratificationArray(int i, StratificationType stratification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stratification" element
     */
    StratificationType insertNewStratification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Stratification" element
     */
    StratificationType addNewStratification();
    
    /**
     * Removes the ith "Stratification" element
     */
    void removeStratification(int i);
    
    /**
     * Gets the "SamplingUnitReference" element
     */
    ReferenceType getSamplingUnitReference();
    
    /**
     * True if has "SamplingUnitReference" element
     */
    boolean isSetSamplingUnitReference();
    
    /**
     * Sets the "SamplingUnitReference" element
     */
    void setSamplingUnitReference(ReferenceType samplingUnitReference);
    
    /**
     * Appends and returns a new empty "SamplingUnitReference" element
     */
    ReferenceType addNewSamplingUnitReference();
    
    /**
     * Unsets the "SamplingUnitReference" element
     */
    void unsetSamplingUnitReference();
    
    /**
     * Gets the "SelectionProbability" element
     */
    StructuredStringType getSelectionProbability();
    
    /**
     * True if has "SelectionProbability" element
     */
    boolean isSetSelectionProbability();
    
    /**
     * Sets the "SelectionProbability" element
     */
    void setSelectionProbability(StructuredStringType selectionProbability);
    
    /**
     * Appends and returns a new empty "SelectionProbability" element
     */
    StructuredStringType addNewSelectionProbability();
    
    /**
     * Unsets the "SelectionProbability" element
     */
    void unsetSelectionProbability();
}
