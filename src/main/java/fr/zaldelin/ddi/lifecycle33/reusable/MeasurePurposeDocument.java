/*
 * An XML document type.
 * Localname: MeasurePurpose
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MeasurePurposeDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MeasurePurpose(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MeasurePurposeDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MeasurePurposeDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measurepurpose66b0doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MeasurePurpose" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getMeasurePurpose();

    /**
     * Sets the "MeasurePurpose" element
     */
    void setMeasurePurpose(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType measurePurpose);

    /**
     * Appends and returns a new empty "MeasurePurpose" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewMeasurePurpose();
}
