package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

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
public interface InstructionNameDocument extends XmlObject
{
    /**
     * Root element InstructionName holds a reusable NameType, the same type stored in the
     * InstructionName list of InstructionType.
     */
    DocumentFactory<InstructionNameDocument> Factory = new DocumentFactory<InstructionNameDocument>(TypeSystemHolder.typeSystem, "instructionname8366doctype");
    /**
     * Needs Factory to be set already, so it must remain the second declaration.
     */
    SchemaType type = InstructionNameDocument.Factory.getType();
    
    /**
     * Gets the "InstructionName" element
     */
    NameType getInstructionName();
    
    /**
     * Sets the "InstructionName" element
     */
    void setInstructionName(NameType instructionName);
    
    /**
     * Appends and returns a new empty "InstructionName" element
     */
    NameType addNewInstructionName();
}
