package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface PhysicalStructureSchemeDocument extends XmlObject {
    /**
     * Factory handles documents whose single root is a PhysicalStructureScheme element; the handle
     * string is its lookup key in the TypeSystemHolder type system and must match exactly.
     */
    DocumentFactory<PhysicalStructureSchemeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalstructurescheme3412doctype");
    /**
     * Reads Factory, so it must stay after it, since interface fields initialise in declaration
     * order.
     */
    SchemaType type = PhysicalStructureSchemeDocument.Factory.getType();

    /**
     * Gets the "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType getPhysicalStructureScheme();

    /**
     * Sets the "PhysicalStructureScheme" element
     */
    void setPhysicalStructureScheme(PhysicalStructureSchemeType physicalStructureScheme);

    /**
     * Appends and returns a new empty "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType addNewPhysicalStructureScheme();
}
