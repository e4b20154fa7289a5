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
public interface PhysicalStructureDocument extends XmlObject {
    /**
     * Factory handles documents whose single root is a PhysicalStructure element; the handle
     * string must match this type's entry in the TypeSystemHolder type system.
     */
    DocumentFactory<PhysicalStructureDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalstructured20ddoctype");
    /**
     * Must follow Factory: interface fields initialise top to bottom, and reading Factory before
     * it is assigned would fail.
     */
    SchemaType type = PhysicalStructureDocument.Factory.getType();

    /**
     * Gets the "PhysicalStructure" element
     */
    PhysicalStructureType getPhysicalStructure();

    /**
     * Sets the "PhysicalStructure" element
     */
    void setPhysicalStructure(PhysicalStructureType physicalStructure);

    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    PhysicalStructureType addNewPhysicalStructure();
}
