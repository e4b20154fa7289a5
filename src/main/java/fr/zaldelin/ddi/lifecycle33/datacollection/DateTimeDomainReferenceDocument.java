package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instance elements are of type {@link DomainReferenceType}.
 */
public interface DateTimeDomainReferenceDocument extends ResponseDomainReferenceDocument
{
    public static final DocumentFactory<DateTimeDomainReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "datetimedomainreferencec373doctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DateTimeDomainReference" element.
     * @return DateTimeDomainReference.
     */
    public DomainReferenceType getDateTimeDomainReference();

    /**
     * Sets the "DateTimeDomainReference" element.
     *
     * @param dateTimeDomainReference New DateTimeDomainReference.
     */
    public void setDateTimeDomainReference(DomainReferenceType dateTimeDomainReference);

    /**
     * Appends and returns a new empty "DateTimeDomainReference" element.
     * @return Added DateTimeDomainReference.
     */
    public DomainReferenceType addNewDateTimeDomainReference();
}
