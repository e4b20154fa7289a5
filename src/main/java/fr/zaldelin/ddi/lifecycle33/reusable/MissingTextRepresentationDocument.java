/*
 * An XML document type.
 * Localname: MissingTextRepresentation
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MissingTextRepresentationDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MissingTextRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MissingTextRepresentationDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MissingTextRepresentationDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "missingtextrepresentation3642doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MissingTextRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType getMissingTextRepresentation();

    /**
     * Sets the "MissingTextRepresentation" element
     */
    void setMissingTextRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType missingTextRepresentation);

    /**
     * Appends and returns a new empty "MissingTextRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.TextRepresentationBaseType addNewMissingTextRepresentation();
}
