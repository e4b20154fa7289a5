package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `ConceptualVariableReference` element.
 */
public interface ConceptualVariableReferenceDocument extends XmlObject
{
    /**
     * Holds a ReferenceType, while the scheme counterpart holds a SchemeReferenceType, so keep the
     * two documents apart when setting content.
     */
    public static final DocumentFactory<ConceptualVariableReferenceDocument> Factory = new DocumentFactory<ConceptualVariableReferenceDocument>(TypeSystemHolder.typeSystem, "conceptualvariablereference992bdoctype");
    /**
     * Depends on Factory; declaring it first would read null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ConceptualVariableReference" element
     */
    ReferenceType getConceptualVariableReference();
    
    /**
     * Sets the "ConceptualVariableReference" element
     */
    void setConceptualVariableReference(ReferenceType conceptualVariableReference);
    
    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    ReferenceType addNewConceptualVariableReference();
}
