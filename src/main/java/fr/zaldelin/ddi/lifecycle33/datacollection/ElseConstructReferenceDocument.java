package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one elseConstructReference(@ddi:datacollection:3_3) element.
 */
public interface ElseConstructReferenceDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "ElseConstructReference" element
	 */
	ReferenceType getElseConstructReference();

	/**
	 * Sets the "ElseConstructReference" element
	 */
	void setElseConstructReference(ReferenceType elseConstructReference);

	/**
	 * Appends and returns a new empty "ElseConstructReference" element
	 */
	ReferenceType addNewElseConstructReference();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ElseConstructReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ElseConstructReferenceDocument>(
			TypeSystemHolder.typeSystem, "elseconstructreferenceed00doctype");

	/**
	 * Schema type of the document, resolved through Factory. It must stay after Factory, whose
	 * value its initializer reads. The single ElseConstructReference root is a plain ReferenceType
	 * with no added members.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
