package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.IDType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PhysicalStructureLinkReferenceType extends ReferenceType {
    /**
     * Extends ReferenceType with one PhysicalRecordSegmentUsed element. Unlike the optional
     * elements elsewhere, it has no isSet or unset accessor, only get, set and addNew.
     */
    DocumentFactory<PhysicalStructureLinkReferenceType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalstructurelinkreferencetype4642type");
    /**
     * Reads Factory, so it must keep following it in declaration order.
     */
    SchemaType type = PhysicalStructureLinkReferenceType.Factory.getType();

    /**
     * Gets the "PhysicalRecordSegmentUsed" element
     */
    IDType getPhysicalRecordSegmentUsed();

    /**
     * Sets the "PhysicalRecordSegmentUsed" element
     */
    void setPhysicalRecordSegmentUsed(IDType physicalRecordSegmentUsed);

    /**
     * Appends and returns a new empty "PhysicalRecordSegmentUsed" element
     */
    IDType addNewPhysicalRecordSegmentUsed();
}
