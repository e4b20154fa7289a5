package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ScaleDimensionType.
 *
 * This is a complex type.
 */
public interface ScaleDimensionType extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    DocumentFactory<ScaleDimensionType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "scaledimensiontype934atype");
    /**
     * This reads Factory and must stay below it. Label and Anchor are repeating lists addressed by
     * a zero-based int index. Inserting shifts later entries up: with three labels,
     * insertNewLabel(1) puts the new label at index 1 and the old index 1 moves to 2. removeLabel
     * shifts later entries down in the same way. NumberRange and Range are separate optional
     * elements, each with its own isSet and unset. MarkedIncrement and ValueIncrement share
     * BasicIncrementType but remain distinct elements, so setting one leaves the other untouched.
     * DimensionNumber is an XmlNonNegativeInteger, while DegreeSlopeFromHorizontal is a plain
     * XmlInteger, so a negative slope passes the type where a negative dimension number does not.
     * Both attributes surface as BigInteger, so any value fits without overflow. Narrow them to
     * int only with a range check.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "NumberRange" element
     */
    NumberRangeType getNumberRange();
    
    /**
     * True if has "NumberRange" element
     */
    boolean isSetNumberRange();
    
    /**
     * Sets the "NumberRange" element
     */
    void setNumberRange(NumberRangeType numberRange);
    
    /**
     * Appends and returns a new empty "NumberRange" element
     */
    NumberRangeType addNewNumberRange();
    
    /**
     * Unsets the "NumberRange" element
     */
    void unsetNumberRange();
    
    /**
     * Gets the "Range" element
     */
    RangeType getRange();
    
    /**
     * True if has "Range" element
     */
    boolean isSetRange();
    
    /**
     * Sets the "Range" element
     */
    void setRange(RangeType range);
    
    /**
     * Appends and returns a new empty "Range" element
     */
    RangeType addNewRange();
    
    /**
     * Unsets the "Range" element
     */
    void unsetRange();
    
    /**
     * Gets a List of "Anchor" elements
     */
    java.util.List<AnchorType> getAnchorList();
    
    /**
     * Gets array of all "Anchor" elements
     */
    AnchorType[] getAnchorArray();
    
    /**
     * Gets ith "Anchor" element
     */
    AnchorType getAnchorArray(int i);
    
    /**
     * Returns number of "Anchor" element
     */
    int sizeOfAnchorArray();
    
    /**
     * Sets array of all "Anchor" element
     */
    void setAnchorArray(AnchorType[] anchorArray);
    
    /**
     * Sets ith "Anchor" element
     */
    void setAnchorArray(int i, AnchorType anchor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Anchor" element
     */
    AnchorType insertNewAnchor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Anchor" element
     */
    AnchorType addNewAnchor();
    
    /**
     * Removes the ith "Anchor" element
     */
    void removeAnchor(int i);
    
    /**
     * Gets the "MarkedIncrement" element
     */
    BasicIncrementType getMarkedIncrement();
    
    /**
     * True if has "MarkedIncrement" element
     */
    boolean isSetMarkedIncrement();
    
    /**
     * Sets the "MarkedIncrement" element
     */
    void setMarkedIncrement(BasicIncrementType markedIncrement);
    
    /**
     * Appends and returns a new empty "MarkedIncrement" element
     */
    BasicIncrementType addNewMarkedIncrement();
    
    /**
     * Unsets the "MarkedIncrement" element
     */
    void unsetMarkedIncrement();
    
    /**
     * Gets the "ValueIncrement" element
     */
    BasicIncrementType getValueIncrement();
    
    /**
     * True if has "ValueIncrement" element
     */
    boolean isSetValueIncrement();
    
    /**
     * Sets the "ValueIncrement" element
     */
    void setValueIncrement(BasicIncrementType valueIncrement);
    
    /**
     * Appends and returns a new empty "ValueIncrement" element
     */
    BasicIncrementType addNewValueIncrement();
    
    /**
     * Unsets the "ValueIncrement" element
     */
    void unsetValueIncrement();
    
    /**
     * Gets the "DimensionNumber" attribute
     */
    java.math.BigInteger getDimensionNumber();
    
    /**
     * Gets (as xml) the "DimensionNumber" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDimensionNumber();
    
    /**
     * True if has "DimensionNumber" attribute
     */
    boolean isSetDimensionNumber();
    
    /**
     * Sets the "DimensionNumber" attribute
     */
    void setDimensionNumber(java.math.BigInteger dimensionNumber);
    
    /**
     * Sets (as xml) the "DimensionNumber" attribute
     */
    void xsetDimensionNumber(org.apache.xmlbeans.XmlNonNegativeInteger dimensionNumber);
    
    /**
     * Unsets the "DimensionNumber" attribute
     */
    void unsetDimensionNumber();
    
    /**
     * Gets the "DegreeSlopeFromHorizontal" attribute
     */
    java.math.BigInteger getDegreeSlopeFromHorizontal();
    
    /**
     * Gets (as xml) the "DegreeSlopeFromHorizontal" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDegreeSlopeFromHorizontal();
    
    /**
     * True if has "DegreeSlopeFromHorizontal" attribute
     */
    boolean isSetDegreeSlopeFromHorizontal();
    
    /**
     * Sets the "DegreeSlopeFromHorizontal" attribute
     */
    void setDegreeSlopeFromHorizontal(java.math.BigInteger degreeSlopeFromHorizontal);
    
    /**
     * Sets (as xml) the "DegreeSlopeFromHorizontal" attribute
     */
    void xsetDegreeSlopeFromHorizontal(org.apache.xmlbeans.XmlInteger degreeSlopeFromHorizontal);
    
    /**
     * Unsets the "DegreeSlopeFromHorizontal" attribute
     */
    void unsetDegreeSlopeFromHorizontal();
    
}
