package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML contentDateOffsetType(@ddi:reusable:3_3).
 * This is a complex type.
 */
public interface ContentDateOffsetType extends CodeValueType
{
    /**
     * Hides CodeValueType.Factory. Use ContentDateOffsetType.Factory to get instances carrying
     * numberOfUnits and IsNegativeOffset.
     */
    public static final DocumentFactory<ContentDateOffsetType> Factory = new DocumentFactory<ContentDateOffsetType>(TypeSystemHolder.typeSystem, "contentdateoffsettypea4fetype");
    /**
     * numberOfUnits is a nonnegative integer, so 0 is valid and -1 is outside the schema.
     * getIsNegativeOffset returns a primitive, so an absent attribute looks like false; use
     * isSetIsNegativeOffset to tell them apart. Must stay after Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "numberOfUnits" attribute
     */
    java.math.BigInteger getNumberOfUnits();
    
    /**
     * Gets (as xml) the "numberOfUnits" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfUnits();
    
    /**
     * True if has "numberOfUnits" attribute
     */
    boolean isSetNumberOfUnits();
    
    /**
     * Sets the "numberOfUnits" attribute
     */
    void setNumberOfUnits(java.math.BigInteger numberOfUnits);
    
    /**
     * Sets (as xml) the "numberOfUnits" attribute
     */
    void xsetNumberOfUnits(org.apache.xmlbeans.XmlNonNegativeInteger numberOfUnits);
    
    /**
     * Unsets the "numberOfUnits" attribute
     */
    void unsetNumberOfUnits();
    
    /**
     * Gets the "IsNegativeOffset" attribute
     */
    boolean getIsNegativeOffset();
    
    /**
     * Gets (as xml) the "IsNegativeOffset" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNegativeOffset();
    
    /**
     * True if has "IsNegativeOffset" attribute
     */
    boolean isSetIsNegativeOffset();
    
    /**
     * Sets the "IsNegativeOffset" attribute
     */
    void setIsNegativeOffset(boolean isNegativeOffset);
    
    /**
     * Sets (as xml) the "IsNegativeOffset" attribute
     */
    void xsetIsNegativeOffset(org.apache.xmlbeans.XmlBoolean isNegativeOffset);
    
    /**
     * Unsets the "IsNegativeOffset" attribute
     */
    void unsetIsNegativeOffset();
}
