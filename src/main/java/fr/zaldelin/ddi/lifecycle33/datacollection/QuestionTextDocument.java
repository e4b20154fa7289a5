package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QuestionText(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface QuestionTextDocument extends XmlObject
{
	/**
	 * Factory for documents whose root element is QuestionText, holding one DynamicTextType. The
	 * explicit type argument works the same as the diamond used elsewhere. This field must stay
	 * above type.
	 */
	public static final DocumentFactory<QuestionTextDocument> Factory = new DocumentFactory<QuestionTextDocument>(
			TypeSystemHolder.typeSystem, "questiontext0f1adoctype");

	/**
	 * Gets the "QuestionText" element
	 */
	DynamicTextType getQuestionText();

	/**
	 * Sets the "QuestionText" element
	 */
	void setQuestionText(DynamicTextType questionText);

	/**
	 * Appends and returns a new empty "QuestionText" element
	 */
	DynamicTextType addNewQuestionText();

	/**
	 * The schema type of QuestionText(@ddi:datacollection:3_3)
	 *
	 * This is a complex type.
	 */
	public static final SchemaType type = Factory.getType();
}
