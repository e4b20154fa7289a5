package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML responseDomainReference(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResponseDomainReferenceDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps the single global responseDomainReference element, whose content is
     * DomainReferenceType. The string is this type's lookup name in the shared type system and
     * must match it exactly.
     */
    DocumentFactory<ResponseDomainReferenceDocument> Factory =
            new DocumentFactory<ResponseDomainReferenceDocument>(TypeSystemHolder.typeSystem, "responsedomainreferencefb99doctype");
    /**
     * Keep below Factory: interface fields initialize in textual order, so Factory would still be
     * null here.
     */
    SchemaType type = ResponseDomainReferenceDocument.Factory.getType();

    /**
     * Gets the "responseDomainReference" element
     */
    DomainReferenceType getResponseDomainReference();

    /**
     * Sets the "responseDomainReference" element
     */
    void setResponseDomainReference(fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType responseDomainReference);

    /**
     * Appends and returns a new empty "responseDomainReference" element
     */
    DomainReferenceType addNewResponseDomainReference();
}
