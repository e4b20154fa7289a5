package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConceptualVariableGroupReference
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConceptualVariableGroupReferenceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ConceptualVariableGroupReferenceDocument> Factory = new DocumentFactory<ConceptualVariableGroupReferenceDocument>( TypeSystemHolder.typeSystem, "conceptualvariablegroupreferenced9badoctype" );
    /**
     * Must stay after Factory, because interface fields are initialised in textual order and this
     * call dereferences Factory. The schema type is looked up by the handle string passed to
     * Factory. This document wraps a single ConceptualVariableGroupReference root element of
     * ReferenceType, which addNew creates empty for the caller to fill.
     */
    static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "ConceptualVariableGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptualVariableGroupReference();
    
    /**
     * Sets the "ConceptualVariableGroupReference" element
     */
    void setConceptualVariableGroupReference( fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptualVariableGroupReference );
    
    /**
     * Appends and returns a new empty "ConceptualVariableGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptualVariableGroupReference();
}
