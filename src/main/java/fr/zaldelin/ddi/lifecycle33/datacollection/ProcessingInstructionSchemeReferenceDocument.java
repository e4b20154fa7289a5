package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ProcessingInstructionSchemeReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionSchemeReferenceDocument extends XmlObject {
    /**
     * Factory for documents whose only root element is a ProcessingInstructionSchemeReference. It
     * holds a SchemeReferenceType rather than the plain ReferenceType used for group references.
     * The string is the key for this document type in TypeSystemHolder.typeSystem and must remain
     * unchanged.
     */
    DocumentFactory<ProcessingInstructionSchemeReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "processinginstructionschemereferenceab22doctype");
    /**
     * Kept after Factory because interface fields initialize in textual order, and getType() must
     * not run on a null factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ProcessingInstructionSchemeReference" element
     */
    SchemeReferenceType getProcessingInstructionSchemeReference();
    /**
     * Sets the "ProcessingInstructionSchemeReference" element
     */
    void setProcessingInstructionSchemeReference(SchemeReferenceType processingInstructionSchemeReference);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    SchemeReferenceType addNewProcessingInstructionSchemeReference();
}
