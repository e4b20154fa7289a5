/*
 * Gives a typed XML view of a question block that extends QuestionType with its own names, labels,
 * description, parameters, bindings, an optional intent, stimulus material, and references to
 * question items, grids and concepts. It also holds an optional question sequence and response
 * cardinality, external aids, interviewer instructions and an optional decimal response time.
 * Repeated children use a live list, snapshot array, indexed get and set, size, whole-array set,
 * insert, append and remove, while optional singles use get, isSet, set, addNew and unset. All
 * accessors share one XML store, which keeps children in schema order whatever order the calls
 * come in.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.BindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.InParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QuestionBlockType.
 *
 * This is a complex type.
 */
public interface QuestionBlockType
    extends QuestionType
{
    /**
     * Factory bound to the shared type system, with the string selecting this schema type. It must
     * precede type, since static fields initialise top to bottom and type reads it.
     */
    public static final DocumentFactory<QuestionBlockType> Factory =
        new DocumentFactory<QuestionBlockType>(
            TypeSystemHolder.typeSystem,
            "questionblocktype222etype");
    /**
     * Schema type fetched from Factory at class initialisation.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Changes to this live list write straight through to the XML; getQuestionBlockNameArray()
     * instead returns a copy that later edits do not update.
     */
    public java.util.List<NameType> getQuestionBlockNameList();
    public NameType[] getQuestionBlockNameArray();
    /**
     * Throws IndexOutOfBoundsException for i outside 0 to sizeOfQuestionBlockNameArray() minus 1.
     */
    public NameType getQuestionBlockNameArray(int i);
    public int sizeOfQuestionBlockNameArray();
    public void setQuestionBlockNameArray(NameType[] array);
    public void setQuestionBlockNameArray(int i, NameType questionBlockName);
    /**
     * Inserts an empty, attached name at i. With three names, inserting at 1 moves the old 1 and 2
     * to 2 and 3, leaving four.
     */
    public NameType insertNewQuestionBlockName(int i);
    public NameType addNewQuestionBlockName();
    public void removeQuestionBlockName(int i);

    public java.util.List<LabelType> getLabelList();
    public LabelType[] getLabelArray();
    public LabelType getLabelArray(int i);
    public int sizeOfLabelArray();
    /**
     * Replaces all labels with copies of the array's entries; an empty array leaves no labels.
     */
    public void setLabelArray(LabelType[] array);
    public void setLabelArray(int i, LabelType label);
    public LabelType insertNewLabel(int i);
    public LabelType addNewLabel();
    public void removeLabel(int i);

    /**
     * Optional single child: returns null until set or added, so check isSetDescription first.
     */
    public StructuredStringType getDescription();
    public boolean isSetDescription();
    public void setDescription(StructuredStringType description);
    public StructuredStringType addNewDescription();
    public void unsetDescription();

    /**
     * Input parameters use InParameterType, while the output parameters below use plain
     * ParameterType, so the two lists take different element classes.
     */
    public java.util.List<InParameterType> getInParameterList();
    public InParameterType[] getInParameterArray();
    public InParameterType getInParameterArray(int i);
    public int sizeOfInParameterArray();
    public void setInParameterArray(InParameterType[] array);
    public void setInParameterArray(int i, InParameterType inParameter);
    public InParameterType insertNewInParameter(int i);
    public InParameterType addNewInParameter();
    public void removeInParameter(int i);

    public java.util.List<ParameterType> getOutParameterList();
    public ParameterType[] getOutParameterArray();
    public ParameterType getOutParameterArray(int i);
    public int sizeOfOutParameterArray();
    public void setOutParameterArray(ParameterType[] array);
    public void setOutParameterArray(int i, ParameterType outParameter);
    public ParameterType insertNewOutParameter(int i);
    public ParameterType addNewOutParameter();
    public void removeOutParameter(int i);

    public java.util.List<BindingType> getBindingList();
    public BindingType[] getBindingArray();
    public BindingType getBindingArray(int i);
    public int sizeOfBindingArray();
    public void setBindingArray(BindingType[] array);
    public void setBindingArray(int i, BindingType binding);
    public BindingType insertNewBinding(int i);
    public BindingType addNewBinding();
    public void removeBinding(int i);

    /**
     * The intent is an optional StructuredStringType: the getter returns null until it is set or
     * added, and unsetQuestionBlockIntent removes it again.
     */
    public StructuredStringType getQuestionBlockIntent();
    public boolean isSetQuestionBlockIntent();
    public void setQuestionBlockIntent(StructuredStringType questionBlockIntent);
    public StructuredStringType addNewQuestionBlockIntent();
    public void unsetQuestionBlockIntent();

    public java.util.List<StimulusMaterialType> getStimulusMaterialList();
    public StimulusMaterialType[] getStimulusMaterialArray();
    public StimulusMaterialType getStimulusMaterialArray(int i);
    public int sizeOfStimulusMaterialArray();
    public void setStimulusMaterialArray(StimulusMaterialType[] array);
    public void setStimulusMaterialArray(int i, StimulusMaterialType stimulusMaterial);
    public StimulusMaterialType insertNewStimulusMaterial(int i);
    public StimulusMaterialType addNewStimulusMaterial();
    public void removeStimulusMaterial(int i);

    /**
     * Question item references and question grid references share ReferenceType but live in
     * separate lists, so index 0 in one is unrelated to index 0 in the other.
     */
    public java.util.List<ReferenceType> getQuestionItemReferenceList();
    public ReferenceType[] getQuestionItemReferenceArray();
    public ReferenceType getQuestionItemReferenceArray(int i);
    public int sizeOfQuestionItemReferenceArray();
    public void setQuestionItemReferenceArray(ReferenceType[] array);
    public void setQuestionItemReferenceArray(int i, ReferenceType questionItemReference);
    public ReferenceType insertNewQuestionItemReference(int i);
    public ReferenceType addNewQuestionItemReference();
    public void removeQuestionItemReference(int i);

    public java.util.List<ReferenceType> getQuestionGridReferenceList();
    public ReferenceType[] getQuestionGridReferenceArray();
    public ReferenceType getQuestionGridReferenceArray(int i);
    public int sizeOfQuestionGridReferenceArray();
    public void setQuestionGridReferenceArray(ReferenceType[] array);
    public void setQuestionGridReferenceArray(int i, ReferenceType questionGridReference);
    public ReferenceType insertNewQuestionGridReference(int i);
    public ReferenceType addNewQuestionGridReference();
    public void removeQuestionGridReference(int i);

    /**
     * Optional QuestionSequenceType; the getter returns null when absent, so test
     * isSetQuestionSequence before reading.
     */
    public QuestionSequenceType getQuestionSequence();
    public boolean isSetQuestionSequence();
    public void setQuestionSequence(QuestionSequenceType questionSequence);
    public QuestionSequenceType addNewQuestionSequence();
    public void unsetQuestionSequence();

    /**
     * setResponseCardinality stores a copy, so make later edits through the getter, not through
     * the object passed in.
     */
    public ResponseCardinalityType getResponseCardinality();
    public boolean isSetResponseCardinality();
    public void setResponseCardinality(ResponseCardinalityType responseCardinality);
    public ResponseCardinalityType addNewResponseCardinality();
    public void unsetResponseCardinality();

    public java.util.List<ReferenceType> getConceptReferenceList();
    public ReferenceType[] getConceptReferenceArray();
    public ReferenceType getConceptReferenceArray(int i);
    public int sizeOfConceptReferenceArray();
    public void setConceptReferenceArray(ReferenceType[] array);
    public void setConceptReferenceArray(int i, ReferenceType conceptReference);
    public ReferenceType insertNewConceptReference(int i);
    public ReferenceType addNewConceptReference();
    public void removeConceptReference(int i);

    public java.util.List<ExternalAidType> getExternalAidList();
    public ExternalAidType[] getExternalAidArray();
    public ExternalAidType getExternalAidArray(int i);
    public int sizeOfExternalAidArray();
    public void setExternalAidArray(ExternalAidType[] array);
    public void setExternalAidArray(int i, ExternalAidType externalAid);
    public ExternalAidType insertNewExternalAid(int i);
    public ExternalAidType addNewExternalAid();
    public void removeExternalAid(int i);

    public java.util.List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList();
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray();
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i);
    public int sizeOfExternalInterviewerInstructionArray();
    public void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] array);
    public void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction);
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i);
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();
    public void removeExternalInterviewerInstruction(int i);

    /**
     * These references use their own InterviewerInstructionReferenceType rather than the shared
     * ReferenceType.
     */
    public java.util.List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i);
    public int sizeOfInterviewerInstructionReferenceArray();
    public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] array);
    public void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference);
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i);
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference();
    public void removeInterviewerInstructionReference(int i);

    /**
     * BigDecimal keeps exact digits, so 12.5 stays 12.5; returns null when unset.
     */
    public java.math.BigDecimal getEstimatedSecondsResponseTime();
    /**
     * Typed XmlDecimal view of the same value, for callers who need the XML form or want to
     * validate it.
     */
    public org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime();
    public boolean isSetEstimatedSecondsResponseTime();
    /**
     * Setting new BigDecimal("90") makes isSetEstimatedSecondsResponseTime() true; unsetting
     * removes it, and the getter then returns null again.
     */
    public void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime);
    public void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime);
    public void unsetEstimatedSecondsResponseTime();
}
