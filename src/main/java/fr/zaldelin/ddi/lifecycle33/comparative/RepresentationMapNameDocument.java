package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface RepresentationMapNameDocument extends XmlObject
{

    /**
     * Root form of the RepresentationMapName element, of NameType, which RepresentationMapType
     * holds as a repeatable list.
     */
    public static final DocumentFactory<RepresentationMapNameDocument> Factory = new DocumentFactory<RepresentationMapNameDocument>(TypeSystemHolder.typeSystem, "representationmapname8ba2doctype");

    /**
     * Reads Factory, so it must stay below it, as interface fields initialize in text order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "RepresentationMapName" element
     */
    NameType getRepresentationMapName();

    /**
     * Sets the "RepresentationMapName" element
     */
    void setRepresentationMapName(NameType representationMapName);

    /**
     * Appends and returns a new empty "RepresentationMapName" element
     */
    NameType addNewRepresentationMapName();
}
