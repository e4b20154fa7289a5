package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DateTimeRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface DateTimeRepresentationBaseType extends fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType {
    /**
     * Extends RepresentationType. DateFieldFormat and the regExp attribute are optional, with
     * isSet and unset. DateTypeCode has neither, since this interface gives those only to optional
     * children, so it is a single required child. Range repeats and is addressed by index from 0
     * to sizeOfRangeArray minus one. insertNewRange places the new range at the given index, ahead
     * of the one that held it.
     */
    public static final DocumentFactory<DateTimeRepresentationBaseType> Factory =
        new DocumentFactory<DateTimeRepresentationBaseType>(TypeSystemHolder.typeSystem,
            "datetimerepresentationbasetypecfedtype");

    /**
     * Kept after Factory, which it reads. A forward reference by simple name would not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DateFieldFormat" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getDateFieldFormat();

    /**
     * True if has "DateFieldFormat" element
     */
    boolean isSetDateFieldFormat();

    /**
     * Sets the "DateFieldFormat" element
     */
    void setDateFieldFormat(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType dateFieldFormat);

    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewDateFieldFormat();

    /**
     * Unsets the "DateFieldFormat" element
     */
    void unsetDateFieldFormat();

    /**
     * Gets the "DateTypeCode" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getDateTypeCode();

    /**
     * Sets the "DateTypeCode" element
     */
    void setDateTypeCode(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType dateTypeCode);

    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewDateTypeCode();

    /**
     * Gets ordered sequence of all "Range" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.RangeType> getRangeList();

    /**
     * Gets array of all "Range" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RangeType[] getRangeArray();

    /**
     * Gets nth "Range" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RangeType getRangeArray(int i);

    /**
     * Returns number of "Range" element
     */
    int sizeOfRangeArray();

    /**
     * Sets array of all "Range" element
     */
    void setRangeArray(fr.zaldelin.ddi.lifecycle33.reusable.RangeType[] rangeArray);

    /**
     * Sets nth "Range" element
     */
    void setRangeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.RangeType range);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RangeType insertNewRange(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RangeType addNewRange();

    /**
     * Removes the ith "Range" element
     */
    void removeRange(int i);

    /**
     * Gets the "regExp" attribute
     */
    java.lang.String getRegExp();

    /**
     * Gets (as xml) the "regExp" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegExp();

    /**
     * True if has "regExp" attribute
     */
    boolean isSetRegExp();

    /**
     * Sets the "regExp" attribute
     */
    void setRegExp(java.lang.String regExp);

    /**
     * Sets (as xml) the "regExp" attribute
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);

    /**
     * Unsets the "regExp" attribute
     */
    void unsetRegExp();
}
