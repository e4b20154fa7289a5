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
public interface InstructionGroupNameDocument extends XmlObject
{
    /**
     * Root content is a reusable NameType, the same type as each entry in the InstructionGroupName
     * list of InstructionGroupType. Only the element name differs.
     */
    DocumentFactory<InstructionGroupNameDocument> Factory = new DocumentFactory<InstructionGroupNameDocument>(TypeSystemHolder.typeSystem, "instructiongroupname9f71doctype");
    /**
     * Order matters here, because this field calls Factory, which must already be initialized.
     */
    SchemaType type = InstructionGroupNameDocument.Factory.getType();
    
    /**
     * Gets the "InstructionGroupName" element
     */
    NameType getInstructionGroupName();
    
    /**
     * Sets the "InstructionGroupName" element
     */
    void setInstructionGroupName(NameType instructionGroupName);
    
    /**
     * Appends and returns a new empty "InstructionGroupName" element
     */
    NameType addNewInstructionGroupName();
}
