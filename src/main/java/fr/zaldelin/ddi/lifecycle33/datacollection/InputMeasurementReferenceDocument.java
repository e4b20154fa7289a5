package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document. This is the global element declaration that must be present in any instance
 * document containing a value for the type in this file. (A document does not appear in the instance document--this is a global element declaration
 * for use in XML schema, not a document instance.)
 *
 * This is a complex type.
 */
public interface InputMeasurementReferenceDocument extends XmlObject
{
    /**
     * Binds this document interface to its schema type by a handle within the shared type system.
     * The handle must name an entry in that type system, so keep it unchanged when renaming the
     * interface.
     */
    DocumentFactory<InputMeasurementReferenceDocument> Factory = new DocumentFactory<InputMeasurementReferenceDocument>(TypeSystemHolder.typeSystem, "inputmeasurementreference9e86doctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, so if this line came
     * first, getType() would run on a null Factory and class loading would fail.
     */
    SchemaType type = InputMeasurementReferenceDocument.Factory.getType();
    
    /**
     * Gets the "InputMeasurementReference" element
     */
    SourceReferenceType getInputMeasurementReference();
    
    /**
     * Sets the "InputMeasurementReference" element
     */
    void setInputMeasurementReference(SourceReferenceType inputMeasurementReference);
    
    /**
     * Appends and returns a new empty "InputMeasurementReference" element
     */
    SourceReferenceType addNewInputMeasurementReference();
}
