package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one any(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public interface AnyDocument extends XmlObject
{
    /**
     * Parses and creates any documents; the name must match an entry in the compiled type system,
     * or no schema type is found.
     */
    public static final DocumentFactory<AnyDocument> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem,
         "any9509doctype" );
    /**
     * Reads Factory, so this field must stay declared below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "any" element
     */
    SimpleLiteral getAny();
    
    /**
     * Sets the "any" element
     */
    void setAny( SimpleLiteral any );
    
    /**
     * Appends and returns a new empty "any" element
     */
    SimpleLiteral addNewAny();
}
