package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one PublisherReference element.
 *
 * This is a complex type.
 */
public interface PublisherReferenceDocument extends XmlObject
{
    /**
     * This type wraps one PublisherReference element, of ReferenceType, as a whole document. The
     * factory finds the type by its handle in TypeSystemHolder's type system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublisherReferenceDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublisherReferenceDocument>(TypeSystemHolder.typeSystem, "publisherreference1441doctype");
    /**
     * This must follow Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PublisherReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getPublisherReference();

    /**
     * Sets the "PublisherReference" element
     */
    void setPublisherReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType publisherReference);

    /**
     * Appends and returns a new empty "PublisherReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewPublisherReference();
}
