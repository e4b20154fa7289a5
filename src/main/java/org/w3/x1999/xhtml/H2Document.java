package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Wraps a document whose root is the h2 element. The element's content is reached through getH2.
 */
public interface H2Document extends XmlObject
{
    /**
     * The handle keys this document type in the compiled type system and must match it.
     */
    public static final DocumentFactory<H2Document> Factory = new DocumentFactory<H2Document>( TypeSystemHolder.typeSystem, "h23ceddoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "h2" element
     */
    public H2Type getH2();
    
    /**
     * Sets the "h2" element
     */
    public void setH2( H2Type h2 );
    
    /**
     * Appends and returns a new empty "h2" element
     */
    public H2Type addNewH2();
}
