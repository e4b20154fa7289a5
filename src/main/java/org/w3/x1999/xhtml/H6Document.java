/*
 * Wraps a single h6 element as a whole XML document, with its content reached as an H6Type.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one h6(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface H6Document extends XmlObject
{
    public static final DocumentFactory<H6Document> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "h6eb69doctype");
    public static final SchemaType type = Factory.getType();
    
    H6Type getH6();

    void setH6(H6Type h6);

    /**
     * Creates an empty h6 as the document's element and returns it for the caller to fill in.
     */
    H6Type addNewH6();
}
