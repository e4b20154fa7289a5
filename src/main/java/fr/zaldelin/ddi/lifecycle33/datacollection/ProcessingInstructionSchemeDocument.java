package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ProcessingInstructionScheme(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionSchemeDocument extends XmlObject {
    /**
     * Factory for whole documents whose single root element is ProcessingInstructionScheme.
     * getProcessingInstructionScheme() then returns the element. The string is the key used to
     * find this document type in TypeSystemHolder.typeSystem, so altering it breaks the lookup.
     */
    DocumentFactory<ProcessingInstructionSchemeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "processinginstructionschemed53fdoctype");
    /**
     * Must come after Factory. Interface fields initialize top to bottom, and Factory would still
     * be null if this line moved above it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    ProcessingInstructionSchemeType getProcessingInstructionScheme();
    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    void setProcessingInstructionScheme(ProcessingInstructionSchemeType processingInstructionScheme);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionScheme" element
     */
    ProcessingInstructionSchemeType addNewProcessingInstructionScheme();
}
