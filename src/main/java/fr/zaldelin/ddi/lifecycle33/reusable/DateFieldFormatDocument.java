package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DateFieldFormat(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface DateFieldFormatDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is one DateFieldFormat element, held as a CodeValueType. The quoted
     * handle keys into the shared type system.
     */
    public static final DocumentFactory<DateFieldFormatDocument> Factory =
        new DocumentFactory<DateFieldFormatDocument>(TypeSystemHolder.typeSystem,
            "datefieldformata23fdoctype");

    /**
     * Must follow Factory, since it calls Factory.getType().
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DateFieldFormat" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getDateFieldFormat();

    /**
     * Sets the "DateFieldFormat" element
     */
    void setDateFieldFormat(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType dateFieldFormat);

    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewDateFieldFormat();
}
