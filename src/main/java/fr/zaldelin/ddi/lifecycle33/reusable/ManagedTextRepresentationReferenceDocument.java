/*
 * An XML document type.
 * Localname: ManagedTextRepresentationReference
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one ManagedTextRepresentationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface ManagedTextRepresentationReferenceDocument extends fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationReferenceDocument {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ManagedTextRepresentationReferenceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "managedtextrepresentationreference735edoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ManagedTextRepresentationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getManagedTextRepresentationReference();

    /**
     * Sets the "ManagedTextRepresentationReference" element
     */
    void setManagedTextRepresentationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType managedTextRepresentationReference);

    /**
     * Appends and returns a new empty "ManagedTextRepresentationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewManagedTextRepresentationReference();
}
