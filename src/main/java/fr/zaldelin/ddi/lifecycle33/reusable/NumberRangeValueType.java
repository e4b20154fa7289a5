package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * XML Type:  NumberRangeValue
 */
public interface NumberRangeValueType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Factory resolves this type by its handle string in the type system held by
     * sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder, so the handle must stay exactly as
     * written. getIsInclusive returns a primitive boolean, so only isSetIsInclusive can tell an
     * absent attribute from false.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<NumberRangeValueType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<NumberRangeValueType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "numberrangevaluetypee909type");
    /**
     * Must stay below Factory. Interface fields are initialized in textual order, so placed first
     * this line would call getType on a null Factory and the interface would fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "IsInclusive" attribute
     * 
     * @return "IsInclusive" attribute value
     */
    public boolean getIsInclusive();
    
    /**
     * Gets (as xml) the "IsInclusive" attribute
     * 
     * @return "IsInclusive" attribute value (as xml)
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInclusive();
    
    /**
     * True if has "IsInclusive" attribute
     * 
     * @return true if has "IsInclusive" attribute
     */
    public boolean isSetIsInclusive();
    
    /**
     * Sets the "IsInclusive" attribute
     * 
     * @param isInclusive "IsInclusive" attribute value
     */
    public void setIsInclusive(boolean isInclusive);
    
    /**
     * Sets (as xml) the "IsInclusive" attribute
     * 
     * @param isInclusive "IsInclusive" attribute value (as xml)
     */
    public void xsetIsInclusive(org.apache.xmlbeans.XmlBoolean isInclusive);
    
    /**
     * Unsets the "IsInclusive" attribute
     */
    public void unsetIsInclusive();
}
