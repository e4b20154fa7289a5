package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: license
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.LicenseDocument
 *
 * Automatically generated - do not modify.
 */
public interface LicenseDocument extends org.garbero.dc.terms.RightsDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.LicenseDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.LicenseDocument>( TypeSystemHolder.typeSystem, "licensed39ddoctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        LicenseDocument.Factory.getType();

    /**
     * Gets the "license" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getLicense();

    /**
     * Sets the "license" element.
     */
    void setLicense( org.garbero.dc.elements.x11.SimpleLiteral license );

    /**
     * Adds and returns a new "license" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewLicense();
}
