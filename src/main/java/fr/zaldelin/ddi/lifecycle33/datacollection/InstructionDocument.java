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
public interface InstructionDocument extends XmlObject {
  /**
   * Handle into the shared type system for the document whose root is the Instruction element,
   * holding one InstructionType.
   */
  DocumentFactory<InstructionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "instructionbff1doctype");
  /**
   * Reads Factory, so it has to stay declared after it.
   */
  SchemaType type = InstructionDocument.Factory.getType();

  /**
   * Gets the "Instruction" element
   */
  InstructionType getInstruction();

  /**
   * Sets the "Instruction" element
   */
  void setInstruction(InstructionType instruction);

  /**
   * Appends and returns a new empty "Instruction" element
   */
  InstructionType addNewInstruction();
}
