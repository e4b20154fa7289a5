package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
* A description of how raw data will be aggregated.
*
* XML Type:  AggregationType
* Namespace: ddi:datacollection:3_3
* Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AggregationType
*
* Automatically generated - do not modify.
*/
public interface AggregationType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AggregationType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "aggregationtype18f3type");
    /**
     * Stays below Factory since interface fields initialize in textual order. All three children
     * are optional, and each has isSet and unset. AggregationVariables holds the variable grouping
     * inline, while AggregationVariablesReference points to one held elsewhere. Both accessor sets
     * exist side by side and nothing in this interface links them, so code reading an aggregation
     * should check isSet on each rather than assume which form a document uses. AggregationMethod
     * is a CodeValueType and is likewise absent unless isSetAggregationMethod returns true.
     */
    SchemaType type = AggregationType.Factory.getType();

    /**
     * Gets the "AggregationMethod" element.
     */
    CodeValueType getAggregationMethod();

    /**
     * True if has "AggregationMethod" element.
     */
    boolean isSetAggregationMethod();

    /**
     * Sets the "AggregationMethod" element.
     */
    void setAggregationMethod(CodeValueType aggregationMethod);

    /**
     * Appends and returns a newly created "AggregationMethod" element.
     */
    CodeValueType addNewAggregationMethod();

    /**
     * Unsets the "AggregationMethod" element.
     */
    void unsetAggregationMethod();

    /**
     * Gets the "AggregationVariables" element.
     */
    AggregationVariablesType getAggregationVariables();

    /**
     * True if has "AggregationVariables" element.
     */
    boolean isSetAggregationVariables();

    /**
     * Sets the "AggregationVariables" element.
     */
    void setAggregationVariables(AggregationVariablesType aggregationVariables);

    /**
     * Appends and returns a newly created "AggregationVariables" element.
     */
    AggregationVariablesType addNewAggregationVariables();

    /**
     * Unsets the "AggregationVariables" element.
     */
    void unsetAggregationVariables();

    /**
     * Gets the "AggregationVariablesReference" element.
     */
    ReferenceType getAggregationVariablesReference();

    /**
     * True if has "AggregationVariablesReference" element.
     */
    boolean isSetAggregationVariablesReference();

    /**
     * Sets the "AggregationVariablesReference" element.
     */
    void setAggregationVariablesReference(ReferenceType aggregationVariablesReference);

    /**
     * Appends and returns a newly created "AggregationVariablesReference" element.
     */
    ReferenceType addNewAggregationVariablesReference();

    /**
     * Unsets the "AggregationVariablesReference" element.
     */
    void unsetAggregationVariablesReference();
}
