package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConceptualVariable
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConceptualVariableDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ConceptualVariableDocument> Factory = new DocumentFactory<ConceptualVariableDocument>( TypeSystemHolder.typeSystem, "conceptualvariable42cedoctype" );
    /**
     * Must stay after Factory, since interface fields are initialised in textual order and Factory
     * would otherwise still be null here. The type is resolved by the handle string passed to
     * Factory. This document wraps a single ConceptualVariable root element, which addNew creates
     * empty.
     */
    static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "ConceptualVariable" element
     */
    ConceptualVariableType getConceptualVariable();
    
    /**
     * Sets the "ConceptualVariable" element
     */
    void setConceptualVariable( ConceptualVariableType conceptualVariable );
    
    /**
     * Appends and returns a new empty "ConceptualVariable" element
     */
    ConceptualVariableType addNewConceptualVariable();
}
