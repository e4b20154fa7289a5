package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one CreatorName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface CreatorNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document whose root is one CreatorName element of BibliographicNameType. The handle is a
     * key into the shared type system.
     */
    public static final DocumentFactory<CreatorNameDocument> Factory =
        new DocumentFactory<CreatorNameDocument>(TypeSystemHolder.typeSystem,
            "creatornamea16bdoctype");

    /**
     * Stays after Factory, which it reads when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "CreatorName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType getCreatorName();

    /**
     * Sets the "CreatorName" element
     */
    void setCreatorName(fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType creatorName);

    /**
     * Appends and returns a new empty "CreatorName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType addNewCreatorName();
}
