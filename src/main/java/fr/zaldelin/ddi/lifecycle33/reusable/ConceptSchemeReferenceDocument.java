package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `ConceptSchemeReference` element.
 */
public interface ConceptSchemeReferenceDocument extends XmlObject
{
    /**
     * Uses SchemeReferenceType rather than ReferenceType, unlike ConceptReferenceDocument, so
     * passing a plain ReferenceType to the setter will not compile.
     */
    public static final DocumentFactory<ConceptSchemeReferenceDocument> Factory = new DocumentFactory<ConceptSchemeReferenceDocument>(TypeSystemHolder.typeSystem, "conceptschemereference19b2doctype");
    /**
     * Initialized from Factory, so it stays below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ConceptSchemeReference" element
     */
    SchemeReferenceType getConceptSchemeReference();
    
    /**
     * Sets the "ConceptSchemeReference" element
     */
    void setConceptSchemeReference(SchemeReferenceType conceptSchemeReference);
    
    /**
     * Appends and returns a new empty "ConceptSchemeReference" element
     */
    SchemeReferenceType addNewConceptSchemeReference();
}
