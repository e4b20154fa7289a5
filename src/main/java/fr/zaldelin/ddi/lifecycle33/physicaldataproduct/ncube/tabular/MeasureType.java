package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_tabular:3_3).
 *
 * This is a complex type.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * MeasureDimensionValue is a repeating sequence from the reusable namespace. Inserting or
     * removing at an index shifts later entries by one. PhysicalTableLocation is optional and of
     * the same tabular type that AttachedAttributeType uses. It can be tested with isSet and
     * removed with unset.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
        "measuretypef83btype");
    /**
     * This is resolved once from the factory at interface initialisation, and it identifies the
     * complex type for validation and casting.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "MeasureDimensionValue" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType> getMeasureDimensionValueList();
    
    /**
     * Gets array of all "MeasureDimensionValue" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType[] getMeasureDimensionValueArray();
    
    /**
     * Gets ith "MeasureDimensionValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType getMeasureDimensionValueArray(int i);
    
    /**
     * Returns number of "MeasureDimensionValue" element
     */
    int sizeOfMeasureDimensionValueArray();
    
    /**
     * Sets array of all "MeasureDimensionValue" element
     */
    void setMeasureDimensionValueArray(fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType[] measureDimensionValueArray);
    
    /**
     * Sets ith "MeasureDimensionValue" element
     */
    void setMeasureDimensionValueArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType measureDimensionValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDimensionValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType insertNewMeasureDimensionValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDimensionValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType addNewMeasureDimensionValue();
    
    /**
     * Removes the ith "MeasureDimensionValue" element
     */
    void removeMeasureDimensionValue(int i);
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType getPhysicalTableLocation();
    
    /**
     * True if has "PhysicalTableLocation" element
     */
    boolean isSetPhysicalTableLocation();
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    void setPhysicalTableLocation(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType physicalTableLocation);
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType addNewPhysicalTableLocation();
    
    /**
     * Unsets the "PhysicalTableLocation" element
     */
    void unsetPhysicalTableLocation();
}
