/*
 * An XML document type.
 * Localname: MeasureDefinitionReference
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MeasureDefinitionReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MeasureDefinitionReferenceDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measuredefinitionreferencea456doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MeasureDefinitionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceType getMeasureDefinitionReference();

    /**
     * Sets the "MeasureDefinitionReference" element
     */
    void setMeasureDefinitionReference(fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceType measureDefinitionReference);

    /**
     * Appends and returns a new empty "MeasureDefinitionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceType addNewMeasureDefinitionReference();
}
