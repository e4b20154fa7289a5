/*
 * An XML document type.
 * Localname: CellCoordinatesAsDefined
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one CellCoordinatesAsDefined(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface CellCoordinatesAsDefinedDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "cellcoordinatesasdefinedfc2fdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CellCoordinatesAsDefined" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType getCellCoordinatesAsDefined();

    /**
     * Sets the "CellCoordinatesAsDefined" element
     */
    void setCellCoordinatesAsDefined(fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType cellCoordinatesAsDefined);

    /**
     * Appends and returns a new empty "CellCoordinatesAsDefined" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CellCoordinatesAsDefinedType addNewCellCoordinatesAsDefined();
}
