package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML col(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public interface ColDocument extends XmlObject
{
    /**
     * Document wrapper whose single child is the col element. Its handle must match an entry in
     * the type system that TypeSystemHolder loads.
     */
    public static final DocumentFactory<ColDocument> Factory = new DocumentFactory<ColDocument>( TypeSystemHolder.typeSystem, "col0809doctype" );
    /**
     * Declared after Factory because it reads Factory during interface initialization.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "col" element
     */
    ColType getCol();
    
    /**
     * Sets the "col" element
     */
    void setCol( ColType col );
    
    /**
     * Appends and returns a new empty "col" element
     */
    ColType addNewCol();
}
