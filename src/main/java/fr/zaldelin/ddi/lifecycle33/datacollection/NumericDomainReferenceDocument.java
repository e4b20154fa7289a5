package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one NumericDomainReference element.
 *
 * This is a complex type.
 */
public interface NumericDomainReferenceDocument extends ResponseDomainReferenceDocument
{
    /**
     * The element is typed as the shared DomainReferenceType, not a numeric-only type. Anything
     * that reads it gets no numeric-specific accessors. The handle must match an entry in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<NumericDomainReferenceDocument> Factory = new DocumentFactory<NumericDomainReferenceDocument>(TypeSystemHolder.typeSystem, "numericdomainreferenceb893doctype");
    /**
     * Initialized from Factory, so it has to stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "NumericDomainReference" element
     */
    DomainReferenceType getNumericDomainReference();

    /**
     * Sets the "NumericDomainReference" element
     */
    void setNumericDomainReference(DomainReferenceType numericDomainReference);

    /**
     * Appends and returns a new empty "NumericDomainReference" element
     */
    DomainReferenceType addNewNumericDomainReference();
}
