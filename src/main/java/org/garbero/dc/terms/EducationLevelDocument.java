package org.garbero.dc.terms;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: educationLevel
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.EducationLevelDocument
 *
 * Automatically generated - do not modify.
 */
public interface EducationLevelDocument extends org.garbero.dc.terms.AudienceDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.EducationLevelDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<org.garbero.dc.terms.EducationLevelDocument>( TypeSystemHolder.typeSystem, "educationlevelc6f0doctype" );

    /**
     * A static accessor for the Type for this type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type =
        EducationLevelDocument.Factory.getType();

    /**
     * Gets the "educationLevel" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getEducationLevel();

    /**
     * Sets the "educationLevel" element.
     */
    void setEducationLevel( org.garbero.dc.elements.x11.SimpleLiteral educationLevel );

    /**
     * Adds and returns a new "educationLevel" element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewEducationLevel();
}
