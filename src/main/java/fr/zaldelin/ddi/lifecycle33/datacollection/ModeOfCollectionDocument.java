/*
 * An XML document type.
 * Localname: ModeOfCollection
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfCollectionDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one ModeOfCollection(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ModeOfCollectionDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfCollectionDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "modeofcollection4b15doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ModeOfCollection" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfCollectionType getModeOfCollection();

    /**
     * Sets the "ModeOfCollection" element
     */
    void setModeOfCollection(fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfCollectionType modeOfCollection);

    /**
     * Appends and returns a new empty "ModeOfCollection" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfCollectionType addNewModeOfCollection();
}
