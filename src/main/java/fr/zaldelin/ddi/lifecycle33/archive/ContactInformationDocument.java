package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one contactInformation element.
 *
 * This is a complex type.
 */
public interface ContactInformationDocument extends XmlObject
{
    /**
     * Wraps exactly one contactInformation element of ContactInformationType. The handle string
     * must match a type held by the shared type system.
     */
    public static final DocumentFactory<ContactInformationDocument> Factory = new DocumentFactory<ContactInformationDocument>( TypeSystemHolder.typeSystem, "contactinformationa963doctype" );
    /**
     * Reads Factory, so it must stay below that field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "contactInformation" element
     */
    ContactInformationType getContactInformation();
    
    /**
     * Sets the "contactInformation" element
     */
    void setContactInformation( ContactInformationType contactInformation );
    
    /**
     * Appends and returns a new empty "contactInformation" element
     */
    ContactInformationType addNewContactInformation();
    
}
