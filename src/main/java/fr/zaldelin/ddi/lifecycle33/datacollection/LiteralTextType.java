package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LiteralTextType.
 *
 * This is a complex type.
 */
public interface LiteralTextType extends TextContentType
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<LiteralTextType> Factory = new DocumentFactory<LiteralTextType>( TypeSystemHolder.typeSystem, "literaltexttype6519type" );
    
    /**
     * Complex type with one required Text child. No isSet or unset methods exist, so the child is
     * replaced with setText or addNewText rather than removed.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Text" element
     */
    
    
    TextType getText();
    
    /**
     * Sets the "Text" element
     */
    
    
    void setText( TextType text );
    
    /**
     * Appends and returns a new empty "Text" element
     */
    
    
    TextType addNewText();
    
}
