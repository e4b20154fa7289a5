package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML AreaCoverageType.
 *
 * This is a complex type.
 */
public interface AreaCoverageType extends XmlObject {
    /**
     * All three elements are optional, so each has isSet and unset. areaMeasure is a BigDecimal
     * rather than a double, so a measure parsed from text such as 0.1 keeps that exact decimal
     * value. xgetAreaMeasure gives the same value as an XmlDecimal.
     */
    DocumentFactory<AreaCoverageType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "areacoveragetype0851type");

    /**
     * Reads Factory, so keep it declared after Factory. Interface fields initialize in textual
     * order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "typeOfArea" element
     */
    CodeValueType getTypeOfArea();

    /**
     * True if has "typeOfArea" element
     */
    boolean isSetTypeOfArea();

    /**
     * Sets the "typeOfArea" element
     */
    void setTypeOfArea(CodeValueType typeOfArea);

    /**
     * Appends and returns a new empty "typeOfArea" element
     */
    CodeValueType addNewTypeOfArea();

    /**
     * Unsets the "typeOfArea" element
     */
    void unsetTypeOfArea();

    /**
     * Gets the "measurementUnit" element
     */
    CodeValueType getMeasurementUnit();

    /**
     * True if has "measurementUnit" element
     */
    boolean isSetMeasurementUnit();

    /**
     * Sets the "measurementUnit" element
     */
    void setMeasurementUnit(CodeValueType measurementUnit);

    /**
     * Appends and returns a new empty "measurementUnit" element
     */
    CodeValueType addNewMeasurementUnit();

    /**
     * Unsets the "measurementUnit" element
     */
    void unsetMeasurementUnit();

    /**
     * Gets the "areaMeasure" element
     */
    BigDecimal getAreaMeasure();

    /**
     * Gets (as xml) the "areaMeasure" element
     */
    XmlDecimal xgetAreaMeasure();

    /**
     * True if has "areaMeasure" element
     */
    boolean isSetAreaMeasure();

    /**
     * Sets the "areaMeasure" element
     */
    void setAreaMeasure(BigDecimal areaMeasure);

    /**
     * Sets (as xml) the "areaMeasure" element
     */
    void xsetAreaMeasure(XmlDecimal areaMeasure);

    /**
     * Unsets the "areaMeasure" element
     */
    void unsetAreaMeasure();
}
