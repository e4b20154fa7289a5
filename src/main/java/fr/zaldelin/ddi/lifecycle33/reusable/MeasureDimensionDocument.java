/*
 * An XML document type.
 * Localname: MeasureDimension
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MeasureDimension(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MeasureDimensionDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measuredimensionb228doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MeasureDimension" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType getMeasureDimension();

    /**
     * Sets the "MeasureDimension" element
     */
    void setMeasureDimension(fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType measureDimension);

    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType addNewMeasureDimension();
}
