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
public interface InputVariableReferenceDocument extends XmlObject
{
    /**
     * The handle must match an entry in TypeSystemHolder.typeSystem. The content is a
     * SourceReferenceType, shared with the other input reference documents.
     */
    DocumentFactory<InputVariableReferenceDocument> Factory = new DocumentFactory<InputVariableReferenceDocument>(TypeSystemHolder.typeSystem, "inputvariablereference2ac8doctype");
    /**
     * Reads Factory, which is declared just above. Moving this line first leaves Factory null when
     * it runs.
     */
    SchemaType type = InputVariableReferenceDocument.Factory.getType();
    
    /**
     * Gets the "InputVariableReference" element
     */
    SourceReferenceType getInputVariableReference();
    
    /**
     * Sets the "InputVariableReference" element
     */
    void setInputVariableReference(SourceReferenceType inputVariableReference);
    
    /**
     * Appends and returns a new empty "InputVariableReference" element
     */
    SourceReferenceType addNewInputVariableReference();
}
