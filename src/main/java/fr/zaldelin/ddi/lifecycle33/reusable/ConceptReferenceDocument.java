package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `ConceptReference` element.
 */
public interface ConceptReferenceDocument extends XmlObject
{
    /**
     * The root ConceptReference holds a ReferenceType, the same content as the other plain
     * reference documents. Only the root name and handle set them apart.
     */
    public static final DocumentFactory<ConceptReferenceDocument> Factory = new DocumentFactory<ConceptReferenceDocument>(TypeSystemHolder.typeSystem, "conceptreference836ddoctype");
    /**
     * Must stay after Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();
    
    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    ReferenceType addNewConceptReference();
}
