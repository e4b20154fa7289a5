/*
 * An XML document type.
 * Localname: MeasurementReference
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MeasurementReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MeasurementReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MeasurementReferenceDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MeasurementReferenceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measurementreference8841doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MeasurementReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMeasurementReference();

    /**
     * Sets the "MeasurementReference" element
     */
    void setMeasurementReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType measurementReference);

    /**
     * Appends and returns a new empty "MeasurementReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMeasurementReference();
}
