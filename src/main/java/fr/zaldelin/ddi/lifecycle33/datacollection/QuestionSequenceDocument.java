package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QuestionSequence(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface QuestionSequenceDocument extends XmlObject
{
	/**
	 * Factory for documents whose root element is QuestionSequence. addNewQuestionSequence creates
	 * the root in an empty document. This field must be declared before type, which reads
	 * Factory.getType().
	 */
	public static final DocumentFactory<QuestionSequenceDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "questionsequencecd86doctype");

	/**
	 * Gets the "QuestionSequence" element
	 */
	QuestionSequenceType getQuestionSequence();

	/**
	 * Sets the "QuestionSequence" element
	 */
	void setQuestionSequence(QuestionSequenceType questionSequence);

	/**
	 * Appends and returns a new empty "QuestionSequence" element
	 */
	QuestionSequenceType addNewQuestionSequence();

	/**
	 * The schema type of QuestionSequence(@ddi:datacollection:3_3)
	 *
	 * This is a complex type.
	 */
	public static final SchemaType type = Factory.getType();
}
