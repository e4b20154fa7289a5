package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface PhysicalStructureGroupReferenceDocument extends XmlObject {
    /**
     * Factory handles documents whose single root is a PhysicalStructureGroupReference element,
     * typed as the general ReferenceType. The handle string must match this entry in the
     * TypeSystemHolder type system.
     */
    DocumentFactory<PhysicalStructureGroupReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalstructuregroupreference0279doctype");
    /**
     * Must come after Factory; interface fields initialise in textual order, so Factory would
     * still be null above this line.
     */
    SchemaType type = PhysicalStructureGroupReferenceDocument.Factory.getType();

    /**
     * Gets the "PhysicalStructureGroupReference" element
     */
    ReferenceType getPhysicalStructureGroupReference();

    /**
     * Sets the "PhysicalStructureGroupReference" element
     */
    void setPhysicalStructureGroupReference(ReferenceType physicalStructureGroupReference);

    /**
     * Appends and returns a new empty "PhysicalStructureGroupReference" element
     */
    ReferenceType addNewPhysicalStructureGroupReference();
}
