package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConceptualVariableSchemeName
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConceptualVariableSchemeNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ConceptualVariableSchemeNameDocument> Factory = new DocumentFactory<ConceptualVariableSchemeNameDocument>( TypeSystemHolder.typeSystem, "conceptualvariableschemename7c7edoctype" );
    /**
     * Must stay after Factory, because interface fields are initialised in textual order and this
     * call dereferences Factory. The schema type is resolved by the handle string given to
     * Factory. This document wraps a single ConceptualVariableSchemeName root element of NameType,
     * which addNew creates empty.
     */
    static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "ConceptualVariableSchemeName" element
     */
    NameType getConceptualVariableSchemeName();
    
    /**
     * Sets the "ConceptualVariableSchemeName" element
     */
    void setConceptualVariableSchemeName( NameType conceptualVariableSchemeName );
    
    /**
     * Appends and returns a new empty "ConceptualVariableSchemeName" element
     */
    NameType addNewConceptualVariableSchemeName();
}
