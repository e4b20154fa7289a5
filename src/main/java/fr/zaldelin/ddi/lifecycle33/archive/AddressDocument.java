/*
 * An XML document type.
 * Localname: Address
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.AddressDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one Address(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface AddressDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.AddressDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "address4159doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Address" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.AddressType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(fr.zaldelin.ddi.lifecycle33.archive.AddressType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.AddressType addNewAddress();
}
