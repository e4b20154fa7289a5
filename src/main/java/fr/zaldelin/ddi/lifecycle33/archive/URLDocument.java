package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Document wrapper whose single root element URL is a URLType.
 */
public interface URLDocument extends XmlObject
{
    /**
     * The handle string selects this type from the compiled type system.
     */
    public static final DocumentFactory<URLDocument> Factory = new DocumentFactory<URLDocument>(TypeSystemHolder.typeSystem, "urlcc54doctype");
    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = URLDocument.Factory.getType();
    
    /**
     * Gets the "URL" element
     */
    URLType getURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(URLType url);
    
    /**
     * Appends and returns a new empty "URL" element
     */
    URLType addNewURL();
}
