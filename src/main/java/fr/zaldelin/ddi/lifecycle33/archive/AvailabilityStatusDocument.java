package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one availabilityStatus element.
 *
 * This is a complex type.
 */
public interface AvailabilityStatusDocument extends XmlObject
{
    /**
     * Wraps exactly one availabilityStatus element of StructuredStringType. In CollectionType the
     * same element is optional, with isSet and unset, but it is not optional here.
     */
    public static final DocumentFactory<AvailabilityStatusDocument> Factory = new DocumentFactory<AvailabilityStatusDocument>( TypeSystemHolder.typeSystem, "availabilitystatus03a4doctype" );
    /**
     * Must stay after Factory, which it reads during static initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "availabilityStatus" element
     */
    StructuredStringType getAvailabilityStatus();
    
    /**
     * Sets the "availabilityStatus" element
     */
    void setAvailabilityStatus( StructuredStringType availabilityStatus );
    
    /**
     * Appends and returns a new empty "availabilityStatus" element
     */
    StructuredStringType addNewAvailabilityStatus();
    
}
