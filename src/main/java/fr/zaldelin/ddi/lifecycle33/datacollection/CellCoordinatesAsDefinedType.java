/*
 * XML Type:  CellCoordinatesAsDefinedType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML CellCoordinatesAsDefinedType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface CellCoordinatesAsDefinedType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "cellcoordinatesasdefinedtype9f25type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "SelectDimension" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType> getSelectDimensionList();

    /**
     * Gets array of all "SelectDimension" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType[] getSelectDimensionArray();

    /**
     * Gets ith "SelectDimension" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType getSelectDimensionArray(int i);

    /**
     * Returns number of "SelectDimension" element
     */
    int sizeOfSelectDimensionArray();

    /**
     * Sets array of all "SelectDimension" element
     */
    void setSelectDimensionArray(fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType[] selectDimensionArray);

    /**
     * Sets ith "SelectDimension" element
     */
    void setSelectDimensionArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType selectDimension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectDimension" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType insertNewSelectDimension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SelectDimension" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.SelectDimensionType addNewSelectDimension();

    /**
     * Removes the ith "SelectDimension" element
     */
    void removeSelectDimension(int i);
}
