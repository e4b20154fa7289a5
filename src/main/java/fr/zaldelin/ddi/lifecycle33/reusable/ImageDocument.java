package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML Image(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ImageDocument extends XmlObject
{
    /**
     * Document with one Image root of ImageType; the handle string must equal the type system's
     * name for it.
     */
    public static final DocumentFactory<ImageDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "image1027doctype");
    /**
     * Assigned after Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Image" element
     */
    ImageType getImage();
    
    /**
     * Sets the "Image" element
     */
    void setImage(ImageType image);
    
    /**
     * Appends and returns a new empty "Image" element
     */
    ImageType addNewImage();
}
