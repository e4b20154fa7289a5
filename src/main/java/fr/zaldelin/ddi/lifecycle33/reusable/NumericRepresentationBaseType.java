package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * XML Type:  NumericRepresentationBase
 */
public interface NumericRepresentationBaseType extends fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<NumericRepresentationBaseType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<NumericRepresentationBaseType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "numericrepresentationbasetypefcadtype");
    /**
     * Must follow Factory. Interface fields are initialized in textual order, so moving this line
     * above Factory would call getType on null and make the first use of this interface fail with
     * an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets array of all "NumberRange" elements
     * 
     * @return "NumberRange" element array
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType> getNumberRangeList();
    
    /**
     * Gets array of all "NumberRange" elements
     * 
     * @return "NumberRange" element array
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType[] getNumberRangeArray();
    
    /**
     * Gets ith "NumberRange" element
     * 
     * @param i
     *          index
     * @return ith "NumberRange" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType getNumberRangeArray(int i);
    
    /**
     * Returns number of "NumberRange" element
     * 
     * @return number of "NumberRange" element
     */
    public int sizeOfNumberRangeArray();
    
    /**
     * Sets array of all "NumberRange" element
     * 
     * @param numberRangeArray array of "NumberRange" element
     */
    public void setNumberRangeArray(fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType[] numberRangeArray);
    
    /**
     * Sets ith "NumberRange" element
     * 
     * @param numberRange
     *          value to set "NumberRange" element to
     * @param i
     *          index
     */
    public void setNumberRangeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType numberRange);
    
    /**
     * Inserts and returns a new empty "NumberRange" element
     * 
     * @param i
     *          index
     * @return newly inserted "NumberRange" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType insertNewNumberRange(int i);
    
    /**
     * Appends and returns a new empty "NumberRange" element
     * 
     * @return newly inserted "NumberRange" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType addNewNumberRange();
    
    /**
     * Removes the ith "NumberRange" element
     * 
     * @param i
     *          index
     */
    public void removeNumberRange(int i);
    
    /**
     * Gets the "NumericTypeCode" element
     * 
     * @return "NumericTypeCode" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getNumericTypeCode();
    
    /**
     * True if has "NumericTypeCode" element
     * 
     * @return true if has "NumericTypeCode" element
     */
    public boolean isSetNumericTypeCode();
    
    /**
     * Sets the "NumericTypeCode" element
     * 
     * @param numericTypeCode "NumericTypeCode" element
     */
    public void setNumericTypeCode(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType numericTypeCode);
    
    /**
     * Appends and returns a new empty "NumericTypeCode" element
     * 
     * @return newly inserted "NumericTypeCode" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewNumericTypeCode();
    
    /**
     * Unsets the "NumericTypeCode" element
     */
    public void unsetNumericTypeCode();
    
    /**
     * Gets the "Format" attribute
     * 
     * @return "Format" attribute value
     */
    public java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" attribute
     * 
     * @return "Format" attribute value (as xml)
     */
    public org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "Format" attribute
     * 
     * @return true if has "Format" attribute
     */
    public boolean isSetFormat();
    
    /**
     * Sets the "Format" attribute
     * 
     * @param format "Format" attribute value
     */
    public void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" attribute
     * 
     * @param format "Format" attribute value (as xml)
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "Format" attribute
     */
    public void unsetFormat();
    
    /**
     * Gets the "Scale" attribute
     * 
     * @return "Scale" attribute value
     */
    public java.math.BigInteger getScale();
    
    /**
     * Gets (as xml) the "Scale" attribute
     * 
     * @return "Scale" attribute value (as xml)
     */
    public org.apache.xmlbeans.XmlInteger xgetScale();
    
    /**
     * True if has "Scale" attribute
     * 
     * @return true if has "Scale" attribute
     */
    public boolean isSetScale();
    
    /**
     * Sets the "Scale" attribute
     * 
     * @param scale "Scale" attribute value
     */
    public void setScale(java.math.BigInteger scale);
    
    /**
     * Sets (as xml) the "Scale" attribute
     * 
     * @param scale "Scale" attribute value (as xml)
     */
    public void xsetScale(org.apache.xmlbeans.XmlInteger scale);
    
    /**
     * Unsets the "Scale" attribute
     */
    public void unsetScale();
    
    /**
     * Gets the "DecimalPositions" attribute
     * 
     * @return "DecimalPositions" attribute value
     */
    public java.math.BigInteger getDecimalPositions();
    
    /**
     * Gets (as xml) the "DecimalPositions" attribute
     * 
     * @return "DecimalPositions" attribute value (as xml)
     */
    public org.apache.xmlbeans.XmlInteger xgetDecimalPositions();
    
    /**
     * True if has "DecimalPositions" attribute
     * 
     * @return true if has "DecimalPositions" attribute
     */
    public boolean isSetDecimalPositions();
    
    /**
     * Sets the "DecimalPositions" attribute
     * 
     * @param decimalPositions "DecimalPositions" attribute value
     */
    public void setDecimalPositions(java.math.BigInteger decimalPositions);
    
    /**
     * Sets (as xml) the "DecimalPositions" attribute
     * 
     * @param decimalPositions "DecimalPositions" attribute value (as xml)
     */
    public void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions);
    
    /**
     * Unsets the "DecimalPositions" attribute
     */
    public void unsetDecimalPositions();
    
    /**
     * Gets the "Interval" attribute
     * 
     * @return "Interval" attribute value
     */
    public java.math.BigInteger getInterval();
    
    /**
     * Gets (as xml) the "Interval" attribute
     * 
     * @return "Interval" attribute value (as xml)
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetInterval();
    
    /**
     * True if has "Interval" attribute
     * 
     * @return true if has "Interval" attribute
     */
    public boolean isSetInterval();
    
    /**
     * Sets the "Interval" attribute
     * 
     * @param interval "Interval" attribute value
     */
    public void setInterval(java.math.BigInteger interval);
    
    /**
     * Sets (as xml) the "Interval" attribute
     * 
     * @param interval "Interval" attribute value (as xml)
     */
    public void xsetInterval(org.apache.xmlbeans.XmlNonNegativeInteger interval);
    
    /**
     * Unsets the "Interval" attribute
     */
    public void unsetInterval();
    
    /**
     * Gets the "Accuracy" attribute
     * 
     * @return "Accuracy" attribute value
     */
    public java.math.BigDecimal getAccuracy();
    
    /**
     * Gets (as xml) the "Accuracy" attribute
     * 
     * @return "Accuracy" attribute value (as xml)
     */
    public org.apache.xmlbeans.XmlDecimal xgetAccuracy();
    
    /**
     * True if has "Accuracy" attribute
     * 
     * @return true if has "Accuracy" attribute
     */
    public boolean isSetAccuracy();
    
    /**
     * Sets the "Accuracy" attribute
     * 
     * @param accuracy "Accuracy" attribute value
     */
    public void setAccuracy(java.math.BigDecimal accuracy);
    
    /**
     * Sets (as xml) the "Accuracy" attribute
     * 
     * @param accuracy "Accuracy" attribute value (as xml)
     */
    public void xsetAccuracy(org.apache.xmlbeans.XmlDecimal accuracy);
    
    /**
     * Unsets the "Accuracy" attribute
     */
    public void unsetAccuracy();
}
