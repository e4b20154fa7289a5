package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Used(@ddi:ddiprofile:3_3) element.
 *
 * This is a complex type.
 */
public interface UsedDocument extends XmlObject {
    /**
     * Handle into TypeSystemHolder's type system, resolved at interface load. Used documents are
     * parsed and created through this factory.
     */
    DocumentFactory<UsedDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "used36a8doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "Used" element
     */
    UsedType getUsed();

    /**
     * Sets the "Used" element
     */
    void setUsed(UsedType used);

    /**
     * Appends and returns a new empty "Used" element
     */
    UsedType addNewUsed();
}
