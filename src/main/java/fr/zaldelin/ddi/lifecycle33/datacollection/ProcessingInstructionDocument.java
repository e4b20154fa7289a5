package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ProcessingInstruction(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionDocument extends XmlObject {
    /**
     * Factory for whole documents whose single root element is ProcessingInstruction. It parses or
     * creates that document wrapper, and getProcessingInstruction() then gives the element itself.
     * The string is the lookup key for this document type in TypeSystemHolder.typeSystem and must
     * stay unchanged.
     */
    DocumentFactory<ProcessingInstructionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "processinginstruction8b24doctype");
    /**
     * Declared after Factory because interface fields initialize in order, and getType() needs
     * Factory to be assigned already.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ProcessingInstruction" element
     */
    ProcessingInstructionType getProcessingInstruction();
    /**
     * Sets the "ProcessingInstruction" element
     */
    void setProcessingInstruction(ProcessingInstructionType processingInstruction);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstruction" element
     */
    ProcessingInstructionType addNewProcessingInstruction();
}
