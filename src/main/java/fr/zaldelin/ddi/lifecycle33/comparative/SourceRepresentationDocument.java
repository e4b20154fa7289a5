package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface SourceRepresentationDocument extends XmlObject
{

    /**
     * Root wrapper for one SourceRepresentation, the same content type RepresentationMapType holds
     * as its source side.
     */
    public static final DocumentFactory<SourceRepresentationDocument> Factory = new DocumentFactory<SourceRepresentationDocument>(TypeSystemHolder.typeSystem, "sourcerepresentation7202doctype");

    /**
     * Reads Factory, so it must stay below it in text order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SourceRepresentation" element
     */
    SourceRepresentationType getSourceRepresentation();

    /**
     * Sets the "SourceRepresentation" element
     */
    void setSourceRepresentation(SourceRepresentationType sourceRepresentation);

    /**
     * Appends and returns a new empty "SourceRepresentation" element
     */
    SourceRepresentationType addNewSourceRepresentation();
}
