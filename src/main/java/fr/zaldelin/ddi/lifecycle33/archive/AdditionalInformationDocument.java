/*
 * An XML document type.
 * Localname: AdditionalInformation
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one AdditionalInformation(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface AdditionalInformationDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "additionalinformationf1aadoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "AdditionalInformation" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType getAdditionalInformation();

    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType additionalInformation);

    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType addNewAdditionalInformation();
}
