package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ImageAreaType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ImageAreaType extends XmlObject
{
    /**
     * Both shape and coordinates are required, so neither has isSet or unset. getShape returns the
     * ShapeCodedType enumeration constant, while xgetShape returns the typed XML value.
     */
    public static final DocumentFactory<ImageAreaType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "imageareatype8570type");
    /**
     * Must follow Factory. coordinates is plain xs:string text with no further format enforced by
     * this type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "shape" element
     */
    ShapeCodedType.Enum getShape();
    
    /**
     * Gets (as xml) the "shape" element
     */
    ShapeCodedType xgetShape();
    
    /**
     * Sets the "shape" element
     */
    void setShape(ShapeCodedType.Enum shape);
    
    /**
     * Sets (as xml) the "shape" element
     */
    void xsetShape(ShapeCodedType shape);
    
    /**
     * Gets the "coordinates" element
     */
    String getCoordinates();
    
    /**
     * Gets (as xml) the "coordinates" element
     */
    XmlString xgetCoordinates();
    
    /**
     * Sets the "coordinates" element
     */
    void setCoordinates(String coordinates);
    
    /**
     * Sets (as xml) the "coordinates" element
     */
    void xsetCoordinates(XmlString coordinates);
}
