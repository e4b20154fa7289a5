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
public interface PhysicalStructureSchemeNameDocument extends XmlObject {
    /**
     * Factory handles documents whose single root is a PhysicalStructureSchemeName element, typed
     * as the shared NameType. The handle string must match this entry in the TypeSystemHolder type
     * system.
     */
    DocumentFactory<PhysicalStructureSchemeNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalstructureschemename503ddoctype");
    /**
     * Kept below Factory because this initialiser calls Factory.getType, and interface fields
     * initialise top to bottom.
     */
    SchemaType type = PhysicalStructureSchemeNameDocument.Factory.getType();

    /**
     * Gets the "PhysicalStructureSchemeName" element
     */
    NameType getPhysicalStructureSchemeName();

    /**
     * Sets the "PhysicalStructureSchemeName" element
     */
    void setPhysicalStructureSchemeName(NameType physicalStructureSchemeName);

    /**
     * Appends and returns a new empty "PhysicalStructureSchemeName" element
     */
    NameType addNewPhysicalStructureSchemeName();
}
