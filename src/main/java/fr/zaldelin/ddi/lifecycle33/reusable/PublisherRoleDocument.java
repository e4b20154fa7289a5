package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one PublisherRole element.
 *
 * This is a complex type.
 */
public interface PublisherRoleDocument extends XmlObject
{
    /**
     * This type wraps one PublisherRole element, a CodeValueType, as a whole document. The handle
     * must name a type in TypeSystemHolder.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublisherRoleDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PublisherRoleDocument>(TypeSystemHolder.typeSystem, "publisherrole0cd0doctype");
    /**
     * This must stay below Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PublisherRole" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getPublisherRole();

    /**
     * Sets the "PublisherRole" element
     */
    void setPublisherRole(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType publisherRole);

    /**
     * Appends and returns a new empty "PublisherRole" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewPublisherRole();
}
