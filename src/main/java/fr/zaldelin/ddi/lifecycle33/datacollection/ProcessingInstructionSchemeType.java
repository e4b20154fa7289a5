/*
 * Gives a typed Apache XMLBeans view of an XML scheme that extends MaintainableType. It holds
 * repeatable names and labels, an optional description, references to other schemes, and several
 * kinds of instruction, each kind offered both as full objects and as references. Every repeated
 * child has the same nine accessors: live list, snapshot array, indexed get and set, size,
 * whole-array set, insert, append and remove. All of them act on one shared XML store, and each
 * group's indexes count only that group's children.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ProcessingInstructionSchemeType.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionSchemeType
    extends MaintainableType
{
    /**
     * Static factory bound to the shared type system, with the string selecting this interface's
     * schema type. Create or parse instances through it so they are backed by an XML store. It
     * must stay above type, because static fields initialise in textual order and type reads it.
     */
    public static final DocumentFactory<ProcessingInstructionSchemeType> Factory =
        new DocumentFactory<ProcessingInstructionSchemeType>(
            TypeSystemHolder.typeSystem,
            "processinginstructionschemetype8615type");
    /**
     * Schema type read once from Factory at class initialisation, for comparing with an instance's
     * schemaType().
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Live list: adding or removing through it changes the XML at once, while the array form below
     * is a copy that ignores later edits.
     */
    public java.util.List<NameType> getProcessingInstructionSchemeNameList();
    public NameType[] getProcessingInstructionSchemeNameArray();
    /**
     * Throws IndexOutOfBoundsException unless i lies from 0 to
     * sizeOfProcessingInstructionSchemeNameArray() minus 1.
     */
    public NameType getProcessingInstructionSchemeNameArray(int i);
    public int sizeOfProcessingInstructionSchemeNameArray();
    public void setProcessingInstructionSchemeNameArray(NameType[] array);
    public void setProcessingInstructionSchemeNameArray(int i, NameType processingInstructionSchemeName);
    /**
     * Creates an empty name at i, already attached, so fill in the returned object. With names at
     * 0, 1 and 2, inserting at 1 shifts the old 1 and 2 to 2 and 3, and the size becomes 4.
     */
    public NameType insertNewProcessingInstructionSchemeName(int i);
    public NameType addNewProcessingInstructionSchemeName();
    /**
     * Deletes the name at i and shifts later names down by one.
     */
    public void removeProcessingInstructionSchemeName(int i);

    public java.util.List<LabelType> getLabelList();
    public LabelType[] getLabelArray();
    public LabelType getLabelArray(int i);
    public int sizeOfLabelArray();
    public void setLabelArray(LabelType[] array);
    public void setLabelArray(int i, LabelType label);
    public LabelType insertNewLabel(int i);
    public LabelType addNewLabel();
    public void removeLabel(int i);

    /**
     * Description is a single optional child, so it has get, isSet, set, addNew and unset instead
     * of the list pattern. getDescription returns null while isSetDescription is false.
     */
    public StructuredStringType getDescription();
    public boolean isSetDescription();
    public void setDescription(StructuredStringType description);
    public StructuredStringType addNewDescription();
    public void unsetDescription();

    public java.util.List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList();
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray();
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i);
    public int sizeOfProcessingInstructionSchemeReferenceArray();
    public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] array);
    public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference);
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i);
    public SchemeReferenceType addNewProcessingInstructionSchemeReference();
    public void removeProcessingInstructionSchemeReference(int i);

    /**
     * General instructions come as two independent lists: full GeneralInstructionType objects here
     * and ReferenceType entries in the next group. Sizes and indexes of one never affect the
     * other.
     */
    public java.util.List<GeneralInstructionType> getGeneralInstructionList();
    public GeneralInstructionType[] getGeneralInstructionArray();
    public GeneralInstructionType getGeneralInstructionArray(int i);
    public int sizeOfGeneralInstructionArray();
    public void setGeneralInstructionArray(GeneralInstructionType[] array);
    public void setGeneralInstructionArray(int i, GeneralInstructionType generalInstruction);
    public GeneralInstructionType insertNewGeneralInstruction(int i);
    public GeneralInstructionType addNewGeneralInstruction();
    public void removeGeneralInstruction(int i);

    public java.util.List<ReferenceType> getGeneralInstructionReferenceList();
    public ReferenceType[] getGeneralInstructionReferenceArray();
    public ReferenceType getGeneralInstructionReferenceArray(int i);
    public int sizeOfGeneralInstructionReferenceArray();
    public void setGeneralInstructionReferenceArray(ReferenceType[] array);
    public void setGeneralInstructionReferenceArray(int i, ReferenceType generalInstructionReference);
    public ReferenceType insertNewGeneralInstructionReference(int i);
    public ReferenceType addNewGeneralInstructionReference();
    public void removeGeneralInstructionReference(int i);

    public java.util.List<GenerationInstructionType> getGenerationInstructionList();
    public GenerationInstructionType[] getGenerationInstructionArray();
    public GenerationInstructionType getGenerationInstructionArray(int i);
    public int sizeOfGenerationInstructionArray();
    public void setGenerationInstructionArray(GenerationInstructionType[] array);
    public void setGenerationInstructionArray(int i, GenerationInstructionType generationInstruction);
    public GenerationInstructionType insertNewGenerationInstruction(int i);
    public GenerationInstructionType addNewGenerationInstruction();
    public void removeGenerationInstruction(int i);

    public java.util.List<ReferenceType> getGenerationInstructionReferenceList();
    public ReferenceType[] getGenerationInstructionReferenceArray();
    public ReferenceType getGenerationInstructionReferenceArray(int i);
    public int sizeOfGenerationInstructionReferenceArray();
    public void setGenerationInstructionReferenceArray(ReferenceType[] array);
    public void setGenerationInstructionReferenceArray(int i, ReferenceType generationInstructionReference);
    public ReferenceType insertNewGenerationInstructionReference(int i);
    public ReferenceType addNewGenerationInstructionReference();
    public void removeGenerationInstructionReference(int i);

    /**
     * Groups keep the same split between full objects and references. The store places children in
     * schema order, not in the order of the calls.
     */
    public java.util.List<ProcessingInstructionGroupType> getProcessingInstructionGroupList();
    public ProcessingInstructionGroupType[] getProcessingInstructionGroupArray();
    public ProcessingInstructionGroupType getProcessingInstructionGroupArray(int i);
    public int sizeOfProcessingInstructionGroupArray();
    public void setProcessingInstructionGroupArray(ProcessingInstructionGroupType[] array);
    public void setProcessingInstructionGroupArray(int i, ProcessingInstructionGroupType processingInstructionGroup);
    public ProcessingInstructionGroupType insertNewProcessingInstructionGroup(int i);
    public ProcessingInstructionGroupType addNewProcessingInstructionGroup();
    public void removeProcessingInstructionGroup(int i);

    public java.util.List<ReferenceType> getProcessingInstructionGroupReferenceList();
    public ReferenceType[] getProcessingInstructionGroupReferenceArray();
    public ReferenceType getProcessingInstructionGroupReferenceArray(int i);
    public int sizeOfProcessingInstructionGroupReferenceArray();
    public void setProcessingInstructionGroupReferenceArray(ReferenceType[] array);
    public void setProcessingInstructionGroupReferenceArray(int i, ReferenceType processingInstructionGroupReference);
    public ReferenceType insertNewProcessingInstructionGroupReference(int i);
    public ReferenceType addNewProcessingInstructionGroupReference();
    public void removeProcessingInstructionGroupReference(int i);
}
