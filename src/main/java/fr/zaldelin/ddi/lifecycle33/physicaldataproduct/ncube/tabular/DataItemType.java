package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_ncube_tabular:3_3).
 *
 * This is a complex type.
 */
public interface DataItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * DimensionRankValue, AttachedAttribute and Measure are three independent repeating sequences.
     * Each index counts only elements of that one name, so inserting or removing one kind never
     * shifts another. Each sequence offers a live list view, a snapshot array, indexed get, set,
     * insert and remove, and an append. Inserting or removing shifts the later indexes of that
     * sequence by one. DimensionRankValue comes from the reusable namespace, while
     * AttachedAttribute and Measure are this package's tabular types. The xml:lang attribute is
     * optional, and it can be read or set either as a plain string or as the typed XmlLanguage
     * value.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.DataItemType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
        org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
        "dataitemtypeff2ctype");
    /**
     * This is resolved once from the factory at interface initialisation, and it identifies the
     * complex type for validation and casting.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "DimensionRankValue" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType> getDimensionRankValueList();
    
    /**
     * Gets array of all "DimensionRankValue" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType[] getDimensionRankValueArray();
    
    /**
     * Gets ith "DimensionRankValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType getDimensionRankValueArray(int i);
    
    /**
     * Returns number of "DimensionRankValue" element
     */
    int sizeOfDimensionRankValueArray();
    
    /**
     * Sets array of all "DimensionRankValue" element
     */
    void setDimensionRankValueArray(fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType[] dimensionRankValueArray);
    
    /**
     * Sets ith "DimensionRankValue" element
     */
    void setDimensionRankValueArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType dimensionRankValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionRankValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType insertNewDimensionRankValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionRankValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType addNewDimensionRankValue();
    
    /**
     * Removes the ith "DimensionRankValue" element
     */
    void removeDimensionRankValue(int i);
    
    /**
     * Gets a List of "AttachedAttribute" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType> getAttachedAttributeList();
    
    /**
     * Gets array of all "AttachedAttribute" elements
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType[] getAttachedAttributeArray();
    
    /**
     * Gets ith "AttachedAttribute" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType getAttachedAttributeArray(int i);
    
    /**
     * Returns number of "AttachedAttribute" element
     */
    int sizeOfAttachedAttributeArray();
    
    /**
     * Sets array of all "AttachedAttribute" element
     */
    void setAttachedAttributeArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType[] attachedAttributeArray);
    
    /**
     * Sets ith "AttachedAttribute" element
     */
    void setAttachedAttributeArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType attachedAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType insertNewAttachedAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.AttachedAttributeType addNewAttachedAttribute();
    
    /**
     * Removes the ith "AttachedAttribute" element
     */
    void removeAttachedAttribute(int i);
    
    /**
     * Gets a List of "Measure" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType> getMeasureList();
    
    /**
     * Gets array of all "Measure" elements
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType[] getMeasureArray();
    
    /**
     * Gets ith "Measure" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType getMeasureArray(int i);
    
    /**
     * Returns number of "Measure" element
     */
    int sizeOfMeasureArray();
    
    /**
     * Sets array of all "Measure" element
     */
    void setMeasureArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType[] measureArray);
    
    /**
     * Sets ith "Measure" element
     */
    void setMeasureArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType measure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType insertNewMeasure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType addNewMeasure();
    
    /**
     * Removes the ith "Measure" element
     */
    void removeMeasure(int i);
    
    /**
     * Gets the "xml:lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "xml:lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "xml:lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "xml:lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "xml:lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "xml:lang" attribute
     */
    void unsetLang();
}
