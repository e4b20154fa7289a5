package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one citationRequirement element.
 *
 * This is a complex type.
 */
public interface CitationRequirementDocument extends XmlObject
{
    /**
     * Wraps exactly one citationRequirement element of StructuredStringType. There is no isSet or
     * unset, so the element is always expected in this document.
     */
    public static final DocumentFactory<CitationRequirementDocument> Factory = new DocumentFactory<CitationRequirementDocument>( TypeSystemHolder.typeSystem, "citationrequirement95c1doctype" );
    /**
     * Must stay after Factory, which it reads during static initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "citationRequirement" element
     */
    StructuredStringType getCitationRequirement();
    
    /**
     * Sets the "citationRequirement" element
     */
    void setCitationRequirement( StructuredStringType citationRequirement );
    
    /**
     * Appends and returns a new empty "citationRequirement" element
     */
    StructuredStringType addNewCitationRequirement();
    
}
