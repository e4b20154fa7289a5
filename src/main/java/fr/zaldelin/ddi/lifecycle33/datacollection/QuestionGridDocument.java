package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type holding a single questionGrid element.
 */
public interface QuestionGridDocument extends XmlObject
{
	/** A factory for creating instances of this type. */
	public static final DocumentFactory<QuestionGridDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "questiongridfce1doctype");

	/**
	 * Resolved by name from the type system that TypeSystemHolder holds, through Factory.
	 * Interface fields initialize in textual order, so this line must stay below Factory.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "questionGrid" element
	 */
	public QuestionGridType getQuestionGrid();

	/**
	 * Sets the "questionGrid" element
	 */
	public void setQuestionGrid(QuestionGridType questionGrid);

	/**
	 * Appends and returns a new empty "questionGrid" element
	 */
	public QuestionGridType addNewQuestionGrid();
}
