/*
 * An XML document type.
 * Localname: AccessTypeName
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.AccessTypeNameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one AccessTypeName(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface AccessTypeNameDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.AccessTypeNameDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "accesstypenamec560doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "AccessTypeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getAccessTypeName();

    /**
     * Sets the "AccessTypeName" element
     */
    void setAccessTypeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType accessTypeName);

    /**
     * Appends and returns a new empty "AccessTypeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewAccessTypeName();
}
