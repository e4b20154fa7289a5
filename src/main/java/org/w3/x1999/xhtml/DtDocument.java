package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one dt(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface DtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type field reads Factory, and interface fields initialize in textual order, so type must
     * stay declared after Factory or it would be null.
     */
    public static final DocumentFactory<DtDocument> Factory = new DocumentFactory<DtDocument>(TypeSystemHolder.typeSystem, "dt5ae7doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "dt" element
     */
    org.w3.x1999.xhtml.DtType getDt();
    
    /**
     * Sets the "dt" element
     */
    void setDt(org.w3.x1999.xhtml.DtType dt);
    
    /**
     * Appends and returns a new empty "dt" element
     */
    org.w3.x1999.xhtml.DtType addNewDt();
}
