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
public interface PhysicalStructureReferenceDocument extends XmlObject {
    /**
     * Factory handles documents whose single root is a PhysicalStructureReference element, typed
     * as the general ReferenceType. The handle string must match this entry in the type system.
     */
    DocumentFactory<PhysicalStructureReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalstructurereference0952doctype");
    /**
     * Must follow Factory; placed earlier, Factory would still be null when getType is called
     * during interface loading.
     */
    SchemaType type = PhysicalStructureReferenceDocument.Factory.getType();

    /**
     * Gets the "PhysicalStructureReference" element
     */
    ReferenceType getPhysicalStructureReference();

    /**
     * Sets the "PhysicalStructureReference" element
     */
    void setPhysicalStructureReference(ReferenceType physicalStructureReference);

    /**
     * Appends and returns a new empty "PhysicalStructureReference" element
     */
    ReferenceType addNewPhysicalStructureReference();
}
