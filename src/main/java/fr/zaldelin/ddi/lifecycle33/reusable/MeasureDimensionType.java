/*
 * XML Type:  MeasureDimensionType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML MeasureDimensionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface MeasureDimensionType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "measuredimensiontypefa9etype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "NCubeMeasureDefinitionReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType> getNCubeMeasureDefinitionReferenceList();

    /**
     * Gets array of all "NCubeMeasureDefinitionReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType[] getNCubeMeasureDefinitionReferenceArray();

    /**
     * Gets ith "NCubeMeasureDefinitionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReferenceArray(int i);

    /**
     * Returns number of "NCubeMeasureDefinitionReference" element
     */
    int sizeOfNCubeMeasureDefinitionReferenceArray();

    /**
     * Sets array of all "NCubeMeasureDefinitionReference" element
     */
    void setNCubeMeasureDefinitionReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType[] nCubeMeasureDefinitionReferenceArray);

    /**
     * Sets ith "NCubeMeasureDefinitionReference" element
     */
    void setNCubeMeasureDefinitionReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType nCubeMeasureDefinitionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeMeasureDefinitionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType insertNewNCubeMeasureDefinitionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeMeasureDefinitionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference();

    /**
     * Removes the ith "NCubeMeasureDefinitionReference" element
     */
    void removeNCubeMeasureDefinitionReference(int i);
}
