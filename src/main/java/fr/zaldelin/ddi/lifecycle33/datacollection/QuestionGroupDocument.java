package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type holding a single questionGroup element.
 */
public interface QuestionGroupDocument extends XmlObject
{
	/** A factory for creating instances of this type. */
	public static final DocumentFactory<QuestionGroupDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "questiongroupffa6doctype");

	/**
	 * Resolved by name from the type system that TypeSystemHolder holds, through Factory.
	 * Interface fields initialize in textual order, so this line must stay below Factory.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "questionGroup" element
	 */
	public QuestionGroupType getQuestionGroup();

	/**
	 * Sets the "questionGroup" element
	 */
	public void setQuestionGroup(QuestionGroupType questionGroup);

	/**
	 * Appends and returns a new empty "questionGroup" element
	 */
	public QuestionGroupType addNewQuestionGroup();
}
