package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A grouping of the one or more dependent, the one or more independent and the aggregated variables involved in a cross tabulation.
 * XML Type:  AggregationVariablesType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.AggregationVariablesType
 * Automatically generated - do not modify.
 */
public interface AggregationVariablesType extends IdentifiableType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<AggregationVariablesType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "aggregationvariablestype11cetype");
    /**
     * Initialized after Factory because interface fields run in textual order.
     * IndependentVariableReference and DependentVariableReference repeat and have identical
     * accessors. Indices run from zero to the matching sizeOf...Array() minus one, and sizeOf
     * returns zero when none are present. Calling insertNew at i shifts the element at i and all
     * later ones up by one, and calling remove at i shifts later ones down. For example, with
     * three independent references at indices 0, 1 and 2, insertNewIndependentVariableReference(1)
     * leaves four, with the old index 1 now at 2; removing index 0 afterwards moves it back to 1.
     * When removing several in a loop, go from the highest index down so earlier removals do not
     * move pending ones.
     */
    SchemaType type = AggregationVariablesType.Factory.getType();

    /**
     * Gets a list of "IndependentVariableReference" elements.
     */
    List<ReferenceType> getIndependentVariableReferenceList();

    /**
     * Gets array of all "IndependentVariableReference" elements.
     */
    ReferenceType[] getIndependentVariableReferenceArray();

    /**
     * Gets ith "IndependentVariableReference" element.
     */
    ReferenceType getIndependentVariableReferenceArray(int i);

    /**
     * Returns number of "IndependentVariableReference" element.
     */
    int sizeOfIndependentVariableReferenceArray();

    /**
     * Sets array of all "IndependentVariableReference" element.
     */
    void setIndependentVariableReferenceArray(ReferenceType[] independentVariableReferenceArray);

    /**
     * Sets ith "IndependentVariableReference" element.
     */
    void setIndependentVariableReferenceArray(int i, ReferenceType independentVariableReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentVariableReference" element.
     */
    ReferenceType insertNewIndependentVariableReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentVariableReference" element.
     */
    ReferenceType addNewIndependentVariableReference();

    /**
     * Removes the ith "IndependentVariableReference" element.
     */
    void removeIndependentVariableReference(int i);

    /**
     * Gets a list of "DependentVariableReference" elements.
     */
    List<ReferenceType> getDependentVariableReferenceList();

    /**
     * Gets array of all "DependentVariableReference" elements.
     */
    ReferenceType[] getDependentVariableReferenceArray();

    /**
     * Gets ith "DependentVariableReference" element.
     */
    ReferenceType getDependentVariableReferenceArray(int i);

    /**
     * Returns number of "DependentVariableReference" element.
     */
    int sizeOfDependentVariableReferenceArray();

    /**
     * Sets array of all "DependentVariableReference" element.
     */
    void setDependentVariableReferenceArray(ReferenceType[] dependentVariableReferenceArray);

    /**
     * Sets ith "DependentVariableReference" element.
     */
    void setDependentVariableReferenceArray(int i, ReferenceType dependentVariableReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentVariableReference" element.
     */
    ReferenceType insertNewDependentVariableReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DependentVariableReference" element.
     */
    ReferenceType addNewDependentVariableReference();

    /**
     * Removes the ith "DependentVariableReference" element.
     */
    void removeDependentVariableReference(int i);
}
