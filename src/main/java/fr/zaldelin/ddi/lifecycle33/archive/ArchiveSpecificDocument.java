package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one archiveSpecific element.
 *
 * This is a complex type.
 */
public interface ArchiveSpecificDocument extends XmlObject
{
    /**
     * The document wraps exactly one archiveSpecific element. It has no isSet or unset accessor,
     * so the root element is not optional here.
     */
    public static final DocumentFactory<ArchiveSpecificDocument> Factory = new DocumentFactory<ArchiveSpecificDocument>( TypeSystemHolder.typeSystem, "archivespecific7a79doctype" );
    /**
     * Reads Factory, so it must stay below that field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "archiveSpecific" element
     */
    ArchiveSpecificType getArchiveSpecific();
    
    /**
     * Sets the "archiveSpecific" element
     */
    void setArchiveSpecific( ArchiveSpecificType archiveSpecific );
    
    /**
     * Appends and returns a new empty "archiveSpecific" element
     */
    ArchiveSpecificType addNewArchiveSpecific();
    
}
