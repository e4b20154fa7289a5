/*
 * An XML document type.
 * Localname: MeasurementSchemeReference
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MeasurementSchemeReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MeasurementSchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MeasurementSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MeasurementSchemeReferenceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measurementschemereference2f86doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MeasurementSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getMeasurementSchemeReference();

    /**
     * Sets the "MeasurementSchemeReference" element
     */
    void setMeasurementSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType measurementSchemeReference);

    /**
     * Appends and returns a new empty "MeasurementSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewMeasurementSchemeReference();
}
