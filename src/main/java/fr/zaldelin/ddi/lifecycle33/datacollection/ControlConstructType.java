package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * A document complex type.
 */
public interface ControlConstructType extends fr.zaldelin.ddi.lifecycle33.reusable.VersionableType
{
    /**
     * Unlike the other factories here, this is an AbstractDocumentFactory because the schema type
     * is abstract. It can parse ControlConstructType content but has no newInstance. New
     * constructs are created through a container instead, for example
     * ControlConstructSchemeType.addNewControlConstruct or insertNewControlConstruct(i), which
     * return a ControlConstructType. Since the type is abstract, content read as
     * ControlConstructType is of some derived concrete type. Check schemaType() or use instanceof
     * before relying on members that only a subtype declares. The handle string must match its
     * entry in the same shared type system the other factories use, exactly as written. The type
     * extends VersionableType, like ControlConstructGroupType.
     */
    public static final org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructType> Factory = new org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "controlconstructtype4fe9type");
    /**
     * Declared after Factory because interface fields initialize in order and this line reads
     * Factory. Description is the only single optional element below: check it with
     * isSetDescription and remove it with unsetDescription. ConstructName, Label, InParameter,
     * OutParameter, Binding, ExternalAid, ExternalInterviewerInstruction,
     * InterviewerInstructionReference and DevelopmentResultsReference all repeat. Each is indexed
     * from 0 to its sizeOf...Array() minus 1. InParameter takes InParameterType while OutParameter
     * takes ParameterType, so the two lists do not share an element type.
     * InterviewerInstructionReference uses its own InterviewerInstructionReferenceType, while
     * DevelopmentResultsReference uses the common ReferenceType. insertNew...(i) moves the element
     * at i and later ones up by one, and remove...(i) moves them down. For example, with two
     * bindings, removeBinding(0) turns the former index 1 into index 0. Lists are independent, so
     * changing one leaves the indices in the others unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "ConstructName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getConstructNameList();
    
    /**
     * Gets array of all "ConstructName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getConstructNameArray();
    
    /**
     * Gets ith "ConstructName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getConstructNameArray(int i);
    
    /**
     * Returns number of "ConstructName" element
     */
    int sizeOfConstructNameArray();
    
    /**
     * Sets array of all "ConstructName" element
     */
    void setConstructNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] constructNameArray);
    
    /**
     * Sets ith "ConstructName" element
     */
    void setConstructNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType constructName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConstructName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewConstructName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewConstructName();
    
    /**
     * Removes the ith "ConstructName" element
     */
    void removeConstructName(int i);
    
    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of all "InParameter" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InParameterType> getInParameterList();
    
    /**
     * Gets array of all "InParameter" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InParameterType[] getInParameterArray();
    
    /**
     * Gets ith "InParameter" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InParameterType getInParameterArray(int i);
    
    /**
     * Returns number of "InParameter" element
     */
    int sizeOfInParameterArray();
    
    /**
     * Sets array of all "InParameter" element
     */
    void setInParameterArray(fr.zaldelin.ddi.lifecycle33.reusable.InParameterType[] inParameterArray);
    
    /**
     * Sets ith "InParameter" element
     */
    void setInParameterArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InParameterType inParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InParameterType insertNewInParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InParameterType addNewInParameter();
    
    /**
     * Removes the ith "InParameter" element
     */
    void removeInParameter(int i);
    
    /**
     * Gets a List of all "OutParameter" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ParameterType> getOutParameterList();
    
    /**
     * Gets array of all "OutParameter" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ParameterType[] getOutParameterArray();
    
    /**
     * Gets ith "OutParameter" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ParameterType getOutParameterArray(int i);
    
    /**
     * Returns number of "OutParameter" element
     */
    int sizeOfOutParameterArray();
    
    /**
     * Sets array of all "OutParameter" element
     */
    void setOutParameterArray(fr.zaldelin.ddi.lifecycle33.reusable.ParameterType[] outParameterArray);
    
    /**
     * Sets ith "OutParameter" element
     */
    void setOutParameterArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ParameterType outParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ParameterType insertNewOutParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ParameterType addNewOutParameter();
    
    /**
     * Removes the ith "OutParameter" element
     */
    void removeOutParameter(int i);
    
    /**
     * Gets a List of all "Binding" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.BindingType> getBindingList();
    
    /**
     * Gets array of all "Binding" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BindingType[] getBindingArray();
    
    /**
     * Gets ith "Binding" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BindingType getBindingArray(int i);
    
    /**
     * Returns number of "Binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "Binding" element
     */
    void setBindingArray(fr.zaldelin.ddi.lifecycle33.reusable.BindingType[] bindingArray);
    
    /**
     * Sets ith "Binding" element
     */
    void setBindingArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.BindingType binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BindingType insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BindingType addNewBinding();
    
    /**
     * Removes the ith "Binding" element
     */
    void removeBinding(int i);
    
    /**
     * Gets a List of all "ExternalAid" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType> getExternalAidList();
    
    /**
     * Gets array of all "ExternalAid" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType[] getExternalAidArray();
    
    /**
     * Gets ith "ExternalAid" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType getExternalAidArray(int i);
    
    /**
     * Returns number of "ExternalAid" element
     */
    int sizeOfExternalAidArray();
    
    /**
     * Sets array of all "ExternalAid" element
     */
    void setExternalAidArray(fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType[] externalAidArray);
    
    /**
     * Sets ith "ExternalAid" element
     */
    void setExternalAidArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType externalAid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType insertNewExternalAid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType addNewExternalAid();
    
    /**
     * Removes the ith "ExternalAid" element
     */
    void removeExternalAid(int i);
    
    /**
     * Gets a List of all "ExternalInterviewerInstruction" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType> getExternalInterviewerInstructionList();
    
    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray();
    
    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i);
    
    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    int sizeOfExternalInterviewerInstructionArray();
    
    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType[] externalInterviewerInstructionArray);
    
    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType externalInterviewerInstruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();
    
    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    void removeExternalInterviewerInstruction(int i);
    
    /**
     * Gets a List of all "InterviewerInstructionReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();
    
    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();
    
    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    int sizeOfInterviewerInstructionReferenceArray();
    
    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray);
    
    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType interviewerInstructionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType addNewInterviewerInstructionReference();
    
    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    void removeInterviewerInstructionReference(int i);
    
    /**
     * Gets a List of all "DevelopmentResultsReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getDevelopmentResultsReferenceList();
    
    /**
     * Gets array of all "DevelopmentResultsReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getDevelopmentResultsReferenceArray();
    
    /**
     * Gets ith "DevelopmentResultsReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDevelopmentResultsReferenceArray(int i);
    
    /**
     * Returns number of "DevelopmentResultsReference" element
     */
    int sizeOfDevelopmentResultsReferenceArray();
    
    /**
     * Sets array of all "DevelopmentResultsReference" element
     */
    void setDevelopmentResultsReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] developmentResultsReferenceArray);
    
    /**
     * Sets ith "DevelopmentResultsReference" element
     */
    void setDevelopmentResultsReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType developmentResultsReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentResultsReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewDevelopmentResultsReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentResultsReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDevelopmentResultsReference();
    
    /**
     * Removes the ith "DevelopmentResultsReference" element
     */
    void removeDevelopmentResultsReference(int i);
}
