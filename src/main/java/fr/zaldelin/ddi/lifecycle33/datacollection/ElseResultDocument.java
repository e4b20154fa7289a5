package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one elseResult(@ddi:datacollection:3_3) element.
 */
public interface ElseResultDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "ElseResult" element
	 */
	ConditionalResultType getElseResult();

	/**
	 * Sets the "ElseResult" element
	 */
	void setElseResult(ConditionalResultType elseResult);

	/**
	 * Appends and returns a new empty "ElseResult" element
	 */
	ConditionalResultType addNewElseResult();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ElseResultDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ElseResultDocument>(
			TypeSystemHolder.typeSystem, "elseresult90f7doctype");

	/**
	 * Schema type of the document, resolved through Factory, and declared after it. The ElseResult
	 * root is a ConditionalResultType, the same type as ElseIfText's ThenResult.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
