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
public interface PhysicalStructureLinkReferenceDocument extends XmlObject {
    /**
     * Factory handles documents whose single root is a PhysicalStructureLinkReference element,
     * typed as PhysicalStructureLinkReferenceType rather than the plain ReferenceType. The handle
     * string must match the TypeSystemHolder entry.
     */
    DocumentFactory<PhysicalStructureLinkReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalstructurelinkreference86f8doctype");
    /**
     * Must stay below Factory, because interface fields initialise top to bottom.
     */
    SchemaType type = PhysicalStructureLinkReferenceDocument.Factory.getType();

    /**
     * Gets the "PhysicalStructureLinkReference" element
     */
    PhysicalStructureLinkReferenceType getPhysicalStructureLinkReference();

    /**
     * Sets the "PhysicalStructureLinkReference" element
     */
    void setPhysicalStructureLinkReference(PhysicalStructureLinkReferenceType physicalStructureLinkReference);

    /**
     * Appends and returns a new empty "PhysicalStructureLinkReference" element
     */
    PhysicalStructureLinkReferenceType addNewPhysicalStructureLinkReference();
}
