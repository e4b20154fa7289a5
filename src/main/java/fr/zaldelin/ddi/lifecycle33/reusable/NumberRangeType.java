/*
 * XML Type:  NumberRangeType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NumberRangeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface NumberRangeType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "numberrangetype77c4type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Low" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType getLow();

    /**
     * True if has "Low" element
     */
    boolean isSetLow();

    /**
     * Sets the "Low" element
     */
    void setLow(fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType low);

    /**
     * Appends and returns a new empty "Low" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType addNewLow();

    /**
     * Unsets the "Low" element
     */
    void unsetLow();

    /**
     * Gets the "LowDouble" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType getLowDouble();

    /**
     * True if has "LowDouble" element
     */
    boolean isSetLowDouble();

    /**
     * Sets the "LowDouble" element
     */
    void setLowDouble(fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType lowDouble);

    /**
     * Appends and returns a new empty "LowDouble" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType addNewLowDouble();

    /**
     * Unsets the "LowDouble" element
     */
    void unsetLowDouble();

    /**
     * Gets the "High" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType getHigh();

    /**
     * True if has "High" element
     */
    boolean isSetHigh();

    /**
     * Sets the "High" element
     */
    void setHigh(fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType high);

    /**
     * Appends and returns a new empty "High" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType addNewHigh();

    /**
     * Unsets the "High" element
     */
    void unsetHigh();

    /**
     * Gets the "HighDouble" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType getHighDouble();

    /**
     * True if has "HighDouble" element
     */
    boolean isSetHighDouble();

    /**
     * Sets the "HighDouble" element
     */
    void setHighDouble(fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType highDouble);

    /**
     * Appends and returns a new empty "HighDouble" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType addNewHighDouble();

    /**
     * Unsets the "HighDouble" element
     */
    void unsetHighDouble();
}
