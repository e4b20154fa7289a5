package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Relationship
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RelationshipDocument
 */
public interface RelationshipDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    DocumentFactory<RelationshipDocument> Factory = new DocumentFactory<RelationshipDocument>(TypeSystemHolder.typeSystem, "relationship5b18doctype");
    /**
     * Wraps one Relationship root element of type RelationshipType. It stays below Factory because
     * interface field initializers run top to bottom.
     */
    SchemaType type = RelationshipDocument.Factory.getType();
    
    /**
     * Gets the "Relationship" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType getRelationship();
    
    /**
     * Sets the "Relationship" element
     */
    void setRelationship(fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType relationship);
    
    /**
     * Appends and returns a new empty "Relationship" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.RelationshipType addNewRelationship();
}
