package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one AlternateName(@ddi:ddiprofile:3_3) element.
 *
 * This is a complex type.
 */
public interface AlternateNameDocument extends XmlObject {
    /**
     * Built when the interface is first loaded. The handle string has to match an entry in
     * TypeSystemHolder's compiled type system, and parsing or creating documents of this kind goes
     * through this factory.
     */
    DocumentFactory<AlternateNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "alternatenamea892doctype");
    /**
     * Resolved once from the factory, so it is the same SchemaType every instance made by Factory
     * reports.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "AlternateName" element
     */
    InternationalStringType getAlternateName();

    /**
     * Sets the "AlternateName" element
     */
    void setAlternateName(InternationalStringType alternateName);

    /**
     * Appends and returns a new empty "AlternateName" element
     */
    InternationalStringType addNewAlternateName();
}
