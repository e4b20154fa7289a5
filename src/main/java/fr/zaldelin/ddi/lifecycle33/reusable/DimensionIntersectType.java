package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * IncludedDimension is a repeated BigInteger with indexes from 0 to size minus one. For example,
 * with values [1, 3], insertIncludedDimension(1, 2) gives [1, 2, 3], and
 * removeIncludedDimension(0) then gives [2, 3]. setIncludedDimensionArray replaces every element,
 * so an empty array leaves none. getForAllDimensions returns a primitive and cannot signal
 * absence, so use isSetForAllDimensions to tell an unset attribute from false. getIntersectValue
 * returns null when intersectValue is unset.
 */
public interface DimensionIntersectType extends XmlObject
{
    /**
     * The handle string must match its type system entry exactly.
     */
    DocumentFactory<DimensionIntersectType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dimensionintersecttypee0cdtype");
    /**
     * Declared after Factory because its initializer reads Factory; the reverse order is a
     * forward-reference error.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets array of all "IncludedDimension" elements
     */
    List<BigInteger> getIncludedDimensionList();

    /**
     * Gets array of all "IncludedDimension" elements
     */
    java.math.BigInteger[] getIncludedDimensionArray();

    /**
     * Gets ith "IncludedDimension" element
     */
    java.math.BigInteger getIncludedDimensionArray(int i);

    /**
     * Gets (as xml) array of all "IncludedDimension" elements
     */
    List<XmlInteger> xgetIncludedDimensionList();

    /**
     * Gets (as xml) array of all "IncludedDimension" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetIncludedDimensionArray();

    /**
     * Gets (as xml) ith "IncludedDimension" element
     */
    org.apache.xmlbeans.XmlInteger xgetIncludedDimensionArray(int i);

    /**
     * Returns number of "IncludedDimension" element
     */
    int sizeOfIncludedDimensionArray();

    /**
     * Sets array of all "IncludedDimension" element
     */
    void setIncludedDimensionArray(java.math.BigInteger[] includedDimensionArray);

    /**
     * Sets ith "IncludedDimension" element
     */
    void setIncludedDimensionArray(int i, java.math.BigInteger includedDimension);

    /**
     * Sets (as xml) array of all "IncludedDimension" element
     */
    void xsetIncludedDimensionArray(org.apache.xmlbeans.XmlInteger[] includedDimensionArray);

    /**
     * Sets (as xml) ith "IncludedDimension" element
     */
    void xsetIncludedDimensionArray(int i, org.apache.xmlbeans.XmlInteger includedDimension);

    /**
     * Inserts the value as the ith "IncludedDimension" element
     */
    void insertIncludedDimension(int i, java.math.BigInteger includedDimension);

    /**
     * Appends the value as the last "IncludedDimension" element
     */
    void addIncludedDimension(java.math.BigInteger includedDimension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedDimension" element
     */
    org.apache.xmlbeans.XmlInteger insertNewIncludedDimension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedDimension" element
     */
    org.apache.xmlbeans.XmlInteger addNewIncludedDimension();

    /**
     * Removes the ith "IncludedDimension" element
     */
    void removeIncludedDimension(int i);

    /**
     * Gets the "forAllDimensions" attribute
     */
    boolean getForAllDimensions();

    /**
     * Gets (as xml) the "forAllDimensions" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetForAllDimensions();

    /**
     * True if has "forAllDimensions" attribute
     */
    boolean isSetForAllDimensions();

    /**
     * Sets the "forAllDimensions" attribute
     */
    void setForAllDimensions(boolean forAllDimensions);

    /**
     * Sets (as xml) the "forAllDimensions" attribute
     */
    void xsetForAllDimensions(org.apache.xmlbeans.XmlBoolean forAllDimensions);

    /**
     * Unsets the "forAllDimensions" attribute
     */
    void unsetForAllDimensions();

    /**
     * Gets the "intersectValue" attribute
     */
    java.lang.String getIntersectValue();

    /**
     * Gets (as xml) the "intersectValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetIntersectValue();

    /**
     * True if has "intersectValue" attribute
     */
    boolean isSetIntersectValue();

    /**
     * Sets the "intersectValue" attribute
     */
    void setIntersectValue(java.lang.String intersectValue);

    /**
     * Sets (as xml) the "intersectValue" attribute
     */
    void xsetIntersectValue(org.apache.xmlbeans.XmlString intersectValue);

    /**
     * Unsets the "intersectValue" attribute
     */
    void unsetIntersectValue();
}
