package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one archiveOrganizationReference element.
 *
 * This is a complex type.
 */
public interface ArchiveOrganizationReferenceDocument extends XmlObject
{
    /**
     * Entry point for creating and parsing this document. The handle string is looked up in the
     * shared type system, so it must match a type held there.
     */
    public static final DocumentFactory<ArchiveOrganizationReferenceDocument> Factory = new DocumentFactory<ArchiveOrganizationReferenceDocument>( TypeSystemHolder.typeSystem, "archiveorganizationreferencecceddoctype" );
    /**
     * Must stay after Factory: interface fields initialize in textual order, and Factory is still
     * null before its line runs.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "archiveOrganizationReference" element
     */
    ReferenceType getArchiveOrganizationReference();
    
    /**
     * Sets the "archiveOrganizationReference" element
     */
    void setArchiveOrganizationReference( ReferenceType archiveOrganizationReference );
    
    /**
     * Appends and returns a new empty "archiveOrganizationReference" element
     */
    ReferenceType addNewArchiveOrganizationReference();
    
}
