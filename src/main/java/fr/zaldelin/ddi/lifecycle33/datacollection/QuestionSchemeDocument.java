package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QuestionScheme(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface QuestionSchemeDocument extends XmlObject
{
	/**
	 * Factory for documents whose root element is QuestionScheme. After newInstance,
	 * addNewQuestionScheme creates that root before any content goes in. Keep this field above
	 * type, which reads Factory.getType().
	 */
	public static final DocumentFactory<QuestionSchemeDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "questionschemedb62doctype");

	/**
	 * Gets the "QuestionScheme" element
	 */
	QuestionSchemeType getQuestionScheme();

	/**
	 * Sets the "QuestionScheme" element
	 */
	void setQuestionScheme(QuestionSchemeType questionScheme);

	/**
	 * Appends and returns a new empty "QuestionScheme" element
	 */
	QuestionSchemeType addNewQuestionScheme();

	/**
	 * The schema type of QuestionScheme(@ddi:datacollection:3_3)
	 *
	 * This is a complex type.
	 */
	public static final SchemaType type = Factory.getType();
}
