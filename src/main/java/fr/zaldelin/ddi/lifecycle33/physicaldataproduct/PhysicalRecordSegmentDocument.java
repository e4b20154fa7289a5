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
public interface PhysicalRecordSegmentDocument extends XmlObject {
    /**
     * Factory handles documents whose single root is a PhysicalRecordSegment element; the string
     * is this document type's lookup handle in the TypeSystemHolder type system and must match it
     * exactly.
     */
    DocumentFactory<PhysicalRecordSegmentDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalrecordsegmentddbcdoctype");
    /**
     * Must stay below Factory, because interface fields initialise in textual order and Factory
     * would still be null here otherwise.
     */
    SchemaType type = PhysicalRecordSegmentDocument.Factory.getType();

    /**
     * Gets the "PhysicalRecordSegment" element
     */
    PhysicalRecordSegmentType getPhysicalRecordSegment();

    /**
     * Sets the "PhysicalRecordSegment" element
     */
    void setPhysicalRecordSegment(PhysicalRecordSegmentType physicalRecordSegment);

    /**
     * Appends and returns a new empty "PhysicalRecordSegment" element
     */
    PhysicalRecordSegmentType addNewPhysicalRecordSegment();
}
