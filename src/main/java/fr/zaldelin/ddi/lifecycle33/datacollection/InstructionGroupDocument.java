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
public interface InstructionGroupDocument extends XmlObject
{
    /**
     * Document factory for XML rooted at InstructionGroup. The root's content is an
     * InstructionGroupType, built through that interface's accessors.
     */
    DocumentFactory<InstructionGroupDocument> Factory = new DocumentFactory<InstructionGroupDocument>(TypeSystemHolder.typeSystem, "instructiongroup997cdoctype");
    /**
     * Declared after Factory on purpose. Fields here initialize top to bottom, and Factory must be
     * non-null when getType() runs.
     */
    SchemaType type = InstructionGroupDocument.Factory.getType();
    
    /**
     * Gets the "InstructionGroup" element
     */
    InstructionGroupType getInstructionGroup();
    
    /**
     * Sets the "InstructionGroup" element
     */
    void setInstructionGroup(InstructionGroupType instructionGroup);
    
    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    InstructionGroupType addNewInstructionGroup();
}
