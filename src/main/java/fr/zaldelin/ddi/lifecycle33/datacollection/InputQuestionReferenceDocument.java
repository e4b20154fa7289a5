package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.  This is the global element declaration that must be present in any instance
 * document containing a value for the type in this file. (A document does not appear in the instance document--this is a global element declaration
 * for use in XML schema, not a document instance.)
 *
 * This is a complex type.
 */
public interface InputQuestionReferenceDocument extends XmlObject
{
    /**
     * Same content type as the measurement and variable reference documents. Only the element
     * name, bound through this handle, tells them apart.
     */
    DocumentFactory<InputQuestionReferenceDocument> Factory = new DocumentFactory<InputQuestionReferenceDocument>(TypeSystemHolder.typeSystem, "inputquestionreference6c32doctype");
    /**
     * Depends on Factory being initialized first, so keep the two declarations in this order.
     */
    SchemaType type = InputQuestionReferenceDocument.Factory.getType();
    
    /**
     * Gets the "InputQuestionReference" element
     */
    SourceReferenceType getInputQuestionReference();
    
    /**
     * Sets the "InputQuestionReference" element
     */
    void setInputQuestionReference(SourceReferenceType inputQuestionReference);
    
    /**
     * Appends and returns a new empty "InputQuestionReference" element
     */
    SourceReferenceType addNewInputQuestionReference();
}
