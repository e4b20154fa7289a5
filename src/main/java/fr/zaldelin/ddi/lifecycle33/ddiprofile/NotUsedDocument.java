package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one NotUsed(@ddi:ddiprofile:3_3) element.
 *
 * This is a complex type.
 */
public interface NotUsedDocument extends XmlObject {
    /**
     * Resolved from TypeSystemHolder by the handle on first load. Parsing or creating a NotUsed
     * document goes through this factory.
     */
    DocumentFactory<NotUsedDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "notused1e67doctype");
    /**
     * Schema type of this document, fixed from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "NotUsed" element
     */
    NotUsedType getNotUsed();

    /**
     * Sets the "NotUsed" element
     */
    void setNotUsed(NotUsedType notUsed);

    /**
     * Appends and returns a new empty "NotUsed" element
     */
    NotUsedType addNewNotUsed();
}
