package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QuestionItemName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface QuestionItemNameDocument extends XmlObject
{
	/**
	 * Factory for documents whose root element is QuestionItemName. It must stay above the type
	 * field, because type is read from Factory.getType() and Java rejects a forward reference in a
	 * static initializer.
	 */
	public static final DocumentFactory<QuestionItemNameDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "questionitemname6069doctype");

	/**
	 * Gets the "QuestionItemName" element
	 */
	NameType getQuestionItemName();

	/**
	 * Sets the "QuestionItemName" element
	 */
	void setQuestionItemName(NameType questionItemName);

	/**
	 * Appends and returns a new empty "QuestionItemName" element
	 */
	NameType addNewQuestionItemName();

	/**
	 * The schema type of QuestionItemName(@ddi:datacollection:3_3)
	 *
	 * This is a complex type.
	 */
	public static final SchemaType type = Factory.getType();
}
