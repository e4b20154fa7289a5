/*
 * XML Type:  CellLabelType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML CellLabelType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface CellLabelType extends fr.zaldelin.ddi.lifecycle33.reusable.LabelType {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "celllabeltypea963type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "GridAttachment" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType> getGridAttachmentList();

    /**
     * Gets array of all "GridAttachment" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType[] getGridAttachmentArray();

    /**
     * Gets ith "GridAttachment" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType getGridAttachmentArray(int i);

    /**
     * Returns number of "GridAttachment" element
     */
    int sizeOfGridAttachmentArray();

    /**
     * Sets array of all "GridAttachment" element
     */
    void setGridAttachmentArray(fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType[] gridAttachmentArray);

    /**
     * Sets ith "GridAttachment" element
     */
    void setGridAttachmentArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType gridAttachment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType insertNewGridAttachment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.GridAttachmentType addNewGridAttachment();

    /**
     * Removes the ith "GridAttachment" element
     */
    void removeGridAttachment(int i);
}
