/*
 * XML Type:  MeasureDefinitionReferenceType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MeasureDefinitionReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface MeasureDefinitionReferenceType extends fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measuredefinitionreferencetype51cctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
