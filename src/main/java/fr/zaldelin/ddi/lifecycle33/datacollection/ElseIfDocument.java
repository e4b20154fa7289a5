package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one elseIf(@ddi:datacollection:3_3) element.
 */
public interface ElseIfDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "ElseIf" element
	 */
	ElseIfType getElseIf();

	/**
	 * Sets the "ElseIf" element
	 */
	void setElseIf(ElseIfType elseIf);

	/**
	 * Appends and returns a new empty "ElseIf" element
	 */
	ElseIfType addNewElseIf();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfDocument>(
			TypeSystemHolder.typeSystem, "elseifc2f7doctype");

	/**
	 * Schema type of the document, resolved through Factory. It must follow Factory's declaration,
	 * since its initializer reads Factory. The document holds one ElseIf root of ElseIfType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
