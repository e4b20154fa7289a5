/*
 * An XML document type.
 * Localname: MethodOfDelivery
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfDeliveryDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MethodOfDelivery(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface MethodOfDeliveryDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfDeliveryDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "methodofdelivery5f01doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MethodOfDelivery" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getMethodOfDelivery();

    /**
     * Sets the "MethodOfDelivery" element
     */
    void setMethodOfDelivery(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType methodOfDelivery);

    /**
     * Appends and returns a new empty "MethodOfDelivery" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewMethodOfDelivery();
}
