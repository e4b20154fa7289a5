/*
 * An XML document type.
 * Localname: ManagedTextRepresentationName
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationNameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one ManagedTextRepresentationName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface ManagedTextRepresentationNameDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationNameDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "managedtextrepresentationnamec21edoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ManagedTextRepresentationName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getManagedTextRepresentationName();

    /**
     * Sets the "ManagedTextRepresentationName" element
     */
    void setManagedTextRepresentationName(fr.zaldelin.ddi.lifecycle33.reusable.NameType managedTextRepresentationName);

    /**
     * Appends and returns a new empty "ManagedTextRepresentationName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewManagedTextRepresentationName();
}
