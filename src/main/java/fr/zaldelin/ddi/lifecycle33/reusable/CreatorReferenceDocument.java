package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one CreatorReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface CreatorReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is one CreatorReference element, held as a ReferenceType. The handle
     * must match an entry in the shared type system.
     */
    public static final DocumentFactory<CreatorReferenceDocument> Factory =
        new DocumentFactory<CreatorReferenceDocument>(TypeSystemHolder.typeSystem,
            "creatorreference1c31doctype");

    /**
     * Must follow Factory; a forward reference by simple name would not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "CreatorReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCreatorReference();

    /**
     * Sets the "CreatorReference" element
     */
    void setCreatorReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType creatorReference);

    /**
     * Appends and returns a new empty "CreatorReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCreatorReference();
}
