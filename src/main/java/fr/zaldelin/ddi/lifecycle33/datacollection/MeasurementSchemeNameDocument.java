/*
 * An XML document type.
 * Localname: MeasurementSchemeName
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeNameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MeasurementSchemeName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface MeasurementSchemeNameDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementSchemeNameDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measurementschemenamec8d3doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MeasurementSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getMeasurementSchemeName();

    /**
     * Sets the "MeasurementSchemeName" element
     */
    void setMeasurementSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType measurementSchemeName);

    /**
     * Appends and returns a new empty "MeasurementSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewMeasurementSchemeName();
}
