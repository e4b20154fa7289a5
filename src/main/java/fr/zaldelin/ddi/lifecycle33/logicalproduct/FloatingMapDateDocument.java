package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one floatingMapDate element.
 *
 * This is a complex type.
 */
public interface FloatingMapDateDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<FloatingMapDateDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "floatingmapdate76f9doctype");
    /**
     * This reads Factory, so it must come after it. The plain getter and setter use Object, so
     * callers must check the runtime class of the value. xget and xset work with the typed
     * BaseDateType instead.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "FloatingMapDate" element
     */
    Object getFloatingMapDate();

    /**
     * Gets (as xml) the "FloatingMapDate" element
     */
    BaseDateType xgetFloatingMapDate();

    /**
     * Sets the "FloatingMapDate" element
     */
    void setFloatingMapDate(Object floatingMapDate);

    /**
     * Sets (as xml) the "FloatingMapDate" element
     */
    void xsetFloatingMapDate(BaseDateType floatingMapDate);
}
