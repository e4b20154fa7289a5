/*
 * Declares the document form of a ContentLinkingMap root, with get, set and add-new accessors for
 * its single ContentLinkingMapType element.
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
public interface ContentLinkingMapDocument extends XmlObject
{
    /**
     * Binds this interface to its schema type in TypeSystemHolder.typeSystem; the string is the
     * key for that lookup.
     */
    public static final DocumentFactory<ContentLinkingMapDocument> Factory = new DocumentFactory<ContentLinkingMapDocument>(TypeSystemHolder.typeSystem, "contentlinkingmap4e8fdoctype");
    public static final SchemaType type = Factory.getType();

    ContentLinkingMapType getContentLinkingMap();
    void setContentLinkingMap(ContentLinkingMapType contentLinkingMap);
    ContentLinkingMapType addNewContentLinkingMap();
}
