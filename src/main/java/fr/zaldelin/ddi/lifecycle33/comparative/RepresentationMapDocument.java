package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface RepresentationMapDocument extends XmlObject
{

    /**
     * Root wrapper for one RepresentationMap, whose content type RepresentationMapType is
     * versionable; the name must match its type-system entry.
     */
    public static final DocumentFactory<RepresentationMapDocument> Factory = new DocumentFactory<RepresentationMapDocument>(TypeSystemHolder.typeSystem, "representationmapfb77doctype");

    /**
     * Reads Factory during initialization, so keep it below that field.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "RepresentationMap" element
     */
    RepresentationMapType getRepresentationMap();

    /**
     * Sets the "RepresentationMap" element
     */
    void setRepresentationMap(RepresentationMapType representationMap);

    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    RepresentationMapType addNewRepresentationMap();
}
