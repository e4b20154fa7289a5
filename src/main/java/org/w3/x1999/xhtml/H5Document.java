package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML h5(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface H5Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<H5Document> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "h53fcadoctype");
    /**
     * This must follow Factory. Interface fields initialize in textual order, so earlier Factory
     * would be null and class initialization would fail.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "h5" element
     */
    org.w3.x1999.xhtml.H5Type getH5();
    
    /**
     * Sets the "h5" element
     */
    void setH5(org.w3.x1999.xhtml.H5Type h5);
    
    /**
     * Appends and returns a new empty "h5" element
     */
    org.w3.x1999.xhtml.H5Type addNewH5();
}
