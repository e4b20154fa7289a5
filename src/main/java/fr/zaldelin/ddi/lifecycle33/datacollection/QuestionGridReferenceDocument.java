package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type holding a single questionGridReference element.
 */
public interface QuestionGridReferenceDocument extends XmlObject
{
	/** A factory for creating instances of this type. */
	public static final DocumentFactory<QuestionGridReferenceDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "questiongridreferencef9c0doctype");

	/**
	 * Taken from Factory, which resolves it by name in the type system that TypeSystemHolder
	 * holds. Fields initialize in textual order, so keep this declaration below Factory's.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "questionGridReference" element
	 */
	public ReferenceType getQuestionGridReference();

	/**
	 * Sets the "questionGridReference" element
	 */
	public void setQuestionGridReference(ReferenceType questionGridReference);

	/**
	 * Appends and returns a new empty "questionGridReference" element
	 */
	public ReferenceType addNewQuestionGridReference();
}
