package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML colgroup(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface ColgroupDocument extends XmlObject
{
    /**
     * Document wrapper whose single child is the colgroup element. Its handle names its entry in
     * the shared type system.
     */
    public static final DocumentFactory<ColgroupDocument> Factory = new DocumentFactory<ColgroupDocument>( TypeSystemHolder.typeSystem, "colgroup4398doctype" );
    /**
     * Must follow Factory, because interface fields initialize in textual order.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "colgroup" element
     */
    ColgroupType getColgroup();
    
    /**
     * Sets the "colgroup" element
     */
    void setColgroup( ColgroupType colgroup );
    
    /**
     * Appends and returns a new empty "colgroup" element
     */
    ColgroupType addNewColgroup();
}
