package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TextRepresentationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface TextRepresentationReferenceDocument extends fr.zaldelin.ddi.lifecycle33.reusable.ValueRepresentationReferenceDocument
{
    /**
     * Extends ValueRepresentationReferenceDocument, so it can be used wherever that type is
     * expected. Its value is a RepresentationReferenceType pointing to a text representation
     * elsewhere.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationReferenceDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationReferenceDocument>( TypeSystemHolder.typeSystem, "textrepresentationreferenced671doctype");
    
    /**
     * Declared after Factory because it reads Factory while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TextRepresentationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType getTextRepresentationReference();
    
    /**
     * Sets the "TextRepresentationReference" element
     */
    void setTextRepresentationReference(fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType textRepresentationReference);
    
    /**
     * Appends and returns a new empty "TextRepresentationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType addNewTextRepresentationReference();
}
