package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TextRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface TextRepresentationDocument extends fr.zaldelin.ddi.lifecycle33.reusable.ValueRepresentationDocument
{
    /**
     * Extends ValueRepresentationDocument, so it can be passed wherever that document type is
     * expected. Its own root is a TextRepresentationBaseType held inline.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationDocument>( TypeSystemHolder.typeSystem, "textrepresentationc0f6doctype");
    
    /**
     * Must follow Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TextRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType getTextRepresentation();
    
    /**
     * Sets the "TextRepresentation" element
     */
    void setTextRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType textRepresentation);
    
    /**
     * Appends and returns a new empty "TextRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType addNewTextRepresentation();
}
