package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AggregationVariables
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesDocument
 *
 * Automatically generated - do not modify.
 */
public interface AggregationVariablesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AggregationVariablesDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "aggregationvariablesa358doctype");
    /**
     * Must come after Factory: interface constants initialize top to bottom, and this line reads
     * Factory. The root holds an AggregationVariablesType, the same type AggregationType embeds
     * inline as its optional AggregationVariables child.
     */
    SchemaType type = AggregationVariablesDocument.Factory.getType();

    /**
     * Gets the "AggregationVariables" element.
     */
    AggregationVariablesType getAggregationVariables();

    /**
     * Sets the "AggregationVariables" element.
     */
    void setAggregationVariables(AggregationVariablesType aggregationVariables);

    /**
     * Appends and returns a newly created "AggregationVariables" element.
     */
    AggregationVariablesType addNewAggregationVariables();
}
