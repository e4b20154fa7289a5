package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DateTimeRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface DateTimeRepresentationDocument extends fr.zaldelin.ddi.lifecycle33.reusable.ValueRepresentationDocument {
    /**
     * A document whose root is one DateTimeRepresentation element. It extends
     * ValueRepresentationDocument, so it can be passed where that document type is expected. The
     * handle keys into the shared type system.
     */
    public static final DocumentFactory<DateTimeRepresentationDocument> Factory =
        new DocumentFactory<DateTimeRepresentationDocument>(TypeSystemHolder.typeSystem,
            "datetimerepresentation4d48doctype");

    /**
     * Must follow Factory, since it reads Factory during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DateTimeRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateTimeRepresentationBaseType getDateTimeRepresentation();

    /**
     * Sets the "DateTimeRepresentation" element
     */
    void setDateTimeRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.DateTimeRepresentationBaseType dateTimeRepresentation);

    /**
     * Appends and returns a new empty "DateTimeRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateTimeRepresentationBaseType addNewDateTimeRepresentation();
}
