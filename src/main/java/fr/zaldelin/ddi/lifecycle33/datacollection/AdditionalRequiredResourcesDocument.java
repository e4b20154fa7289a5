package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AdditionalRequiredResources
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AdditionalRequiredResourcesDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdditionalRequiredResourcesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AdditionalRequiredResourcesDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "additionalrequiredresources9f80doctype");
    /**
     * Must follow Factory because interface fields initialize in declaration order. The
     * AdditionalRequiredResources root carries a StructuredStringType rather than a type of its
     * own, so its content rules are those of that reusable type. The handle string above must
     * match a type in this type system.
     */
    SchemaType type = AdditionalRequiredResourcesDocument.Factory.getType();

    /**
     * Gets the "AdditionalRequiredResources" element.
     */
    StructuredStringType getAdditionalRequiredResources();

    /**
     * Sets the "AdditionalRequiredResources" element.
     */
    void setAdditionalRequiredResources(StructuredStringType additionalRequiredResources);

    /**
     * Appends and returns a newly created "AdditionalRequiredResources" element.
     */
    StructuredStringType addNewAdditionalRequiredResources();
}
