package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface PhysicalStructureGroupNameDocument extends XmlObject {
    /**
     * Factory handles documents whose single root is a PhysicalStructureGroupName element, typed
     * as the shared NameType. The handle string must match this entry in the TypeSystemHolder type
     * system.
     */
    DocumentFactory<PhysicalStructureGroupNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalstructuregroupname2331doctype");
    /**
     * Kept after Factory because this initialiser dereferences it, and interface fields initialise
     * in declaration order.
     */
    SchemaType type = PhysicalStructureGroupNameDocument.Factory.getType();

    /**
     * Gets the "PhysicalStructureGroupName" element
     */
    NameType getPhysicalStructureGroupName();

    /**
     * Sets the "PhysicalStructureGroupName" element
     */
    void setPhysicalStructureGroupName(NameType physicalStructureGroupName);

    /**
     * Appends and returns a new empty "PhysicalStructureGroupName" element
     */
    NameType addNewPhysicalStructureGroupName();
}
