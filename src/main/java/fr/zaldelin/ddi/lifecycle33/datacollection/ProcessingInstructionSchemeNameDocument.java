package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ProcessingInstructionSchemeName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionSchemeNameDocument extends XmlObject {
    /**
     * Factory for documents whose only root element is a ProcessingInstructionSchemeName holding a
     * NameType. The string is the lookup key for this document type in TypeSystemHolder.typeSystem
     * and has to stay exactly as written.
     */
    DocumentFactory<ProcessingInstructionSchemeNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "processinginstructionschemename41b4doctype");
    /**
     * Depends on Factory being initialized first, which the textual order of interface fields
     * ensures.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ProcessingInstructionSchemeName" element
     */
    NameType getProcessingInstructionSchemeName();
    /**
     * Sets the "ProcessingInstructionSchemeName" element
     */
    void setProcessingInstructionSchemeName(NameType processingInstructionSchemeName);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeName" element
     */
    NameType addNewProcessingInstructionSchemeName();
}
