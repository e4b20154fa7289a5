package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one generationInstruction(@ddi:datacollection:3_3)
 * element.
 * 
 * This is a complex type.
 */
public interface GenerationInstructionDocument extends ProcessingInstructionDocument {
	/**
	 * This hides the factory inherited from ProcessingInstructionDocument, so parsing through this
	 * name yields a GenerationInstructionDocument. The handle string is an opaque key.
	 */
	DocumentFactory<GenerationInstructionDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "generationinstruction43e9doctype");
	/**
	 * This reads Factory during interface initialization, so it stays below it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "generationInstruction" element
	 */
	GenerationInstructionType getGenerationInstruction();

	/**
	 * Sets the "generationInstruction" element
	 */
	void setGenerationInstruction(GenerationInstructionType generationInstruction);

	/**
	 * Appends and returns a new empty "generationInstruction" element
	 */
	GenerationInstructionType addNewGenerationInstruction();

}
