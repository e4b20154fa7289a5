/*
 * An XML document type.
 * Localname: CleaningOperation
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.CleaningOperationDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one CleaningOperation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface CleaningOperationDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.CleaningOperationDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "cleaningoperation3d51doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CleaningOperation" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.OperationType getCleaningOperation();

    /**
     * Sets the "CleaningOperation" element
     */
    void setCleaningOperation(fr.zaldelin.ddi.lifecycle33.datacollection.OperationType cleaningOperation);

    /**
     * Appends and returns a new empty "CleaningOperation" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.OperationType addNewCleaningOperation();
}
