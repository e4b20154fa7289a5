package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AdditionalDataCollection
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalDataCollectionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdditionalDataCollectionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AdditionalDataCollectionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "additionaldatacollection595edoctype");
    /**
     * Keep after Factory: interface constants initialize top to bottom, and a null Factory here
     * would fail class initialization. This document holds one AdditionalDataCollection root of
     * AdditionalDataCollectionType, reached through the get, set and addNew methods below.
     */
    SchemaType type = AdditionalDataCollectionDocument.Factory.getType();

    /**
     * Gets the "AdditionalDataCollection" element.
     */
    AdditionalDataCollectionType getAdditionalDataCollection();

    /**
     * Sets the "AdditionalDataCollection" element.
     */
    void setAdditionalDataCollection(AdditionalDataCollectionType additionalDataCollection);

    /**
     * Appends and returns a newly created "AdditionalDataCollection" element.
     */
    AdditionalDataCollectionType addNewAdditionalDataCollection();
}
