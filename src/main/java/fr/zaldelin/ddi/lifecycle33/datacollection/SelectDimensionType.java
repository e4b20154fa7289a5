package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SelectDimensionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface SelectDimensionType
    extends XmlObject
{
    /**
     * Factory for SelectDimensionType values. Rank has no isSet or unset method, unlike the other
     * attributes. Its XML form is XmlNonNegativeInteger, so 0 is allowed and negatives are not.
     * Because getAllValues returns a primitive boolean that cannot show absence, call
     * isSetAllValues first. SpecificValue, rangeMinimum and rangeMaximum are plain strings, so
     * these types do not enforce that the minimum is at most the maximum.
     */
    DocumentFactory<SelectDimensionType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "selectdimensiontypeae8btype");
    /**
     * Must stay after Factory. Field initializers run in textual order, and this one calls
     * Factory.getType().
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "rank" attribute
     */
    java.math.BigInteger getRank();
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetRank();
    
    /**
     * Sets the "rank" attribute
     */
    void setRank(java.math.BigInteger rank);
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    void xsetRank(org.apache.xmlbeans.XmlNonNegativeInteger rank);
    
    /**
     * Gets the "allValues" attribute
     */
    boolean getAllValues();
    
    /**
     * Gets (as xml) the "allValues" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllValues();
    
    /**
     * True if has "allValues" attribute
     */
    boolean isSetAllValues();
    
    /**
     * Sets the "allValues" attribute
     */
    void setAllValues(boolean allValues);
    
    /**
     * Sets (as xml) the "allValues" attribute
     */
    void xsetAllValues(org.apache.xmlbeans.XmlBoolean allValues);
    
    /**
     * Unsets the "allValues" attribute
     */
    void unsetAllValues();
    
    /**
     * Gets the "specificValue" attribute
     */
    java.lang.String getSpecificValue();
    
    /**
     * Gets (as xml) the "specificValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetSpecificValue();
    
    /**
     * True if has "specificValue" attribute
     */
    boolean isSetSpecificValue();
    
    /**
     * Sets the "specificValue" attribute
     */
    void setSpecificValue(java.lang.String specificValue);
    
    /**
     * Sets (as xml) the "specificValue" attribute
     */
    void xsetSpecificValue(org.apache.xmlbeans.XmlString specificValue);
    
    /**
     * Unsets the "specificValue" attribute
     */
    void unsetSpecificValue();
    
    /**
     * Gets the "rangeMinimum" attribute
     */
    java.lang.String getRangeMinimum();
    
    /**
     * Gets (as xml) the "rangeMinimum" attribute
     */
    org.apache.xmlbeans.XmlString xgetRangeMinimum();
    
    /**
     * True if has "rangeMinimum" attribute
     */
    boolean isSetRangeMinimum();
    
    /**
     * Sets the "rangeMinimum" attribute
     */
    void setRangeMinimum(java.lang.String rangeMinimum);
    
    /**
     * Sets (as xml) the "rangeMinimum" attribute
     */
    void xsetRangeMinimum(org.apache.xmlbeans.XmlString rangeMinimum);
    
    /**
     * Unsets the "rangeMinimum" attribute
     */
    void unsetRangeMinimum();
    
    /**
     * Gets the "rangeMaximum" attribute
     */
    java.lang.String getRangeMaximum();
    
    /**
     * Gets (as xml) the "rangeMaximum" attribute
     */
    org.apache.xmlbeans.XmlString xgetRangeMaximum();
    
    /**
     * True if has "rangeMaximum" attribute
     */
    boolean isSetRangeMaximum();
    
    /**
     * Sets the "rangeMaximum" attribute
     */
    void setRangeMaximum(java.lang.String rangeMaximum);
    
    /**
     * Sets (as xml) the "rangeMaximum" attribute
     */
    void xsetRangeMaximum(org.apache.xmlbeans.XmlString rangeMaximum);
    
    /**
     * Unsets the "rangeMaximum" attribute
     */
    void unsetRangeMaximum();
}
