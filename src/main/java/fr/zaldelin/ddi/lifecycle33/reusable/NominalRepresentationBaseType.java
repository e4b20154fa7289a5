/*
 * XML Type:  NominalRepresentationBaseType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NominalRepresentationBaseType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NominalRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface NominalRepresentationBaseType extends fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NominalRepresentationBaseType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "nominalrepresentationbasetype73fetype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
