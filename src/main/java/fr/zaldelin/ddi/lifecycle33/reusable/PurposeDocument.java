package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Purpose element.
 *
 * This is a complex type.
 */
public interface PurposeDocument extends XmlObject
{
    /**
     * This type wraps one Purpose element, a StructuredStringType, as a whole document. The handle
     * must match a type in TypeSystemHolder.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PurposeDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.PurposeDocument>(TypeSystemHolder.typeSystem, "purposec884doctype");
    /**
     * This must follow Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Purpose" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getPurpose();

    /**
     * Sets the "Purpose" element
     */
    void setPurpose(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType purpose);

    /**
     * Appends and returns a new empty "Purpose" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewPurpose();
}
