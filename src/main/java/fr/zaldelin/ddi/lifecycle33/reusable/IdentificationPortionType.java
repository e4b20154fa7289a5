package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML IdentificationPortionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface IdentificationPortionType extends XmlObject
{
    /**
     * GeographicLevelReference repeats. Index i runs from 0 to
     * sizeOfGeographicLevelReferenceArray() minus 1. insertNew at i shifts later entries up, and
     * remove at i shifts them down. With three entries, insertNew(1) gives four, and the old entry
     * at 1 moves to 2.
     */
    public static final DocumentFactory<IdentificationPortionType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "identificationportiontype6b7ftype");
    /**
     * Declared after Factory for initialization order. startPosition and length are optional
     * xs:nonNegativeInteger values held as BigInteger, so they cannot overflow an int. A value of
     * -1 lies outside the type and fails validation. isSet tells whether each is present.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "GeographicLevelReference" elements
     */
    List<ReferenceType> getGeographicLevelReferenceList();

    /**
     * Gets array of all "GeographicLevelReference" elements
     */
    ReferenceType[] getGeographicLevelReferenceArray();
    
    /**
     * Gets ith "GeographicLevelReference" element
     */
    ReferenceType getGeographicLevelReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLevelReference" element
     */
    int sizeOfGeographicLevelReferenceArray();
    
    /**
     * Sets array of all "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(ReferenceType[] geographicLevelReferenceArray);
    
    /**
     * Sets ith "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(int i, ReferenceType geographicLevelReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    ReferenceType insertNewGeographicLevelReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    ReferenceType addNewGeographicLevelReference();
    
    /**
     * Removes the ith "GeographicLevelReference" element
     */
    void removeGeographicLevelReference(int i);
    
    /**
     * Gets the "startPosition" element
     */
    BigInteger getStartPosition();
    
    /**
     * Gets (as xml) the "startPosition" element
     */
    XmlNonNegativeInteger xgetStartPosition();
    
    /**
     * True if has "startPosition" element
     */
    boolean isSetStartPosition();
    
    /**
     * Sets the "startPosition" element
     */
    void setStartPosition(BigInteger startPosition);
    
    /**
     * Sets (as xml) the "startPosition" element
     */
    void xsetStartPosition(XmlNonNegativeInteger startPosition);
    
    /**
     * Unsets the "startPosition" element
     */
    void unsetStartPosition();
    
    /**
     * Gets the "length" element
     */
    BigInteger getLength();
    
    /**
     * Gets (as xml) the "length" element
     */
    XmlNonNegativeInteger xgetLength();
    
    /**
     * True if has "length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "length" element
     */
    void setLength(BigInteger length);
    
    /**
     * Sets (as xml) the "length" element
     */
    void xsetLength(XmlNonNegativeInteger length);
    
    /**
     * Unsets the "length" element
     */
    void unsetLength();
}
