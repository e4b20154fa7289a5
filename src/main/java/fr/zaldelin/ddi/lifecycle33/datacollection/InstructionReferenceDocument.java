package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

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
public interface InstructionReferenceDocument extends XmlObject
{
    /**
     * Factory for a document rooted at InstructionReference. Its content is a reusable
     * ReferenceType, like each entry of the InstructionReference list in InstructionGroupType.
     */
    DocumentFactory<InstructionReferenceDocument> Factory = new DocumentFactory<InstructionReferenceDocument>(TypeSystemHolder.typeSystem, "instructionreferencea8b0doctype");
    /**
     * Depends on Factory, which is declared first, so the two must keep this order.
     */
    SchemaType type = InstructionReferenceDocument.Factory.getType();
    
    /**
     * Gets the "InstructionReference" element
     */
    ReferenceType getInstructionReference();
    
    /**
     * Sets the "InstructionReference" element
     */
    void setInstructionReference(ReferenceType instructionReference);
    
    /**
     * Appends and returns a new empty "InstructionReference" element
     */
    ReferenceType addNewInstructionReference();
}
