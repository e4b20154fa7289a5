/*
 * An XML document type.
 * Localname: AccessConditions
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.AccessConditionsDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one AccessConditions(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface AccessConditionsDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.AccessConditionsDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "accessconditions01f3doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "AccessConditions" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getAccessConditions();

    /**
     * Sets the "AccessConditions" element
     */
    void setAccessConditions(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType accessConditions);

    /**
     * Appends and returns a new empty "AccessConditions" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewAccessConditions();
}
