/*
 * An XML document type.
 * Localname: MissingCodeRepresentation
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MissingCodeRepresentationDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MissingCodeRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MissingCodeRepresentationDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MissingCodeRepresentationDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "missingcoderepresentationb582doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MissingCodeRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType getMissingCodeRepresentation();

    /**
     * Sets the "MissingCodeRepresentation" element
     */
    void setMissingCodeRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType missingCodeRepresentation);

    /**
     * Appends and returns a new empty "MissingCodeRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeRepresentationBaseType addNewMissingCodeRepresentation();
}
