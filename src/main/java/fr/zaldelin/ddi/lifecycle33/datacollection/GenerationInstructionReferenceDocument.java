package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one
 * GenerationInstructionReference(@ddi:datacollection:3_3) element.
 * 
 * This is a complex type.
 */
public interface GenerationInstructionReferenceDocument extends XmlObject {
	/**
	 * This hides XmlObject.Factory, so parsing here yields a document whose single root is
	 * GenerationInstructionReference, held as a ReferenceType. The handle string is an opaque key
	 * into the shared type system.
	 */
	DocumentFactory<GenerationInstructionReferenceDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem,
			"generationinstructionreference1bb8doctype");
	/**
	 * This reads Factory, so it must stay declared after it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "GenerationInstructionReference" element
	 */
	ReferenceType getGenerationInstructionReference();

	/**
	 * Sets the "GenerationInstructionReference" element
	 */
	void setGenerationInstructionReference(
			ReferenceType generationInstructionReference);

	/**
	 * Appends and returns a new empty "GenerationInstructionReference" element
	 */
	ReferenceType addNewGenerationInstructionReference();

}
