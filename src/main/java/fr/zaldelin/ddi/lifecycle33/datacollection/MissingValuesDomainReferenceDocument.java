/*
 * An XML document type.
 * Localname: MissingValuesDomainReference
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.MissingValuesDomainReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one MissingValuesDomainReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface MissingValuesDomainReferenceDocument extends fr.zaldelin.ddi.lifecycle33.datacollection.ResponseDomainReferenceDocument {
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.MissingValuesDomainReferenceDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "missingvaluesdomainreferencef62edoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "MissingValuesDomainReference" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType getMissingValuesDomainReference();

    /**
     * Sets the "MissingValuesDomainReference" element
     */
    void setMissingValuesDomainReference(fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType missingValuesDomainReference);

    /**
     * Appends and returns a new empty "MissingValuesDomainReference" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType addNewMissingValuesDomainReference();
}
