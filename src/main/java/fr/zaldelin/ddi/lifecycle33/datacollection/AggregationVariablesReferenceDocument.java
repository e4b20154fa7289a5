package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AggregationVariablesReference
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface AggregationVariablesReferenceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AggregationVariablesReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "aggregationvariablesreferencea929doctype");
    /**
     * Keep below Factory, since interface fields initialize in textual order and this line reads
     * it. The root is a ReferenceType, the same form AggregationType uses for its optional
     * AggregationVariablesReference child when the variable grouping is referenced rather than
     * held inline.
     */
    SchemaType type = AggregationVariablesReferenceDocument.Factory.getType();

    /**
     * Gets the "AggregationVariablesReference" element.
     */
    ReferenceType getAggregationVariablesReference();

    /**
     * Sets the "AggregationVariablesReference" element.
     */
    void setAggregationVariablesReference(ReferenceType aggregationVariablesReference);

    /**
     * Appends and returns a newly created "AggregationVariablesReference" element.
     */
    ReferenceType addNewAggregationVariablesReference();
}
