/*
 * An XML document type.
 * Localname: ManagedTextRepresentation
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one ManagedTextRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface ManagedTextRepresentationDocument extends fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationDocument {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "managedtextrepresentation7569doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ManagedTextRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType getManagedTextRepresentation();

    /**
     * Sets the "ManagedTextRepresentation" element
     */
    void setManagedTextRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType managedTextRepresentation);

    /**
     * Appends and returns a new empty "ManagedTextRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationType addNewManagedTextRepresentation();
}
