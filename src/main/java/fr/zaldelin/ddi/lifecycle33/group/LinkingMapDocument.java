/*
 * Declares the document form of a LinkingMap root, whose single LinkingMapType element is read,
 * replaced or created through the three accessors.
 */
package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LinkingMapDocument extends XmlObject
{
    /**
     * Keys this document type in TypeSystemHolder.typeSystem; type is read from the Factory.
     */
    public static final DocumentFactory<LinkingMapDocument> Factory = new DocumentFactory<LinkingMapDocument>(TypeSystemHolder.typeSystem, "linkingmap0248doctype");
    public static final SchemaType type = Factory.getType();

    LinkingMapType getLinkingMap();
    void setLinkingMap(LinkingMapType linkingMap);
    LinkingMapType addNewLinkingMap();
}
