/*
 * An XML document type.
 * Localname: Access
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.AccessDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one Access(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface AccessDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.AccessDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "access475bdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Access" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.AccessType getAccess();

    /**
     * Sets the "Access" element
     */
    void setAccess(fr.zaldelin.ddi.lifecycle33.archive.AccessType access);

    /**
     * Appends and returns a new empty "Access" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.AccessType addNewAccess();
}
