package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one DDIProfileName(@ddi:ddiprofile:3_3) element.
 *
 * This is a complex type.
 */
public interface DDIProfileNameDocument extends XmlObject {
    /**
     * Initialised on first load of the interface. The handle has to exist in TypeSystemHolder's
     * type system, and document parsing and creation use this factory.
     */
    DocumentFactory<DDIProfileNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "ddiprofilenamecabadoctype");
    /**
     * The document's schema type, read once from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DDIProfileName" element
     */
    NameType getDDIProfileName();

    /**
     * Sets the "DDIProfileName" element
     */
    void setDDIProfileName(NameType ddiProfileName);

    /**
     * Appends and returns a new empty "DDIProfileName" element
     */
    NameType addNewDDIProfileName();
}
