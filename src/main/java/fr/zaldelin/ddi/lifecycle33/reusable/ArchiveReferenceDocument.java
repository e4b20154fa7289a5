package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "archiveReference" element.
 *
 * This is a complex type.
 */
public interface ArchiveReferenceDocument extends XmlObject {
    /**
     * Root wrapper for one archiveReference, held as a ReferenceType. Setting it replaces the
     * single root rather than adding another.
     */
    DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ArchiveReferenceDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "archivereference4d47doctype");

    /**
     * Depends on Factory being initialized first, because interface fields run in order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "archiveReference" element
     */
    ReferenceType getArchiveReference();

    /**
     * Sets the "archiveReference" element
     */
    void setArchiveReference(ReferenceType archiveReference);

    /**
     * Appends and returns a new empty "archiveReference" element
     */
    ReferenceType addNewArchiveReference();
}
