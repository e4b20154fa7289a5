package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML roster(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RosterDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Document holding one roster element of RosterType. The string is this type's lookup name in
     * the shared type system.
     */
    DocumentFactory<RosterDocument> Factory =
            new DocumentFactory<RosterDocument>(TypeSystemHolder.typeSystem, "roster7102doctype");
    /**
     * Must follow Factory, because interface fields initialize in textual order.
     */
    SchemaType type = RosterDocument.Factory.getType();

    /**
     * Gets the "roster" element
     */
    RosterType getRoster();

    /**
     * Sets the "roster" element
     */
    void setRoster(fr.zaldelin.ddi.lifecycle33.datacollection.RosterType roster);

    /**
     * Appends and returns a new empty "roster" element
     */
    RosterType addNewRoster();
}
