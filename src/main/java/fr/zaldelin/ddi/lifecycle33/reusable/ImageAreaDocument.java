package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ImageArea(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ImageAreaDocument extends XmlObject
{
    /**
     * Document whose single root ImageArea holds an ImageAreaType; the handle must match the
     * shared type system entry.
     */
    public static final DocumentFactory<ImageAreaDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "imageareafc1adoctype");
    /**
     * Kept after Factory for initialization order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ImageArea" element
     */
    ImageAreaType getImageArea();
    
    /**
     * Sets the "ImageArea" element
     */
    void setImageArea(ImageAreaType imageArea);
    
    /**
     * Appends and returns a new empty "ImageArea" element
     */
    ImageAreaType addNewImageArea();
}
