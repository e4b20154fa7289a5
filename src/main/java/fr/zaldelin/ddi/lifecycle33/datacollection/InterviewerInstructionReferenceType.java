/*
 * Extends ReferenceType with repeated attachment locations and an optional IsDisplayed flag, so
 * one object carries both the reference and where and whether the instruction is shown. Attachment
 * locations use the usual list, array, indexed get, size, set, insert, append and remove calls.
 * Factory must stay above the type field that reads it.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import java.util.List;

public interface InterviewerInstructionReferenceType extends fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "interviewerinstructionreferencetype0e4atype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    List<InstructionAttachmentLocationType> getInstructionAttachmentLocationList();

    InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray();

    InstructionAttachmentLocationType getInstructionAttachmentLocationArray(int i);

    int sizeOfInstructionAttachmentLocationArray();

    void setInstructionAttachmentLocationArray(InstructionAttachmentLocationType[] instructionAttachmentLocationArray);

    void setInstructionAttachmentLocationArray(int i, InstructionAttachmentLocationType instructionAttachmentLocation);

    InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(int i);

    InstructionAttachmentLocationType addNewInstructionAttachmentLocation();

    void removeInstructionAttachmentLocation(int i);

    /**
     * Returns a primitive boolean, so an absent flag cannot be seen here; isSetIsDisplayed tells
     * absence apart from false, and unsetIsDisplayed removes the flag rather than writing false.
     */
    boolean getIsDisplayed();

    org.apache.xmlbeans.XmlBoolean xgetIsDisplayed();

    boolean isSetIsDisplayed();

    void setIsDisplayed(boolean isDisplayed);

    void xsetIsDisplayed(org.apache.xmlbeans.XmlBoolean isDisplayed);

    void unsetIsDisplayed();
}
