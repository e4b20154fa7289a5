package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type holding a single questionGroupReference element.
 */
public interface QuestionGroupReferenceDocument extends XmlObject
{
	/** A factory for creating instances of this type. */
	public static final DocumentFactory<QuestionGroupReferenceDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "questiongroupreference449bdoctype");

	/**
	 * Taken from Factory, which resolves it by name in the type system that TypeSystemHolder
	 * holds. Fields initialize in textual order, so keep this declaration below Factory's.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "questionGroupReference" element
	 */
	public ReferenceType getQuestionGroupReference();

	/**
	 * Sets the "questionGroupReference" element
	 */
	public void setQuestionGroupReference(ReferenceType questionGroupReference);

	/**
	 * Appends and returns a new empty "questionGroupReference" element
	 */
	public ReferenceType addNewQuestionGroupReference();
}
