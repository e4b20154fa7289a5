/*
 * An XML document type.
 * Localname: AuxiliaryInformation
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AuxiliaryInformationDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one AuxiliaryInformation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface AuxiliaryInformationDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.AuxiliaryInformationDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "auxiliaryinformation4867doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "AuxiliaryInformation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getAuxiliaryInformation();

    /**
     * Sets the "AuxiliaryInformation" element
     */
    void setAuxiliaryInformation(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType auxiliaryInformation);

    /**
     * Appends and returns a new empty "AuxiliaryInformation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewAuxiliaryInformation();
}
