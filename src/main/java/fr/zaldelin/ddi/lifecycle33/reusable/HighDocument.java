package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML high(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface HighDocument extends XmlObject
{
    /**
     * The handle string must match the name the shared type system records for this document, or
     * resolving the type fails.
     */
    public static final DocumentFactory<HighDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "high6beedoctype");
    /**
     * Declared after Factory because interface fields initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "high" element
     */
    NumberRangeValueType getHigh();
    
    /**
     * Sets the "high" element
     */
    void setHigh(NumberRangeValueType high);
    
    /**
     * Appends and returns a new empty "high" element
     */
    NumberRangeValueType addNewHigh();
}
