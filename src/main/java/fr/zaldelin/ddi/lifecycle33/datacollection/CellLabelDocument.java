/*
 * An XML document type.
 * Localname: CellLabel
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one CellLabel(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface CellLabelDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "celllabel338ddoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CellLabel" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType getCellLabel();

    /**
     * Sets the "CellLabel" element
     */
    void setCellLabel(fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType cellLabel);

    /**
     * Appends and returns a new empty "CellLabel" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType addNewCellLabel();
}
