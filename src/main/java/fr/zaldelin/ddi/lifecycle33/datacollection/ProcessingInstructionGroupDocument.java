package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ProcessingInstructionGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionGroupDocument extends XmlObject {
    /**
     * Factory for whole documents whose single root element is ProcessingInstructionGroup.
     * getProcessingInstructionGroup() then reaches the element. The string is the key this
     * document type is found by in TypeSystemHolder.typeSystem, so renaming it breaks the lookup.
     */
    DocumentFactory<ProcessingInstructionGroupDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "processinginstructiongroupd629doctype");
    /**
     * Must follow Factory, since fields of an interface are initialized in textual order and
     * Factory would otherwise still be null here.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    ProcessingInstructionGroupType getProcessingInstructionGroup();
    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    void setProcessingInstructionGroup(ProcessingInstructionGroupType processingInstructionGroup);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroup" element
     */
    ProcessingInstructionGroupType addNewProcessingInstructionGroup();
}
