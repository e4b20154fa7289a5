package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LiteralText
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.LiteralTextDocument
 *
 * Automatically generated - do not modify.
 */
public interface LiteralTextDocument extends TextContentDocument
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<LiteralTextDocument> Factory = new DocumentFactory<LiteralTextDocument>( TypeSystemHolder.typeSystem, "literaltextf643doctype" );
    
    /**
     * Schema type of a LiteralText document. Because it extends TextContentDocument, a LiteralText
     * root can stand in where a TextContent element is expected. It is initialized after Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "LiteralText" element
     */
    
    
    LiteralTextType getLiteralText();
    
    /**
     * Sets the "LiteralText" element
     */
    
    
    void setLiteralText( LiteralTextType literalText );
    
    /**
     * Appends and returns a new empty "LiteralText" element
     */
    
    
    LiteralTextType addNewLiteralText();
    
}
