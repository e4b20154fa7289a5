package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QuestionSchemeName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface QuestionSchemeNameDocument extends XmlObject
{
	/**
	 * Factory for documents whose root element is QuestionSchemeName, holding a single NameType.
	 * The scheme itself keeps a list of these names. Keep this field above type, which reads
	 * Factory.getType() during static initialization.
	 */
	public static final DocumentFactory<QuestionSchemeNameDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "questionschemename7e57doctype");

	/**
	 * Gets the "QuestionSchemeName" element
	 */
	NameType getQuestionSchemeName();

	/**
	 * Sets the "QuestionSchemeName" element
	 */
	void setQuestionSchemeName(NameType questionSchemeName);

	/**
	 * Appends and returns a new empty "QuestionSchemeName" element
	 */
	NameType addNewQuestionSchemeName();

	/**
	 * The schema type of QuestionSchemeName(@ddi:datacollection:3_3)
	 *
	 * This is a complex type.
	 */
	public static final SchemaType type = Factory.getType();
}
