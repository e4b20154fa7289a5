package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface QuestionMapDocument extends XmlObject
{

    /**
     * Root wrapper for one QuestionMap; its content is GenericMapType, shared with
     * ManagedItemMapDocument.
     */
    public static final DocumentFactory<QuestionMapDocument> Factory = new DocumentFactory<QuestionMapDocument>(TypeSystemHolder.typeSystem, "questionmap3d7edoctype");

    /**
     * Reads Factory during initialization, so it must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "QuestionMap" element
     */
    GenericMapType getQuestionMap();

    /**
     * Sets the "QuestionMap" element
     */
    void setQuestionMap(GenericMapType questionMap);

    /**
     * Appends and returns a new empty "QuestionMap" element
     */
    GenericMapType addNewQuestionMap();
}
