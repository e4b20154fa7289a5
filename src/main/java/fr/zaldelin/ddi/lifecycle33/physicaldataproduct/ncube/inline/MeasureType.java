package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MeasureType.
 *
 * This is a complex type.
 */
public interface MeasureType extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MeasureType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<MeasureType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measuretype2cb5type");
    /**
     * MeasureDimensionValue repeats and is addressed by zero-based position among those elements
     * only. insertNew at i shifts the element at i and later ones up by one, and
     * removeMeasureDimensionValue(i) shifts them down. Value is single and has no isSet or unset,
     * so code that builds a measure should set it or call addNewValue. The type constant must
     * follow Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets a list of all "MeasureDimensionValue" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType> getMeasureDimensionValueList();
    
    /**
     * Gets array of all "MeasureDimensionValue" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType[] getMeasureDimensionValueArray();
    
    /**
     * Gets ith "MeasureDimensionValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType getMeasureDimensionValueArray(int i);
    
    /**
     * Returns number of "MeasureDimensionValue" element
     */
    public int sizeOfMeasureDimensionValueArray();
    
    /**
     * Sets array of all "MeasureDimensionValue" element
     */
    public void setMeasureDimensionValueArray(fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType[] measureDimensionValueArray);
    
    /**
     * Sets ith "MeasureDimensionValue" element
     */
    public void setMeasureDimensionValueArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType measureDimensionValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDimensionValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType insertNewMeasureDimensionValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDimensionValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType addNewMeasureDimensionValue();
    
    /**
     * Removes the ith "MeasureDimensionValue" element
     */
    public void removeMeasureDimensionValue(int i);
    
    /**
     * Gets the "Value" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType getValue();
    
    /**
     * Sets the "Value" element
     */
    public void setValue(fr.zaldelin.ddi.lifecycle33.reusable.ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType addNewValue();
}
