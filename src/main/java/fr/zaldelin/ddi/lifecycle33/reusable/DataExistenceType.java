package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DataExistenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface DataExistenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Both attributes are optional. levelNumber is a BigInteger limited to non-negative values, so
     * 0 is allowed and large counts cannot overflow. discreteCategory is a plain boolean, so check
     * isSet before reading it.
     */
    public static final DocumentFactory<DataExistenceType> Factory =
        new DocumentFactory<DataExistenceType>(TypeSystemHolder.typeSystem,
            "dataexistencetype85c0type");

    /**
     * Must follow Factory, since it calls Factory.getType().
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "levelNumber" attribute
     */
    java.math.BigInteger getLevelNumber();

    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLevelNumber();

    /**
     * True if has "levelNumber" attribute
     */
    boolean isSetLevelNumber();

    /**
     * Sets the "levelNumber" attribute
     */
    void setLevelNumber(java.math.BigInteger levelNumber);

    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    void xsetLevelNumber(org.apache.xmlbeans.XmlNonNegativeInteger levelNumber);

    /**
     * Unsets the "levelNumber" attribute
     */
    void unsetLevelNumber();

    /**
     * Gets the "discreteCategory" attribute
     */
    boolean getDiscreteCategory();

    /**
     * Gets (as xml) the "discreteCategory" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDiscreteCategory();

    /**
     * True if has "discreteCategory" attribute
     */
    boolean isSetDiscreteCategory();

    /**
     * Sets the "discreteCategory" attribute
     */
    void setDiscreteCategory(boolean discreteCategory);

    /**
     * Sets (as xml) the "discreteCategory" attribute
     */
    void xsetDiscreteCategory(org.apache.xmlbeans.XmlBoolean discreteCategory);

    /**
     * Unsets the "discreteCategory" attribute
     */
    void unsetDiscreteCategory();
}
