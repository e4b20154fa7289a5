/*
 * An XML document type.
 * Localname: MeasurementUnit
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MeasurementUnitDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MeasurementUnit(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MeasurementUnitDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MeasurementUnitDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measurementunit3d82doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MeasurementUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getMeasurementUnit();

    /**
     * Sets the "MeasurementUnit" element
     */
    void setMeasurementUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType measurementUnit);

    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewMeasurementUnit();
}
