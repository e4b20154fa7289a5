package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances contain one `ConceptualVariableSchemeReference` element.
 */
public interface ConceptualVariableSchemeReferenceDocument extends XmlObject
{
    /**
     * Has SchemeReferenceType content, matching ConceptSchemeReferenceDocument rather than
     * ConceptualVariableReferenceDocument. The handle must match the compiled type system.
     */
    public static final DocumentFactory<ConceptualVariableSchemeReferenceDocument> Factory = new DocumentFactory<ConceptualVariableSchemeReferenceDocument>(TypeSystemHolder.typeSystem, "conceptualvariableschemereference68f0doctype");
    /**
     * Keep below Factory: interface constants initialize in textual order, and this one reads
     * Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType getConceptualVariableSchemeReference();
    
    /**
     * Sets the "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReference(SchemeReferenceType conceptualVariableSchemeReference);
    
    /**
     * Appends and returns a new empty "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType addNewConceptualVariableSchemeReference();
}
