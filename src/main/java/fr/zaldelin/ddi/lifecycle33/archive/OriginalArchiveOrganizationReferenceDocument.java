package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML OriginalArchiveOrganizationReference.
 *
 * This is an element.
 */
public interface OriginalArchiveOrganizationReferenceDocument extends XmlObject {
    /**
     * Document wrapper for a single global OriginalArchiveOrganizationReference element. Parse
     * whole documents of this element through this factory. The element has no isSet or unset, so
     * a document always holds exactly one.
     */
    DocumentFactory<OriginalArchiveOrganizationReferenceDocument> Factory = new DocumentFactory<OriginalArchiveOrganizationReferenceDocument>(
            TypeSystemHolder.typeSystem, "originalarchiveorganizationreference4c5edoctype");

    /**
     * Declared after Factory, which it reads when the interface is initialized.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OriginalArchiveOrganizationReference" element
     */
    ReferenceType getOriginalArchiveOrganizationReference();

    /**
     * Sets the "OriginalArchiveOrganizationReference" element
     */
    void setOriginalArchiveOrganizationReference(ReferenceType originalArchiveOrganizationReference);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OriginalArchiveOrganizationReference" element
     */
    ReferenceType addNewOriginalArchiveOrganizationReference();
}
