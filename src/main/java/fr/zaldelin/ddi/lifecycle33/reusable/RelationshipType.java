package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RelationshipType.
 *
 * This is a complex type.
 */
public interface RelationshipType extends XmlObject
{
    /**
     * RelatedToReference has no isSet or unset method, so this interface treats it as always
     * present. RelationshipDescription and TypeOfRelationship are optional and can be tested and
     * removed.
     */
    DocumentFactory<RelationshipType> Factory = new DocumentFactory<RelationshipType>(TypeSystemHolder.typeSystem, "relationshiptype338etype");
    /**
     * Must follow Factory. Interface constants initialize in written order, so an earlier position
     * would read null.
     */
    SchemaType type = RelationshipType.Factory.getType();
    
    /**
     * Gets the "RelatedToReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRelatedToReference();
    
    /**
     * Sets the "RelatedToReference" element
     */
    void setRelatedToReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType relatedToReference);
    
    /**
     * Appends and returns a new empty "RelatedToReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRelatedToReference();
    
    /**
     * Gets the "RelationshipDescription" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getRelationshipDescription();
    
    /**
     * True if has "RelationshipDescription" element
     */
    boolean isSetRelationshipDescription();
    
    /**
     * Sets the "RelationshipDescription" element
     */
    void setRelationshipDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType relationshipDescription);
    
    /**
     * Appends and returns a new empty "RelationshipDescription" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewRelationshipDescription();
    
    /**
     * Unsets the "RelationshipDescription" element
     */
    void unsetRelationshipDescription();
    
    /**
     * Gets the "TypeOfRelationship" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfRelationship();
    
    /**
     * True if has "TypeOfRelationship" element
     */
    boolean isSetTypeOfRelationship();
    
    /**
     * Sets the "TypeOfRelationship" element
     */
    void setTypeOfRelationship(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfRelationship);
    
    /**
     * Appends and returns a new empty "TypeOfRelationship" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfRelationship();
    
    /**
     * Unsets the "TypeOfRelationship" element
     */
    void unsetTypeOfRelationship();
}
