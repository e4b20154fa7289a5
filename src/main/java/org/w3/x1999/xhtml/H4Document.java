package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML h4(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface H4Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<H4Document> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "h4942bdoctype");
    /**
     * This must stay after Factory. Interface fields initialize in textual order, so earlier
     * Factory would be null and class initialization would fail.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "h4" element
     */
    org.w3.x1999.xhtml.H4Type getH4();
    
    /**
     * Sets the "h4" element
     */
    void setH4(org.w3.x1999.xhtml.H4Type h4);
    
    /**
     * Appends and returns a new empty "h4" element
     */
    org.w3.x1999.xhtml.H4Type addNewH4();
}
