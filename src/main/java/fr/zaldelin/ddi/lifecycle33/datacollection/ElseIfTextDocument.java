package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one elseIfText(@ddi:datacollection:3_3) element.
 */
public interface ElseIfTextDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "ElseIfText" element
	 */
	ElseIfTextType getElseIfText();

	/**
	 * Sets the "ElseIfText" element
	 */
	void setElseIfText(ElseIfTextType elseIfText);

	/**
	 * Appends and returns a new empty "ElseIfText" element
	 */
	ElseIfTextType addNewElseIfText();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextDocument>(
			TypeSystemHolder.typeSystem, "elseiftextf28adoctype");

	/**
	 * Schema type of the document, resolved through Factory. It must follow Factory's declaration,
	 * since its initializer reads Factory. The document holds one ElseIfText root of
	 * ElseIfTextType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
