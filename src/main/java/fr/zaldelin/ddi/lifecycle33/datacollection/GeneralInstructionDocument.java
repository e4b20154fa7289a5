package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one generalInstruction(@ddi:datacollection:3_3)
 * element.
 * 
 * This is a complex type.
 */
public interface GeneralInstructionDocument extends ProcessingInstructionDocument {
	/**
	 * This hides the factory inherited from ProcessingInstructionDocument, so parsing through this
	 * name yields a GeneralInstructionDocument. The handle string is an opaque key.
	 */
	DocumentFactory<GeneralInstructionDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "generalinstruction9827doctype");
	/**
	 * This reads Factory during interface initialization, so it stays below it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "generalInstruction" element
	 */
	GeneralInstructionType getGeneralInstruction();

	/**
	 * Sets the "generalInstruction" element
	 */
	void setGeneralInstruction(GeneralInstructionType generalInstruction);

	/**
	 * Appends and returns a new empty "generalInstruction" element
	 */
	GeneralInstructionType addNewGeneralInstruction();

}
