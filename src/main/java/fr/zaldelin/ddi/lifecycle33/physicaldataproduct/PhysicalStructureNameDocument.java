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
public interface PhysicalStructureNameDocument extends XmlObject {
    /**
     * Factory handles documents whose single root is a PhysicalStructureName element, typed as the
     * shared NameType. The handle string must match exactly.
     */
    DocumentFactory<PhysicalStructureNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalstructurename78b8doctype");
    /**
     * Declared after Factory because interface fields initialise in textual order and this line
     * dereferences Factory.
     */
    SchemaType type = PhysicalStructureNameDocument.Factory.getType();

    /**
     * Gets the "PhysicalStructureName" element
     */
    NameType getPhysicalStructureName();

    /**
     * Sets the "PhysicalStructureName" element
     */
    void setPhysicalStructureName(NameType physicalStructureName);

    /**
     * Appends and returns a new empty "PhysicalStructureName" element
     */
    NameType addNewPhysicalStructureName();
}
