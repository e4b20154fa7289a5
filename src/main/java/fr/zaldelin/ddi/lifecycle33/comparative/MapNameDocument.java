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
public interface MapNameDocument extends XmlObject
{

    /**
     * Root wrapper for one MapName element of NameType; the name string must match the type-system
     * entry exactly.
     */
    public static final DocumentFactory<MapNameDocument> Factory = new DocumentFactory<MapNameDocument>(TypeSystemHolder.typeSystem, "mapnamebcefdoctype");

    /**
     * Reads Factory, so keep it below that field.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "MapName" element
     */
    NameType getMapName();

    /**
     * Sets the "MapName" element
     */
    void setMapName(NameType mapName);

    /**
     * Appends and returns a new empty "MapName" element
     */
    NameType addNewMapName();
}
