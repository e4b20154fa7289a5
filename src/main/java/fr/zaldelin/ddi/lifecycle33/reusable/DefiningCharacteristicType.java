package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Captures a defining characteristic and a optional date that captures specific characteristics at a moment in time.
 */
public interface DefiningCharacteristicType extends XmlObject
{
    /**
     * Characteristic has no isSet or unset, so it is always expected. GeographicTime is optional,
     * and getGeographicTime returns null when it is absent.
     */
    DocumentFactory<DefiningCharacteristicType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "definingcharacteristictype5c73type");
    /**
     * Declared after Factory because its initializer reads Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Characteristic" element
     */
    CodeValueType getCharacteristic();

    /**
     * Sets the "Characteristic" element
     */
    void setCharacteristic(CodeValueType characteristic);

    /**
     * Appends and returns a new empty "Characteristic" element
     */
    CodeValueType addNewCharacteristic();

    /**
     * Gets the "GeographicTime" element
     */
    DateType getGeographicTime();

    /**
     * True if has "GeographicTime" element
     */
    boolean isSetGeographicTime();

    /**
     * Sets the "GeographicTime" element
     */
    void setGeographicTime(DateType geographicTime);

    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    DateType addNewGeographicTime();

    /**
     * Unsets the "GeographicTime" element
     */
    void unsetGeographicTime();
}
