package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML Bounding Box.
 *
 * This is a complex type.
 */
public interface BoundingBoxType extends XmlObject
{
    /**
     * Factory binds this interface to its compiled schema type by name, and the name must match an
     * entry in TypeSystemHolder.typeSystem. None of the four coordinates has an isSet or unset
     * method, so each one is a required element. The plain setters take BigDecimal, and the xset
     * forms take LongitudeType or LatitudeType.
     */
    public static final DocumentFactory<BoundingBoxType> Factory = new DocumentFactory<BoundingBoxType>(TypeSystemHolder.typeSystem, "boundingboxtype3791type");
    /**
     * Interface fields initialize in textual order, so this line must stay after Factory or
     * getType would be called on a null field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "WestLongitude" element
     */
    BigDecimal getWestLongitude();
    
    /**
     * Gets (as xml) the "WestLongitude" element
     */
    LongitudeType xgetWestLongitude();
    
    /**
     * Sets the "WestLongitude" element
     */
    void setWestLongitude(BigDecimal westLongitude);
    
    /**
     * Sets (as xml) the "WestLongitude" element
     */
    void xsetWestLongitude(LongitudeType westLongitude);
    
    /**
     * Gets the "EastLongitude" element
     */
    BigDecimal getEastLongitude();
    
    /**
     * Gets (as xml) the "EastLongitude" element
     */
    LongitudeType xgetEastLongitude();
    
    /**
     * Sets the "EastLongitude" element
     */
    void setEastLongitude(BigDecimal eastLongitude);
    
    /**
     * Sets (as xml) the "EastLongitude" element
     */
    void xsetEastLongitude(LongitudeType eastLongitude);
    
    /**
     * Gets the "SouthLatitude" element
     */
    BigDecimal getSouthLatitude();
    
    /**
     * Gets (as xml) the "SouthLatitude" element
     */
    LatitudeType xgetSouthLatitude();
    
    /**
     * Sets the "SouthLatitude" element
     */
    void setSouthLatitude(BigDecimal southLatitude);
    
    /**
     * Sets (as xml) the "SouthLatitude" element
     */
    void xsetSouthLatitude(LatitudeType southLatitude);
    
    /**
     * Gets the "NorthLatitude" element
     */
    BigDecimal getNorthLatitude();
    
    /**
     * Gets (as xml) the "NorthLatitude" element
     */
    LatitudeType xgetNorthLatitude();
    
    /**
     * Sets the "NorthLatitude" element
     */
    void setNorthLatitude(BigDecimal northLatitude);
    
    /**
     * Sets (as xml) the "NorthLatitude" element
     */
    void xsetNorthLatitude(LatitudeType northLatitude);
}
