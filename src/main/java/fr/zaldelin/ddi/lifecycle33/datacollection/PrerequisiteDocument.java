package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * PrerequisiteDocument.
 *
 * A document binding for the prerequisite element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the prerequisite element
 *   */
public interface PrerequisiteDocument extends XmlObject
{
    /**
     * Document wrapper whose only content is the prerequisite element, held as a
     * StructuredStringType. The handle string is resolved in the shared type system and must match
     * its entry exactly.
     */
    public static final DocumentFactory<PrerequisiteDocument> Factory = new DocumentFactory<PrerequisiteDocument>( TypeSystemHolder.typeSystem, "prerequisite5b37doctype" );
    /**
     * Must stay below Factory, because interface fields initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "prerequisite" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getPrerequisite();
    
    /**
     * Sets the "prerequisite" element
     */
    void setPrerequisite(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType prerequisite);
    
    /**
     * Appends and returns a new empty "prerequisite" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewPrerequisite();
    
}
