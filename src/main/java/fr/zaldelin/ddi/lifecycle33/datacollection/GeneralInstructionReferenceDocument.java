package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeneralInstructionReference(@ddi:datacollection:3_3)
 * element.
 * 
 * This is a complex type.
 */
public interface GeneralInstructionReferenceDocument extends XmlObject {
	/**
	 * This hides XmlObject.Factory, so parsing here yields a document whose single root is
	 * GeneralInstructionReference, held as a ReferenceType. The handle string is an opaque key
	 * into the shared type system.
	 */
	DocumentFactory<GeneralInstructionReferenceDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "generalinstructionreferencead3adoctype");
	/**
	 * This reads Factory, so it must stay declared after it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "GeneralInstructionReference" element
	 */
	ReferenceType getGeneralInstructionReference();

	/**
	 * Sets the "GeneralInstructionReference" element
	 */
	void setGeneralInstructionReference(ReferenceType generalInstructionReference);

	/**
	 * Appends and returns a new empty "GeneralInstructionReference" element
	 */
	ReferenceType addNewGeneralInstructionReference();

}
