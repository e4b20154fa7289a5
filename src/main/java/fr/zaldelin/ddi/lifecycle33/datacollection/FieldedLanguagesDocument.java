package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one fieldedLanguages(@ddi:datacollection:3_3) element.
 */
public interface FieldedLanguagesDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "FieldedLanguages" element
	 */
	CodeValueType getFieldedLanguages();

	/**
	 * Sets the "FieldedLanguages" element
	 */
	void setFieldedLanguages(CodeValueType fieldedLanguages);

	/**
	 * Appends and returns a new empty "FieldedLanguages" element
	 */
	CodeValueType addNewFieldedLanguages();

	/**
	 * Factory for creating instances of this type.
	 */

	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.FieldedLanguagesDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.FieldedLanguagesDocument>(
			TypeSystemHolder.typeSystem, "fieldedlanguages9febdoctype");

	/**
	 * Schema type of the document, resolved through Factory and declared after it. The
	 * FieldedLanguages root is a CodeValueType, the same reusable type used for coded values
	 * elsewhere.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
