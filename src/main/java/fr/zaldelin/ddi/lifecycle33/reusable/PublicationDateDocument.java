package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one PublicationDate element.
 *
 * This is a complex type.
 */
public interface PublicationDateDocument extends XmlObject
{
    /**
     * This type wraps one PublicationDate element, of DateType, as a whole document. The factory
     * resolves the type by its handle in TypeSystemHolder.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublicationDateDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublicationDateDocument>(TypeSystemHolder.typeSystem, "publicationdatea028doctype");
    /**
     * This must stay below Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PublicationDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType getPublicationDate();

    /**
     * Sets the "PublicationDate" element
     */
    void setPublicationDate(fr.zaldelin.ddi.lifecycle33.reusable.DateType publicationDate);

    /**
     * Appends and returns a new empty "PublicationDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewPublicationDate();
}
