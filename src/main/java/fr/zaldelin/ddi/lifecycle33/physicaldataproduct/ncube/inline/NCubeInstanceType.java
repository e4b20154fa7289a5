package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline;

import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

/**
 * An XML NCubeInstanceType.
 *
 * This is a complex type.
 */
public interface NCubeInstanceType extends VersionableType {
    /**
     * A factory for creating instances of this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<NCubeInstanceType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<NCubeInstanceType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "ncubeinstancetypeb21btype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "NCubeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getNCubeReference();
    
    /**
     * Sets the "NCubeReference" element
     */
    public void setNCubeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType nCubeReference);
    
    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewNCubeReference();
    
    /**
     * Gets the "measureDimension" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType getMeasureDimension();
    
    /**
     * True if has "measureDimension" element
     */
    public boolean isSetMeasureDimension();
    
    /**
     * Sets the "measureDimension" element
     */
    public void setMeasureDimension(fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType measureDimension);
    
    /**
     * Appends and returns a new empty "measureDimension" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType addNewMeasureDimension();
    
    /**
     * Unsets the "measureDimension" element
     */
    public void unsetMeasureDimension();
    
    /**
     * Gets a list of all "attachedAttribute" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType> getAttachedAttributeList();
    
    /**
     * Gets array of all "attachedAttribute" elements
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType[] getAttachedAttributeArray();
    
    /**
     * Gets ith "attachedAttribute" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType getAttachedAttributeArray(int i);
    
    /**
     * Returns number of "attachedAttribute" element
     */
    public int sizeOfAttachedAttributeArray();
    
    /**
     * Sets array of all "attachedAttribute" element
     */
    public void setAttachedAttributeArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType[] attachedAttributeArray);
    
    /**
     * Sets ith "attachedAttribute" element
     */
    public void setAttachedAttributeArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType attachedAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachedAttribute" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType insertNewAttachedAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachedAttribute" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType addNewAttachedAttribute();
    
    /**
     * Removes the ith "attachedAttribute" element
     */
    public void removeAttachedAttribute(int i);
    
    /**
     * Gets a list of all "dataItem" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType> getDataItemList();
    
    /**
     * Gets array of all "dataItem" elements
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType[] getDataItemArray();
    
    /**
     * Gets ith "dataItem" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType getDataItemArray(int i);
    
    /**
     * Returns number of "dataItem" element
     */
    public int sizeOfDataItemArray();
    
    /**
     * Sets array of all "dataItem" element
     */
    public void setDataItemArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType[] dataItemArray);
    
    /**
     * Sets ith "dataItem" element
     */
    public void setDataItemArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType dataItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataItem" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType insertNewDataItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataItem" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType addNewDataItem();
    
    /**
     * Removes the ith "dataItem" element
     */
    public void removeDataItem(int i);
    
    /**
     * Gets the "DefaultDataType" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getDefaultDataType();
    
    /**
     * True if has "DefaultDataType" element
     */
    public boolean isSetDefaultDataType();
    
    /**
     * Sets the "DefaultDataType" element
     */
    public void setDefaultDataType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType defaultDataType);
    
    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewDefaultDataType();
    
    /**
     * Unsets the "DefaultDataType" element
     */
    public void unsetDefaultDataType();
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType getDefaultDelimiter();
    
    /**
     * True if has "DefaultDelimiter" element
     */
    public boolean isSetDefaultDelimiter();
    
    /**
     * Sets the "DefaultDelimiter" element
     */
    public void setDefaultDelimiter(fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType defaultDelimiter);
    
    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DelimiterType addNewDefaultDelimiter();
    
    /**
     * Unsets the "DefaultDelimiter" element
     */
    public void unsetDefaultDelimiter();
    
    /**
     * Gets the "DefaultDecimalPositions" element
     */
    public java.math.BigInteger getDefaultDecimalPositions();
    
    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions();
    
    /**
     * True if has "DefaultDecimalPositions" element
     */
    public boolean isSetDefaultDecimalPositions();
    
    /**
     * Sets the "DefaultDecimalPositions" element
     */
    public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions);
    
    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    public void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions);
    
    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    public void unsetDefaultDecimalPositions();
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    public java.lang.String getDefaultDecimalSeparator();
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDefaultDecimalSeparator();
    
    /**
     * True if has "DefaultDecimalSeparator" element
     */
    public boolean isSetDefaultDecimalSeparator();
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator);
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    public void xsetDefaultDecimalSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType defaultDecimalSeparator);
    
    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    public void unsetDefaultDecimalSeparator();
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    public java.lang.String getDefaultDigitGroupSeparator();
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType xgetDefaultDigitGroupSeparator();
    
    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    public boolean isSetDefaultDigitGroupSeparator();
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator);
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public void xsetDefaultDigitGroupSeparator(fr.zaldelin.ddi.lifecycle33.reusable.OneCharStringType defaultDigitGroupSeparator);
    
    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    public void unsetDefaultDigitGroupSeparator();
    
    /**
     * Gets the "numberOfCases" attribute
     */
    public java.math.BigInteger getNumberOfCases();
    
    /**
     * Gets (as xml) the "numberOfCases" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfCases();
    
    /**
     * True if has "numberOfCases" attribute
     */
    public boolean isSetNumberOfCases();
    
    /**
     * Sets the "numberOfCases" attribute
     */
    public void setNumberOfCases(java.math.BigInteger numberOfCases);
    
    /**
     * Sets (as xml) the "numberOfCases" attribute
     */
    public void xsetNumberOfCases(org.apache.xmlbeans.XmlNonNegativeInteger numberOfCases);
    
    /**
     * Unsets the "numberOfCases" attribute
     */
    public void unsetNumberOfCases();
}
