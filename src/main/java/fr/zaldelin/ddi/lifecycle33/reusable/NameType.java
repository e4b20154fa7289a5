/*
 * XML Type:  NameType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NameType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NameType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface NameType extends fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NameType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "nametypeb81btype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
