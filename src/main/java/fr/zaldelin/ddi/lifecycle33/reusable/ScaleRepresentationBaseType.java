package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ScaleRepresentationBaseType.
 *
 * This is a complex type.
 */
public interface ScaleRepresentationBaseType extends RepresentationType
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<ScaleRepresentationBaseType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "scalerepresentationbasetyped210type");
    /**
     * This field and Factory hide the ones inherited from RepresentationType. Static fields
     * resolve by the interface named in the code, so write ScaleRepresentationBaseType.type to get
     * this scale type rather than the parent's. It reads Factory and must stay below it.
     * ScaleDimension and DimensionIntersect are independent repeating lists, each with its own
     * zero-based index. With two dimensions, removeScaleDimension(0) leaves the former index 1 at
     * index 0. DisplayLayout is a single optional CodeValueType, controlled with isSet and unset.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "ScaleDimension" elements
     */
    java.util.List<ScaleDimensionType> getScaleDimensionList();
    
    /**
     * Gets array of all "ScaleDimension" elements
     */
    ScaleDimensionType[] getScaleDimensionArray();
    
    /**
     * Gets ith "ScaleDimension" element
     */
    ScaleDimensionType getScaleDimensionArray(int i);
    
    /**
     * Returns number of "ScaleDimension" element
     */
    int sizeOfScaleDimensionArray();
    
    /**
     * Sets array of all "ScaleDimension" element
     */
    void setScaleDimensionArray(ScaleDimensionType[] scaleDimensionArray);
    
    /**
     * Sets ith "ScaleDimension" element
     */
    void setScaleDimensionArray(int i, ScaleDimensionType scaleDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleDimension" element
     */
    ScaleDimensionType insertNewScaleDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleDimension" element
     */
    ScaleDimensionType addNewScaleDimension();
    
    /**
     * Removes the ith "ScaleDimension" element
     */
    void removeScaleDimension(int i);
    
    /**
     * Gets a List of "DimensionIntersect" elements
     */
    java.util.List<DimensionIntersectType> getDimensionIntersectList();
    
    /**
     * Gets array of all "DimensionIntersect" elements
     */
    DimensionIntersectType[] getDimensionIntersectArray();
    
    /**
     * Gets ith "DimensionIntersect" element
     */
    DimensionIntersectType getDimensionIntersectArray(int i);
    
    /**
     * Returns number of "DimensionIntersect" element
     */
    int sizeOfDimensionIntersectArray();
    
    /**
     * Sets array of all "DimensionIntersect" element
     */
    void setDimensionIntersectArray(DimensionIntersectType[] dimensionIntersectArray);
    
    /**
     * Sets ith "DimensionIntersect" element
     */
    void setDimensionIntersectArray(int i, DimensionIntersectType dimensionIntersect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionIntersect" element
     */
    DimensionIntersectType insertNewDimensionIntersect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionIntersect" element
     */
    DimensionIntersectType addNewDimensionIntersect();
    
    /**
     * Removes the ith "DimensionIntersect" element
     */
    void removeDimensionIntersect(int i);
    
    /**
     * Gets the "DisplayLayout" element
     */
    CodeValueType getDisplayLayout();
    
    /**
     * True if has "DisplayLayout" element
     */
    boolean isSetDisplayLayout();
    
    /**
     * Sets the "DisplayLayout" element
     */
    void setDisplayLayout(CodeValueType displayLayout);
    
    /**
     * Appends and returns a new empty "DisplayLayout" element
     */
    CodeValueType addNewDisplayLayout();
    
    /**
     * Unsets the "DisplayLayout" element
     */
    void unsetDisplayLayout();
    
}
