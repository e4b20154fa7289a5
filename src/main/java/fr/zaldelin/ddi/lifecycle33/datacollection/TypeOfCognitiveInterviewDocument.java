package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TypeOfCognitiveInterviewDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TypeOfCognitiveInterviewDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "typeofcognitiveinterviewcf55doctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TypeOfCognitiveInterviewDocument.Factory.getType();

    /**
     * Gets the "TypeOfCognitiveInterview" element
     */
    CodeValueType getTypeOfCognitiveInterview();

    /**
     * Sets the "TypeOfCognitiveInterview" element
     */
    void setTypeOfCognitiveInterview(CodeValueType typeOfCognitiveInterview);

    /**
     * Appends and returns a new empty "TypeOfCognitiveInterview" element
     */
    CodeValueType addNewTypeOfCognitiveInterview();

}
