/*
 * An XML document type.
 * Localname: MissingNumericRepresentation
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MissingNumericRepresentationDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MissingNumericRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MissingNumericRepresentationDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MissingNumericRepresentationDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "missingnumericrepresentationd35cdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MissingNumericRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType getMissingNumericRepresentation();

    /**
     * Sets the "MissingNumericRepresentation" element
     */
    void setMissingNumericRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType missingNumericRepresentation);

    /**
     * Appends and returns a new empty "MissingNumericRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NumericRepresentationBaseType addNewMissingNumericRepresentation();
}
