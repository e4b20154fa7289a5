/*
 * An XML document type.
 * Localname: MethodologyReference
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MethodologyReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface MethodologyReferenceDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyReferenceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "methodologyreferenceb285doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MethodologyReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMethodologyReference();

    /**
     * Sets the "MethodologyReference" element
     */
    void setMethodologyReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType methodologyReference);

    /**
     * Appends and returns a new empty "MethodologyReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMethodologyReference();
}
