package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Wraps a document whose root is the h3 element. The element's content is reached through getH3.
 */
public interface H3Document extends XmlObject
{
    /**
     * The handle keys this document type in the compiled type system and must match it.
     */
    public static final DocumentFactory<H3Document> Factory = new DocumentFactory<H3Document>( TypeSystemHolder.typeSystem, "h3e88cdoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "h3" element
     */
    public H3Type getH3();
    
    /**
     * Sets the "h3" element
     */
    public void setH3( H3Type h3 );
    
    /**
     * Appends and returns a new empty "h3" element
     */
    public H3Type addNewH3();
}
