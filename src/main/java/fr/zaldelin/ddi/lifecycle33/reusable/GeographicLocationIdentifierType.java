package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GeographicLocationIdentifierType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface GeographicLocationIdentifierType extends XmlObject
{
    /**
     * Extends XmlObject directly, not IdentifiableType, so it has no identity accessors.
     * GeographicCode is optional and is read as a String or as an XmlString through xget and xset.
     * AuthorizedSourceReference is an optional ReferenceType. Check isSet on each before reading
     * it.
     */
    DocumentFactory<GeographicLocationIdentifierType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
                                                                                       "geographiclocationidentifiertype8ad1type" );
    /**
     * Derived from Factory, so it must stay declared after it.
     */
    @SuppressWarnings( "deprecation" ) SchemaType type = Factory.getType();

    /**
     * Gets the "GeographicCode" element
     */
    String getGeographicCode();

    /**
     * Gets (as xml) the "GeographicCode" element
     */
    org.apache.xmlbeans.XmlString xgetGeographicCode();

    /**
     * True if has "GeographicCode" element
     */
    boolean isSetGeographicCode();

    /**
     * Sets the "GeographicCode" element
     */
    void setGeographicCode( String geographicCode );

    /**
     * Sets (as xml) the "GeographicCode" element
     */
    void xsetGeographicCode( org.apache.xmlbeans.XmlString geographicCode );

    /**
     * Unsets the "GeographicCode" element
     */
    void unsetGeographicCode();

    /**
     * Gets the "AuthorizedSourceReference" element
     */
    ReferenceType getAuthorizedSourceReference();

    /**
     * True if has "AuthorizedSourceReference" element
     */
    boolean isSetAuthorizedSourceReference();

    /**
     * Sets the "AuthorizedSourceReference" element
     */
    void setAuthorizedSourceReference( ReferenceType authorizedSourceReference );

    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    ReferenceType addNewAuthorizedSourceReference();

    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    void unsetAuthorizedSourceReference();
}
