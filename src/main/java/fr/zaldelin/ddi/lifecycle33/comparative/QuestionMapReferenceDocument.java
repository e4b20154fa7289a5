package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface QuestionMapReferenceDocument extends XmlObject
{

    /**
     * Wraps one QuestionMapReference, a plain ReferenceType, as a root element; the name must
     * match its type-system entry exactly.
     */
    public static final DocumentFactory<QuestionMapReferenceDocument> Factory = new DocumentFactory<QuestionMapReferenceDocument>(TypeSystemHolder.typeSystem, "questionmapreferenced00fdoctype");

    /**
     * Reads Factory, so it must stay below it, since interface fields initialize in text order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "QuestionMapReference" element
     */
    ReferenceType getQuestionMapReference();

    /**
     * Sets the "QuestionMapReference" element
     */
    void setQuestionMapReference(ReferenceType questionMapReference);

    /**
     * Appends and returns a new empty "QuestionMapReference" element
     */
    ReferenceType addNewQuestionMapReference();
}
