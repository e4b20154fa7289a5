/*
 * An XML document type.
 * Localname: MetadataQuality
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MetadataQualityDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MetadataQuality(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface MetadataQualityDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MetadataQualityDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "metadataquality3c12doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MetadataQuality" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MetadataQualityType getMetadataQuality();

    /**
     * Sets the "MetadataQuality" element
     */
    void setMetadataQuality(fr.zaldelin.ddi.lifecycle33.reusable.MetadataQualityType metadataQuality);

    /**
     * Appends and returns a new empty "MetadataQuality" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.MetadataQualityType addNewMetadataQuality();
}
