/*
 * An XML document type.
 * Localname: ModeOfPretestCollection
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one ModeOfPretestCollection(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ModeOfPretestCollectionDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "modeofpretestcollectionb426doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ModeOfPretestCollection" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType getModeOfPretestCollection();

    /**
     * Sets the "ModeOfPretestCollection" element
     */
    void setModeOfPretestCollection(fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType modeOfPretestCollection);

    /**
     * Appends and returns a new empty "ModeOfPretestCollection" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType addNewModeOfPretestCollection();
}
