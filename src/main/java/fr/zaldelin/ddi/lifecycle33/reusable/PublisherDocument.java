package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Publisher element.
 *
 * This is a complex type.
 */
public interface PublisherDocument extends XmlObject
{
    /**
     * This type wraps one Publisher element as a whole document. The factory resolves the type by
     * its handle in TypeSystemHolder's type system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublisherDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublisherDocument>(TypeSystemHolder.typeSystem, "publisherb926doctype");
    /**
     * This must follow Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Publisher" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PublisherType getPublisher();

    /**
     * Sets the "Publisher" element
     */
    void setPublisher(fr.zaldelin.ddi.lifecycle33.reusable.PublisherType publisher);

    /**
     * Appends and returns a new empty "Publisher" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PublisherType addNewPublisher();
}
