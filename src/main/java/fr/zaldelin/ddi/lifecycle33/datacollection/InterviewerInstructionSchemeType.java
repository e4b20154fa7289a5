package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML InterviewerInstructionSchemeType.
 *
 * This is a complex type.
 */
public interface InterviewerInstructionSchemeType extends MaintainableType
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<InterviewerInstructionSchemeType> Factory = new DocumentFactory<InterviewerInstructionSchemeType>( TypeSystemHolder.typeSystem, "interviewerinstructionschemetype99fetype" );
    
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "InterviewerInstructionSchemeName" elements
     */
    
    
    List<NameType> getInterviewerInstructionSchemeNameList();
    
    /**
     * Gets array of all "InterviewerInstructionSchemeName" elements
     */
    
    
    NameType[] getInterviewerInstructionSchemeNameArray();
    
    /**
     * Gets ith "InterviewerInstructionSchemeName" element
     */
    
    
    NameType getInterviewerInstructionSchemeNameArray( int i );
    
    /**
     * Returns number of "InterviewerInstructionSchemeName" element
     */
    
    
    int sizeOfInterviewerInstructionSchemeNameArray();
    
    /**
     * Sets array of all "InterviewerInstructionSchemeName" element
     */
    
    
    void setInterviewerInstructionSchemeNameArray( NameType[] interviewerInstructionSchemeNameArray );
    
    /**
     * Sets ith "InterviewerInstructionSchemeName" element
     */
    
    
    void setInterviewerInstructionSchemeNameArray( int i,
                                                   NameType interviewerInstructionSchemeName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeName" element
     */
    
    
    NameType insertNewInterviewerInstructionSchemeName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeName" element
     */
    
    
    NameType addNewInterviewerInstructionSchemeName();
    
    /**
     * Removes the ith "InterviewerInstructionSchemeName" element
     */
    
    
    void removeInterviewerInstructionSchemeName( int i );
    
    /**
     * Gets a List of all "Label" elements
     */
    
    
    List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    
    
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    
    
    LabelType getLabelArray( int i );
    
    /**
     * Returns number of "Label" element
     */
    
    
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    
    
    void setLabelArray( LabelType[] labelArray );
    
    /**
     * Sets ith "Label" element
     */
    
    
    void setLabelArray( int i,
                        LabelType label );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    
    
    LabelType insertNewLabel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    
    
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    
    
    void removeLabel( int i );
    
    /**
     * Gets the "Description" element
     */
    
    
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    
    
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    
    
    void setDescription( StructuredStringType description );
    
    /**
     * Appends and returns a new empty "Description" element
     */
    
    
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    
    
    void unsetDescription();
    
    /**
     * Gets a List of all "InterviewerInstructionSchemeReference" elements
     */
    
    
    List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList();
    
    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    
    
    SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray();
    
    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    
    
    SchemeReferenceType getInterviewerInstructionSchemeReferenceArray( int i );
    
    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    
    
    int sizeOfInterviewerInstructionSchemeReferenceArray();
    
    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    
    
    void setInterviewerInstructionSchemeReferenceArray( SchemeReferenceType[] interviewerInstructionSchemeReferenceArray );
    
    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    
    
    void setInterviewerInstructionSchemeReferenceArray( int i,
                                                        SchemeReferenceType interviewerInstructionSchemeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    
    
    SchemeReferenceType insertNewInterviewerInstructionSchemeReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    
    
    SchemeReferenceType addNewInterviewerInstructionSchemeReference();
    
    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    
    
    void removeInterviewerInstructionSchemeReference( int i );
    
    /**
     * Gets a List of all "Instruction" elements
     */
    
    
    List<InstructionType> getInstructionList();
    
    /**
     * Gets array of all "Instruction" elements
     */
    
    
    InstructionType[] getInstructionArray();
    
    /**
     * Gets ith "Instruction" element
     */
    
    
    InstructionType getInstructionArray( int i );
    
    /**
     * Returns number of "Instruction" element
     */
    
    
    int sizeOfInstructionArray();
    
    /**
     * Sets array of all "Instruction" element
     */
    
    
    void setInstructionArray( InstructionType[] instructionArray );
    
    /**
     * Sets ith "Instruction" element
     */
    
    
    void setInstructionArray( int i,
                              InstructionType instruction );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
     */
    
    
    InstructionType insertNewInstruction( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instruction" element
     */
    
    
    InstructionType addNewInstruction();
    
    /**
     * Removes the ith "Instruction" element
     */
    
    
    void removeInstruction( int i );
    
    /**
     * Gets a List of all "InstructionReference" elements
     */
    
    
    List<ReferenceType> getInstructionReferenceList();
    
    /**
     * Gets array of all "InstructionReference" elements
     */
    
    
    ReferenceType[] getInstructionReferenceArray();
    
    /**
     * Gets ith "InstructionReference" element
     */
    
    
    ReferenceType getInstructionReferenceArray( int i );
    
    /**
     * Returns number of "InstructionReference" element
     */
    
    
    int sizeOfInstructionReferenceArray();
    
    /**
     * Sets array of all "InstructionReference" element
     */
    
    
    void setInstructionReferenceArray( ReferenceType[] instructionReferenceArray );
    
    /**
     * Sets ith "InstructionReference" element
     */
    
    
    void setInstructionReferenceArray( int i,
                                       ReferenceType instructionReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionReference" element
     */
    
    
    ReferenceType insertNewInstructionReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionReference" element
     */
    
    
    ReferenceType addNewInstructionReference();
    
    /**
     * Removes the ith "InstructionReference" element
     */
    
    
    void removeInstructionReference( int i );
    
    /**
     * Gets a List of all "InstructionGroup" elements
     */
    
    
    List<InstructionGroupType> getInstructionGroupList();
    
    /**
     * Gets array of all "InstructionGroup" elements
     */
    
    
    InstructionGroupType[] getInstructionGroupArray();
    
    /**
     * Gets ith "InstructionGroup" element
     */
    
    
    InstructionGroupType getInstructionGroupArray( int i );
    
    /**
     * Returns number of "InstructionGroup" element
     */
    
    
    int sizeOfInstructionGroupArray();
    
    /**
     * Sets array of all "InstructionGroup" element
     */
    
    
    void setInstructionGroupArray( InstructionGroupType[] instructionGroupArray );
    
    /**
     * Sets ith "InstructionGroup" element
     */
    
    
    void setInstructionGroupArray( int i,
                                   InstructionGroupType instructionGroup );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroup" element
     */
    
    
    InstructionGroupType insertNewInstructionGroup( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroup" element
     */
    
    
    InstructionGroupType addNewInstructionGroup();
    
    /**
     * Removes the ith "InstructionGroup" element
     */
    
    
    void removeInstructionGroup( int i );
    
    /**
     * Gets a List of all "InstructionGroupReference" elements
     */
    
    
    List<ReferenceType> getInstructionGroupReferenceList();
    
    /**
     * Gets array of all "InstructionGroupReference" elements
     */
    
    
    ReferenceType[] getInstructionGroupReferenceArray();
    
    /**
     * Gets ith "InstructionGroupReference" element
     */
    
    
    ReferenceType getInstructionGroupReferenceArray( int i );
    
    /**
     * Returns number of "InstructionGroupReference" element
     */
    
    
    int sizeOfInstructionGroupReferenceArray();
    
    /**
     * Sets array of all "InstructionGroupReference" element
     */
    
    
    void setInstructionGroupReferenceArray( ReferenceType[] instructionGroupReferenceArray );
    
    /**
     * Sets ith "InstructionGroupReference" element
     */
    
    
    void setInstructionGroupReferenceArray( int i,
                                            ReferenceType instructionGroupReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupReference" element
     */
    
    
    ReferenceType insertNewInstructionGroupReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupReference" element
     */
    
    
    ReferenceType addNewInstructionGroupReference();
    
    /**
     * Removes the ith "InstructionGroupReference" element
     */
    
    
    void removeInstructionGroupReference( int i );
    
}
