package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LocationDomain
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.LocationDomainDocument
 *
 * Automatically generated - do not modify.
 */
public interface LocationDomainDocument extends ResponseDomainDocument
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<LocationDomainDocument> Factory = new DocumentFactory<LocationDomainDocument>( TypeSystemHolder.typeSystem, "locationdomainebf4doctype" );
    
    /**
     * Schema type of a LocationDomain document. Because it extends ResponseDomainDocument, its
     * root can stand in where a ResponseDomain element is expected. Declared after Factory, which
     * it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "LocationDomain" element
     */
    
    
    LocationDomainType getLocationDomain();
    
    /**
     * Sets the "LocationDomain" element
     */
    
    
    void setLocationDomain( LocationDomainType locationDomain );
    
    /**
     * Appends and returns a new empty "LocationDomain" element
     */
    
    
    LocationDomainType addNewLocationDomain();
    
}
