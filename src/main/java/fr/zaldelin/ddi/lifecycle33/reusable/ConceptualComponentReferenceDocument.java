package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `ConceptualComponentReference` element.
 */
public interface ConceptualComponentReferenceDocument extends XmlObject
{
    /**
     * The content is ReferenceType. The handle string is looked up in TypeSystemHolder.typeSystem
     * and has to change together with it.
     */
    public static final DocumentFactory<ConceptualComponentReferenceDocument> Factory = new DocumentFactory<ConceptualComponentReferenceDocument>(TypeSystemHolder.typeSystem, "conceptualcomponentreferencec82adoctype");
    /**
     * Declared after Factory because it calls Factory.getType() during interface initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ConceptualComponentReference" element
     */
    ReferenceType getConceptualComponentReference();
    
    /**
     * Sets the "ConceptualComponentReference" element
     */
    void setConceptualComponentReference(ReferenceType conceptualComponentReference);
    
    /**
     * Appends and returns a new empty "ConceptualComponentReference" element
     */
    ReferenceType addNewConceptualComponentReference();
}
