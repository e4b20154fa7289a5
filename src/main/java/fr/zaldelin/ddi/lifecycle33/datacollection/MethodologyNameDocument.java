/*
 * An XML document type.
 * Localname: MethodologyName
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyNameDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MethodologyName(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface MethodologyNameDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyNameDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "methodologynamee871doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MethodologyName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getMethodologyName();

    /**
     * Sets the "MethodologyName" element
     */
    void setMethodologyName(fr.zaldelin.ddi.lifecycle33.reusable.NameType methodologyName);

    /**
     * Appends and returns a new empty "MethodologyName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewMethodologyName();
}
