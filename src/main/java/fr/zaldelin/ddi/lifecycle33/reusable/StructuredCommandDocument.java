package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one StructuredCommand(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface StructuredCommandDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one StructuredCommand root. Its content type is abstract, so the element is built from
     * a concrete subtype or read by parsing.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandDocument>( TypeSystemHolder.typeSystem, "structuredcommand7d28doctype");
    
    /**
     * Declared after Factory because it reads Factory while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "StructuredCommand" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType getStructuredCommand();
    
    /**
     * Sets the "StructuredCommand" element
     */
    void setStructuredCommand(fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType structuredCommand);
    
    /**
     * Appends and returns a new empty "StructuredCommand" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredCommandType addNewStructuredCommand();
}
