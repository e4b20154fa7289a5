package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `Content` element.
 */
public interface ContentDocument extends XmlObject
{
    /**
     * Wraps a single Content root of ContentType. The handle ties it to the compiled type system.
     */
    public static final DocumentFactory<ContentDocument> Factory = new DocumentFactory<ContentDocument>(TypeSystemHolder.typeSystem, "contentd289doctype");
    /**
     * Reads Factory, so it must be declared below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Content" element
     */
    ContentType getContent();
    
    /**
     * Sets the "Content" element
     */
    void setContent(ContentType content);
    
    /**
     * Appends and returns a new empty "Content" element
     */
    ContentType addNewContent();
}
