package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one PublisherName element.
 *
 * This is a complex type.
 */
public interface PublisherNameDocument extends XmlObject
{
    /**
     * This type wraps one PublisherName element, a BibliographicNameType, as a whole document. The
     * handle must match a type in TypeSystemHolder.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublisherNameDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublisherNameDocument>(TypeSystemHolder.typeSystem, "publishernamedf5bdoctype");
    /**
     * This must stay below Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PublisherName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType getPublisherName();

    /**
     * Sets the "PublisherName" element
     */
    void setPublisherName(fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType publisherName);

    /**
     * Appends and returns a new empty "PublisherName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType addNewPublisherName();
}
