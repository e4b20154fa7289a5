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
public interface PhysicalStructureGroupDocument extends XmlObject {
    /**
     * Factory handles documents whose single root is a PhysicalStructureGroup element; the handle
     * string is its lookup key in the TypeSystemHolder type system and must match exactly.
     */
    DocumentFactory<PhysicalStructureGroupDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalstructuregroupa106doctype");
    /**
     * Reads Factory, so it must stay declared after it; fields of an interface initialise in
     * textual order.
     */
    SchemaType type = PhysicalStructureGroupDocument.Factory.getType();

    /**
     * Gets the "PhysicalStructureGroup" element
     */
    PhysicalStructureGroupType getPhysicalStructureGroup();

    /**
     * Sets the "PhysicalStructureGroup" element
     */
    void setPhysicalStructureGroup(PhysicalStructureGroupType physicalStructureGroup);

    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    PhysicalStructureGroupType addNewPhysicalStructureGroup();
}
