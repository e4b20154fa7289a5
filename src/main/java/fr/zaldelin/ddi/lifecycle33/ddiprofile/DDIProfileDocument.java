package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DDIProfile(@ddi:ddiprofile:3_3) element.
 *
 * This is a complex type.
 */
public interface DDIProfileDocument extends XmlObject {
    /**
     * Resolved from TypeSystemHolder by this handle when the interface loads. Parsing or creating
     * a DDIProfile document goes through it.
     */
    DocumentFactory<DDIProfileDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "ddiprofilee2c5doctype");
    /**
     * Schema type of the whole document, taken once from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DDIProfile" element
     */
    DDIProfileType getDDIProfile();

    /**
     * Sets the "DDIProfile" element
     */
    void setDDIProfile(DDIProfileType ddiProfile);

    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    DDIProfileType addNewDDIProfile();
}
