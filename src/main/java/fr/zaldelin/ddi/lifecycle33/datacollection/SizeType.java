package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SizeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface SizeType
    extends XmlObject
{
    /**
     * Factory for SizeType values. Both children are optional. NumberOfUnits is an
     * XmlNonNegativeInteger read as a BigInteger, so 0 is allowed and negatives are not. Check
     * isSetNumberOfUnits to tell an absent count from a present one.
     */
    DocumentFactory<SizeType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "sizetypea502type");
    /**
     * Must follow Factory, whose getType() it calls at initialization.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "UnitTypeReference" element
     */
    ReferenceType getUnitTypeReference();
    
    /**
     * True if has "UnitTypeReference" element
     */
    boolean isSetUnitTypeReference();
    
    /**
     * Sets the "UnitTypeReference" element
     */
    void setUnitTypeReference(ReferenceType unitTypeReference);
    
    /**
     * Appends and returns a new empty "UnitTypeReference" element
     */
    ReferenceType addNewUnitTypeReference();
    
    /**
     * Unsets the "UnitTypeReference" element
     */
    void unsetUnitTypeReference();
    
    /**
     * Gets the "NumberOfUnits" element
     */
    java.math.BigInteger getNumberOfUnits();
    
    /**
     * Gets (as xml) the "NumberOfUnits" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfUnits();
    
    /**
     * True if has "NumberOfUnits" element
     */
    boolean isSetNumberOfUnits();
    
    /**
     * Sets the "NumberOfUnits" element
     */
    void setNumberOfUnits(java.math.BigInteger numberOfUnits);
    
    /**
     * Sets (as xml) the "NumberOfUnits" element
     */
    void xsetNumberOfUnits(org.apache.xmlbeans.XmlNonNegativeInteger numberOfUnits);
    
    /**
     * Unsets the "NumberOfUnits" element
     */
    void unsetNumberOfUnits();
}
