package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RelationshipDescription
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RelationshipDescriptionDocument
 */
public interface RelationshipDescriptionDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    DocumentFactory<RelationshipDescriptionDocument> Factory = new DocumentFactory<RelationshipDescriptionDocument>(TypeSystemHolder.typeSystem, "relationshipdescription4dbedoctype");
    /**
     * The root element is a StructuredStringType rather than a plain string, so its text is
     * reached through that type. This line must follow Factory, which it reads during
     * initialization.
     */
    SchemaType type = RelationshipDescriptionDocument.Factory.getType();
    
    /**
     * Gets the "RelationshipDescription" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getRelationshipDescription();
    
    /**
     * Sets the "RelationshipDescription" element
     */
    void setRelationshipDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType relationshipDescription);
    
    /**
     * Appends and returns a new empty "RelationshipDescription" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewRelationshipDescription();
}
