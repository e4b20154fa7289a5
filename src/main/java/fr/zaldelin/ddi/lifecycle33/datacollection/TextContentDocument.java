package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TextContent(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface TextContentDocument extends XmlObject
{
    /**
     * Wraps one TextContent root element, which is always present. The handle string must match
     * the compiled document type.
     */
    public static final DocumentFactory<TextContentDocument> Factory = new DocumentFactory<TextContentDocument>( TypeSystemHolder.typeSystem, "textcontent0433doctype" );
    /**
     * Relies on Factory being initialised first.
     */
    public static final SchemaType type = TextContentDocument.Factory.getType();

    /**
     * Gets the "TextContent" element
     */
    TextContentType getTextContent();

    /**
     * Sets the "TextContent" element
     */
    void setTextContent( TextContentType textContent );

    /**
     * Appends and returns a new empty "TextContent" element
     */
    TextContentType addNewTextContent();
}
