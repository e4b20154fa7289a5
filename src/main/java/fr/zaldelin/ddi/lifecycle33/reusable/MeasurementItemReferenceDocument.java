/*
 * An XML document type.
 * Localname: MeasurementItemReference
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MeasurementItemReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MeasurementItemReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MeasurementItemReferenceDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MeasurementItemReferenceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measurementitemreference7434doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MeasurementItemReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMeasurementItemReference();

    /**
     * Sets the "MeasurementItemReference" element
     */
    void setMeasurementItemReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType measurementItemReference);

    /**
     * Appends and returns a new empty "MeasurementItemReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMeasurementItemReference();
}
