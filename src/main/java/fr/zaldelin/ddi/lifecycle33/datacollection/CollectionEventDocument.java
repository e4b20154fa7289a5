/*
 * An XML document type.
 * Localname: CollectionEvent
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CollectionEventDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one CollectionEvent(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface CollectionEventDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CollectionEventDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "collectionevent21a3doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CollectionEvent" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CollectionEventType getCollectionEvent();

    /**
     * Sets the "CollectionEvent" element
     */
    void setCollectionEvent(fr.zaldelin.ddi.lifecycle33.datacollection.CollectionEventType collectionEvent);

    /**
     * Appends and returns a new empty "CollectionEvent" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CollectionEventType addNewCollectionEvent();
}
