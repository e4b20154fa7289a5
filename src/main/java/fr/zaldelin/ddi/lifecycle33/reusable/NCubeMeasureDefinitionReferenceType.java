/*
 * XML Type:  NCubeMeasureDefinitionReferenceType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NCubeMeasureDefinitionReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface NCubeMeasureDefinitionReferenceType extends fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "ncubemeasuredefinitionreferencetype9f3btype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
