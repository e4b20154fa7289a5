package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DataItemType.
 *
 * This is a complex type.
 */
public interface DataItemType extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<DataItemType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<DataItemType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "dataitemtype03a4type");
    /**
     * Three children repeat: DimensionRankValue, attachedAttribute and measure. Each has list,
     * array and indexed accessors. An index is a zero-based position among elements of that one
     * name only, not among all children. For example, with three measure elements,
     * removeMeasure(1) deletes the second, and the former third becomes index 1. insertNew at i
     * places the new element before the one currently at i and shifts later ones up by one; addNew
     * always appends at the end. The get, set and remove calls expect a position that exists, from
     * 0 to size minus one. An array setter replaces the whole run of that element with the given
     * array, so an empty array leaves none. The lang attribute is optional: getLang gives the
     * text, and xgetLang gives the XmlLanguage value. Check isSetLang before reading it, and use
     * unsetLang to remove it. The type constant is read from Factory, so it must stay below it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets a list of all "DimensionRankValue" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType> getDimensionRankValueList();
    
    /**
     * Gets array of all "DimensionRankValue" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType[] getDimensionRankValueArray();
    
    /**
     * Gets ith "DimensionRankValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType getDimensionRankValueArray(int i);
    
    /**
     * Returns number of "DimensionRankValue" element
     */
    public int sizeOfDimensionRankValueArray();
    
    /**
     * Sets array of all "DimensionRankValue" element
     */
    public void setDimensionRankValueArray(fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType[] dimensionRankValueArray);
    
    /**
     * Sets ith "DimensionRankValue" element
     */
    public void setDimensionRankValueArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType dimensionRankValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionRankValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType insertNewDimensionRankValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionRankValue" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType addNewDimensionRankValue();
    
    /**
     * Removes the ith "DimensionRankValue" element
     */
    public void removeDimensionRankValue(int i);
    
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
     * Gets a list of all "measure" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType> getMeasureList();
    
    /**
     * Gets array of all "measure" elements
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType[] getMeasureArray();
    
    /**
     * Gets ith "measure" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType getMeasureArray(int i);
    
    /**
     * Returns number of "measure" element
     */
    public int sizeOfMeasureArray();
    
    /**
     * Sets array of all "measure" element
     */
    public void setMeasureArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType[] measureArray);
    
    /**
     * Sets ith "measure" element
     */
    public void setMeasureArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType measure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measure" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType insertNewMeasure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measure" element
     */
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType addNewMeasure();
    
    /**
     * Removes the ith "measure" element
     */
    public void removeMeasure(int i);
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang();
}
