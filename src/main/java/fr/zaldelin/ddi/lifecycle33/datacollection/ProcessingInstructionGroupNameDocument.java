package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ProcessingInstructionGroupName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionGroupNameDocument extends XmlObject {
    /**
     * Factory for documents whose only root element is a ProcessingInstructionGroupName, which
     * holds a NameType. The string is the key used to resolve this document type in
     * TypeSystemHolder.typeSystem and has to match it exactly.
     */
    DocumentFactory<ProcessingInstructionGroupNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "processinginstructiongroupnamebd9edoctype");
    /**
     * Order matters: Factory is assigned first, so this call sees an initialized factory rather
     * than a null one.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ProcessingInstructionGroupName" element
     */
    NameType getProcessingInstructionGroupName();
    /**
     * Sets the "ProcessingInstructionGroupName" element
     */
    void setProcessingInstructionGroupName(NameType processingInstructionGroupName);
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupName" element
     */
    NameType addNewProcessingInstructionGroupName();
}
