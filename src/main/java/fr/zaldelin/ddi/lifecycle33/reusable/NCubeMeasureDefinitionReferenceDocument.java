/*
 * An XML document type.
 * Localname: NCubeMeasureDefinitionReference
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one NCubeMeasureDefinitionReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NCubeMeasureDefinitionReferenceDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "ncubemeasuredefinitionreferencec765doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "NCubeMeasureDefinitionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReference();

    /**
     * Sets the "NCubeMeasureDefinitionReference" element
     */
    void setNCubeMeasureDefinitionReference(fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType nCubeMeasureDefinitionReference);

    /**
     * Appends and returns a new empty "NCubeMeasureDefinitionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference();
}
