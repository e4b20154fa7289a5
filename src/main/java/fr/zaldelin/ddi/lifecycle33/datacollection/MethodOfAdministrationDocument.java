/*
 * An XML document type.
 * Localname: MethodOfAdministration
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MethodOfAdministration(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface MethodOfAdministrationDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "methodofadministration7c17doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MethodOfAdministration" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationType getMethodOfAdministration();

    /**
     * Sets the "MethodOfAdministration" element
     */
    void setMethodOfAdministration(fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationType methodOfAdministration);

    /**
     * Appends and returns a new empty "MethodOfAdministration" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationType addNewMethodOfAdministration();
}
