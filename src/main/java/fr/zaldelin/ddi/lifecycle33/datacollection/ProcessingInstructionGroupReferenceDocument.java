package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ProcessingInstructionGroupReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionGroupReferenceDocument extends XmlObject {
    /**
     * Factory for documents whose only root element is a ProcessingInstructionGroupReference
     * holding a ReferenceType. The string is the lookup key for this document type in
     * TypeSystemHolder.typeSystem, so it must stay exactly as written.
     */
    DocumentFactory<ProcessingInstructionGroupReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "processinginstructiongroupreference1178doctype");
    /**
     * Relies on Factory being declared above it. Interface fields initialize in order, and
     * swapping the two lines would dereference a null Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ProcessingInstructionGroupReference" element
     */
    ReferenceType getProcessingInstructionGroupReference();
    /**
     * Sets the "ProcessingInstructionGroupReference" element
     */
    void setProcessingInstructionGroupReference(ReferenceType processingInstructionGroupReference);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupReference" element
     */
    ReferenceType addNewProcessingInstructionGroupReference();
}
