package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Date(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface DateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is one Date element of DateType. The handle must name an entry in the
     * shared type system.
     */
    public static final DocumentFactory<DateDocument> Factory =
        new DocumentFactory<DateDocument>(TypeSystemHolder.typeSystem,
            "date3362doctype");

    /**
     * Stays after Factory, which it reads.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Date" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType getDate();

    /**
     * Sets the "Date" element
     */
    void setDate(fr.zaldelin.ddi.lifecycle33.reusable.DateType date);

    /**
     * Appends and returns a new empty "Date" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewDate();
}
