package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Publication element.
 *
 * This is a complex type.
 */
public interface PublicationDocument extends XmlObject
{
    /**
     * This type wraps one Publication element as a whole document. The handle must name a type in
     * TypeSystemHolder's type system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublicationDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublicationDocument>(TypeSystemHolder.typeSystem, "publicationacb6doctype");
    /**
     * This must follow Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Publication" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PublicationType getPublication();

    /**
     * Sets the "Publication" element
     */
    void setPublication(fr.zaldelin.ddi.lifecycle33.reusable.PublicationType publication);

    /**
     * Appends and returns a new empty "Publication" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.PublicationType addNewPublication();
}
