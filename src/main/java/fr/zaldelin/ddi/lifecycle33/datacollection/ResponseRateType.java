package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ResponseRateType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ResponseRateType
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Content of responseRate. sampleSize, numberOfResponses, specificResponseRate and description
     * are all optional, so check the isSet method before relying on a getter. Both counts are
     * nonNegativeInteger, and a negative BigInteger passed to their setters does not conform to
     * the schema. The rate is a plain decimal, and its type sets no range on it.
     */
    DocumentFactory<ResponseRateType> Factory = new DocumentFactory<ResponseRateType>(TypeSystemHolder.typeSystem, "responseratetype7942type");
    /**
     * Resolved through Factory, so this line must follow Factory's declaration. Swapping them
     * would call getType on a field that is still null while the interface initializes.
     */
    SchemaType type = ResponseRateType.Factory.getType();

    /**
     * Gets the "sampleSize" element
     */
    java.math.BigInteger getSampleSize();

    /**
     * Gets (as xml) the "sampleSize" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSampleSize();

    /**
     * True if has "sampleSize" element
     */
    boolean isSetSampleSize();

    /**
     * Sets the "sampleSize" element
     */
    void setSampleSize(java.math.BigInteger sampleSize);

    /**
     * Sets (as xml) the "sampleSize" element
     */
    void xsetSampleSize(org.apache.xmlbeans.XmlNonNegativeInteger sampleSize);

    /**
     * Unsets the "sampleSize" element
     */
    void unsetSampleSize();

    /**
     * Gets the "numberOfResponses" element
     */
    java.math.BigInteger getNumberOfResponses();

    /**
     * Gets (as xml) the "numberOfResponses" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfResponses();

    /**
     * True if has "numberOfResponses" element
     */
    boolean isSetNumberOfResponses();

    /**
     * Sets the "numberOfResponses" element
     */
    void setNumberOfResponses(java.math.BigInteger numberOfResponses);

    /**
     * Sets (as xml) the "numberOfResponses" element
     */
    void xsetNumberOfResponses(org.apache.xmlbeans.XmlNonNegativeInteger numberOfResponses);

    /**
     * Unsets the "numberOfResponses" element
     */
    void unsetNumberOfResponses();

    /**
     * Gets the "specificResponseRate" element
     */
    java.math.BigDecimal getSpecificResponseRate();

    /**
     * Gets (as xml) the "specificResponseRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSpecificResponseRate();

    /**
     * True if has "specificResponseRate" element
     */
    boolean isSetSpecificResponseRate();

    /**
     * Sets the "specificResponseRate" element
     */
    void setSpecificResponseRate(java.math.BigDecimal specificResponseRate);

    /**
     * Sets (as xml) the "specificResponseRate" element
     */
    void xsetSpecificResponseRate(org.apache.xmlbeans.XmlDecimal specificResponseRate);

    /**
     * Unsets the "specificResponseRate" element
     */
    void unsetSpecificResponseRate();

    /**
     * Gets the "description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();
}
