package org.w3.x1999.xhtml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one dl(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface DlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type field reads Factory, and interface fields initialize in textual order, so type must
     * stay below Factory or it would be null.
     */
    public static final DocumentFactory<DlDocument> Factory = new DocumentFactory<DlDocument>(TypeSystemHolder.typeSystem, "dlfdefdoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "dl" element
     */
    org.w3.x1999.xhtml.DlType getDl();
    
    /**
     * Sets the "dl" element
     */
    void setDl(org.w3.x1999.xhtml.DlType dl);
    
    /**
     * Appends and returns a new empty "dl" element
     */
    org.w3.x1999.xhtml.DlType addNewDl();
}
