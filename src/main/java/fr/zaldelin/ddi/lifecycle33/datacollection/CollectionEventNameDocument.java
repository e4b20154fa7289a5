/*
 * An XML document type.
 * Localname: CollectionEventName
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CollectionEventNameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one CollectionEventName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface CollectionEventNameDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CollectionEventNameDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "collectioneventnamebc18doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CollectionEventName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getCollectionEventName();

    /**
     * Sets the "CollectionEventName" element
     */
    void setCollectionEventName(fr.zaldelin.ddi.lifecycle33.reusable.NameType collectionEventName);

    /**
     * Appends and returns a new empty "CollectionEventName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewCollectionEventName();
}
