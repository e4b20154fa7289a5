/*
 * An XML document type.
 * Localname: Methodology
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one Methodology(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface MethodologyDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "methodology627cdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Methodology" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyType getMethodology();

    /**
     * Sets the "Methodology" element
     */
    void setMethodology(fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyType methodology);

    /**
     * Appends and returns a new empty "Methodology" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MethodologyType addNewMethodology();
}
