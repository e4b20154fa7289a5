package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Textual(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface TextualDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one Textual root whose value is a TextualType.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TextualDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TextualDocument>( TypeSystemHolder.typeSystem, "textualfb2fdoctype");
    
    /**
     * Reads Factory, so its declaration must stay below it. Interface constants initialize in
     * textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Textual" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TextualType getTextual();
    
    /**
     * Sets the "Textual" element
     */
    void setTextual(fr.zaldelin.ddi.lifecycle33.reusable.TextualType textual);
    
    /**
     * Appends and returns a new empty "Textual" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TextualType addNewTextual();
}
