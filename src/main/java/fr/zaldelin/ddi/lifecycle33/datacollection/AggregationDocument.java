package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Aggregation
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AggregationDocument
 *
 * Automatically generated - do not modify.
 */
public interface AggregationDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AggregationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "aggregationa71ddoctype");
    /**
     * Initialized after Factory, which it reads. Interface constants run in textual order, so
     * reordering would leave Factory null here. The document holds a single Aggregation root of
     * AggregationType.
     */
    SchemaType type = AggregationDocument.Factory.getType();

    /**
     * Gets the "Aggregation" element.
     */
    AggregationType getAggregation();

    /**
     * Sets the "Aggregation" element.
     */
    void setAggregation(AggregationType aggregation);

    /**
     * Appends and returns a newly created "Aggregation" element.
     */
    AggregationType addNewAggregation();
}
