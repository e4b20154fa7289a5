/*
 * An XML document type.
 * Localname: BasedOnSampleReference
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.BasedOnSampleReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one BasedOnSampleReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface BasedOnSampleReferenceDocument extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.BasedOnSampleReferenceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "basedonsamplereference4f9edoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "BasedOnSampleReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getBasedOnSampleReference();

    /**
     * Sets the "BasedOnSampleReference" element
     */
    void setBasedOnSampleReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType basedOnSampleReference);

    /**
     * Appends and returns a new empty "BasedOnSampleReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewBasedOnSampleReference();
}
