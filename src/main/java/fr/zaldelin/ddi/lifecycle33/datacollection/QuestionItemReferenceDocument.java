package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QuestionItemReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface QuestionItemReferenceDocument extends XmlObject
{
	/**
	 * Parse or create documents whose root element is QuestionItemReference through this factory.
	 * It must be declared before type, which calls Factory.getType(), so moving it below type
	 * would not compile.
	 */
	public static final DocumentFactory<QuestionItemReferenceDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "questionitemreference758ddoctype");

	/**
	 * Gets the "QuestionItemReference" element
	 */
	ReferenceType getQuestionItemReference();

	/**
	 * Sets the "QuestionItemReference" element
	 */
	void setQuestionItemReference(ReferenceType questionItemReference);

	/**
	 * Appends and returns a new empty "QuestionItemReference" element
	 */
	ReferenceType addNewQuestionItemReference();

	/**
	 * The schema type of QuestionItemReference(@ddi:datacollection:3_3)
	 *
	 * This is a complex type.
	 */
	public static final SchemaType type = Factory.getType();
}
