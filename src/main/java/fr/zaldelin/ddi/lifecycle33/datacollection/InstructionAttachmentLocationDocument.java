package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.  This is the global element declaration that must be present in any instance
 * document containing a value for the type in this file. (A document does not appear in the instance document--this is a global element declaration
 * for use in XML schema, not a document instance.)
 *
 * This is a complex type.
 */
public interface InstructionAttachmentLocationDocument extends XmlObject
{
    /**
     * Use this factory when the XML root is the InstructionAttachmentLocation element itself.
     * InstructionAttachmentLocationType.Factory covers the bare type instead.
     */
    DocumentFactory<InstructionAttachmentLocationDocument> Factory = new DocumentFactory<InstructionAttachmentLocationDocument>(TypeSystemHolder.typeSystem, "instructionattachmentlocationd219doctype");
    /**
     * Initialized from Factory, so Factory must come first in declaration order.
     */
    SchemaType type = InstructionAttachmentLocationDocument.Factory.getType();
    
    /**
     * Gets the "InstructionAttachmentLocation" element
     */
    InstructionAttachmentLocationType getInstructionAttachmentLocation();
    
    /**
     * Sets the "InstructionAttachmentLocation" element
     */
    void setInstructionAttachmentLocation(InstructionAttachmentLocationType instructionAttachmentLocation);
    
    /**
     * Appends and returns a new empty "InstructionAttachmentLocation" element
     */
    InstructionAttachmentLocationType addNewInstructionAttachmentLocation();
}
