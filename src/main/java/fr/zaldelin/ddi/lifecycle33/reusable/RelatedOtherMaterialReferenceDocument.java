package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RelatedOtherMaterialReference
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RelatedOtherMaterialReferenceDocument
 */
public interface RelatedOtherMaterialReferenceDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    DocumentFactory<RelatedOtherMaterialReferenceDocument> Factory = new DocumentFactory<RelatedOtherMaterialReferenceDocument>(TypeSystemHolder.typeSystem, "relatedothermaterialreference5443doctype");
    /**
     * The root element is typed as the generic ReferenceType, so every URN, Agency, ID and Version
     * accessor applies to it. This line must follow Factory because interface fields initialize in
     * textual order.
     */
    SchemaType type = RelatedOtherMaterialReferenceDocument.Factory.getType();
    
    /**
     * Gets the "RelatedOtherMaterialReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRelatedOtherMaterialReference();
    
    /**
     * Sets the "RelatedOtherMaterialReference" element
     */
    void setRelatedOtherMaterialReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType relatedOtherMaterialReference);
    
    /**
     * Appends and returns a new empty "RelatedOtherMaterialReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRelatedOtherMaterialReference();
}
