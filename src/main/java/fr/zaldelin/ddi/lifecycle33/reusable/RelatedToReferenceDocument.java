package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RelatedToReference
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.RelatedToReferenceDocument
 */
public interface RelatedToReferenceDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    DocumentFactory<RelatedToReferenceDocument> Factory = new DocumentFactory<RelatedToReferenceDocument>(TypeSystemHolder.typeSystem, "relatedtoreferencee1cbdoctype");
    /**
     * Wraps one RelatedToReference root element of type ReferenceType. It must stay after Factory,
     * which is read here during class initialization.
     */
    SchemaType type = RelatedToReferenceDocument.Factory.getType();
    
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
}
