package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one externalInterviewerInstruction(@ddi:datacollection:3_3) element.
 */
public interface ExternalInterviewerInstructionDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "ExternalInterviewerInstruction" element
	 */
	ExternalInterviewerInstructionType getExternalInterviewerInstruction();

	/**
	 * Sets the "ExternalInterviewerInstruction" element
	 */
	void setExternalInterviewerInstruction(ExternalInterviewerInstructionType externalInterviewerInstruction);

	/**
	 * Appends and returns a new empty "ExternalInterviewerInstruction" element
	 */
	ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionDocument>(
			TypeSystemHolder.typeSystem,
			"externalinterviewerinstructionb722doctype");

	/**
	 * Schema type of the document, resolved through Factory. The handle above is one string
	 * literal that only wraps across lines, and it must match the compiled type system. This field
	 * stays after Factory, which its initializer reads.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
