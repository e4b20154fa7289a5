package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface TargetRepresentationDocument extends XmlObject
{

    /**
     * Root wrapper for one TargetRepresentation, the content type RepresentationMapType holds as
     * its target side.
     */
    public static final DocumentFactory<TargetRepresentationDocument> Factory = new DocumentFactory<TargetRepresentationDocument>(TypeSystemHolder.typeSystem, "targetrepresentation9df8doctype");

    /**
     * Reads Factory, so it must stay below it, as interface fields initialize in text order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TargetRepresentation" element
     */
    TargetRepresentationType getTargetRepresentation();

    /**
     * Sets the "TargetRepresentation" element
     */
    void setTargetRepresentation(TargetRepresentationType targetRepresentation);

    /**
     * Appends and returns a new empty "TargetRepresentation" element
     */
    TargetRepresentationType addNewTargetRepresentation();
}
