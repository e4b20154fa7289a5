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
public interface InstructionGroupReferenceDocument extends XmlObject
{
    /**
     * Wraps one reusable ReferenceType under the InstructionGroupReference element.
     * InstructionGroupType uses the same Java type for its universe, concept and instruction
     * references.
     */
    DocumentFactory<InstructionGroupReferenceDocument> Factory = new DocumentFactory<InstructionGroupReferenceDocument>(TypeSystemHolder.typeSystem, "instructiongroupreference5b85doctype");
    /**
     * Keep below Factory. If the order were reversed, Factory would still be null when this
     * initializer runs.
     */
    SchemaType type = InstructionGroupReferenceDocument.Factory.getType();
    
    /**
     * Gets the "InstructionGroupReference" element
     */
    ReferenceType getInstructionGroupReference();
    
    /**
     * Sets the "InstructionGroupReference" element
     */
    void setInstructionGroupReference(ReferenceType instructionGroupReference);
    
    /**
     * Appends and returns a new empty "InstructionGroupReference" element
     */
    ReferenceType addNewInstructionGroupReference();
}
