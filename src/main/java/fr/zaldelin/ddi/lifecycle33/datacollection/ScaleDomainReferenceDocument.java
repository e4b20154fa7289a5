package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ScaleDomainReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ScaleDomainReferenceDocument
    extends ResponseDomainReferenceDocument
{
    /**
     * Factory for ScaleDomainReference documents. The element is typed DomainReferenceType, not
     * the plain ReferenceType used by the sampling references.
     */
    DocumentFactory<ScaleDomainReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "scaledomainreference66d0doctype");
    /**
     * Declared after Factory, which it depends on at initialization.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ScaleDomainReference" element
     */
    DomainReferenceType getScaleDomainReference();
    
    /**
     * Sets the "ScaleDomainReference" element
     */
    void setScaleDomainReference(DomainReferenceType scaleDomainReference);
    
    /**
     * Appends and returns a new empty "ScaleDomainReference" element
     */
    DomainReferenceType addNewScaleDomainReference();
}
