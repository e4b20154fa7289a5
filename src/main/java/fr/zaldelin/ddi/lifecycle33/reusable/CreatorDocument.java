package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Creator(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface CreatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is a single Creator element. The quoted handle must name an entry in
     * the shared type system.
     */
    public static final DocumentFactory<CreatorDocument> Factory =
        new DocumentFactory<CreatorDocument>(TypeSystemHolder.typeSystem,
            "creator0336doctype");

    /**
     * Must follow Factory, since it reads Factory during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Creator" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CreatorType getCreator();

    /**
     * Sets the "Creator" element
     */
    void setCreator(fr.zaldelin.ddi.lifecycle33.reusable.CreatorType creator);

    /**
     * Appends and returns a new empty "Creator" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CreatorType addNewCreator();
}
