/*
 * An XML document type.
 * Localname: Name
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one Name(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface NameDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.NameDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "name1e25doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Name" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getName();

    /**
     * Sets the "Name" element
     */
    void setName(fr.zaldelin.ddi.lifecycle33.reusable.NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewName();
}
