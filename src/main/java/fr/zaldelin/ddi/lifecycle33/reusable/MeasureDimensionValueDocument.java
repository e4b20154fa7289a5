/*
 * An XML document type.
 * Localname: MeasureDimensionValue
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MeasureDimensionValue(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MeasureDimensionValueDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measuredimensionvalue5499doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MeasureDimensionValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType getMeasureDimensionValue();

    /**
     * Sets the "MeasureDimensionValue" element
     */
    void setMeasureDimensionValue(fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType measureDimensionValue);

    /**
     * Appends and returns a new empty "MeasureDimensionValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType addNewMeasureDimensionValue();
}
