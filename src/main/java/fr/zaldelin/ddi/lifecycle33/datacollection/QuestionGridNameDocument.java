package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type holding a single questionGridName element.
 */
public interface QuestionGridNameDocument extends XmlObject
{
	/** A factory for creating instances of this type. */
	public static final DocumentFactory<QuestionGridNameDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "questiongridnamec856doctype");

	/**
	 * Looked up through Factory in the type system held by TypeSystemHolder. Interface fields
	 * initialize in textual order, so this field has to stay declared after Factory.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "questionGridName" element
	 */
	public NameType getQuestionGridName();

	/**
	 * Sets the "questionGridName" element
	 */
	public void setQuestionGridName(NameType questionGridName);

	/**
	 * Appends and returns a new empty "questionGridName" element
	 */
	public NameType addNewQuestionGridName();
}
