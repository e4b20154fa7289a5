package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DateTimeRepresentationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface DateTimeRepresentationReferenceDocument extends fr.zaldelin.ddi.lifecycle33.reusable.ValueRepresentationReferenceDocument {
    /**
     * A document whose root is one DateTimeRepresentationReference element of
     * RepresentationReferenceType. It extends ValueRepresentationReferenceDocument, so it can be
     * used wherever that type is accepted. The quoted handle must name an entry in the shared type
     * system.
     */
    public static final DocumentFactory<DateTimeRepresentationReferenceDocument> Factory =
        new DocumentFactory<DateTimeRepresentationReferenceDocument>(TypeSystemHolder.typeSystem,
            "datetimerepresentationreference065fdoctype");

    /**
     * Must stay below Factory; a forward reference by simple name would not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DateTimeRepresentationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType getDateTimeRepresentationReference();

    /**
     * Sets the "DateTimeRepresentationReference" element
     */
    void setDateTimeRepresentationReference(fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType dateTimeRepresentationReference);

    /**
     * Appends and returns a new empty "DateTimeRepresentationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType addNewDateTimeRepresentationReference();
}
