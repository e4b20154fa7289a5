package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML highDouble(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface HighDoubleDocument extends XmlObject
{
    /**
     * Factory for documents whose root is highDouble, holding a DoubleNumberRangeValueType; the
     * handle must match the shared type system's name for it.
     */
    public static final DocumentFactory<HighDoubleDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "highdoubleb45ddoctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "highDouble" element
     */
    DoubleNumberRangeValueType getHighDouble();
    
    /**
     * Sets the "highDouble" element
     */
    void setHighDouble(DoubleNumberRangeValueType highDouble);
    
    /**
     * Appends and returns a new empty "highDouble" element
     */
    DoubleNumberRangeValueType addNewHighDouble();
}
