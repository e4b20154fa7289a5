package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TextDomainReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface TextDomainReferenceDocument extends ResponseDomainReferenceDocument
{
    /**
     * Extends ResponseDomainReferenceDocument, so it can be used wherever that document is
     * accepted. The element type is the shared DomainReferenceType, not a text-specific reference
     * type.
     */
    public static final DocumentFactory<TextDomainReferenceDocument> Factory = new DocumentFactory<TextDomainReferenceDocument>( TypeSystemHolder.typeSystem,
            "textdomainreference7005doctype" );
    /**
     * Relies on Factory being initialised above it.
     */
    public static final SchemaType type = TextDomainReferenceDocument.Factory.getType();

    /**
     * Gets the "TextDomainReference" element
     */
    DomainReferenceType getTextDomainReference();

    /**
     * Sets the "TextDomainReference" element
     */
    void setTextDomainReference( DomainReferenceType textDomainReference );

    /**
     * Appends and returns a new empty "TextDomainReference" element
     */
    DomainReferenceType addNewTextDomainReference();
}
