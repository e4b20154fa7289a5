package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConceptualVariableScheme
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConceptualVariableSchemeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ConceptualVariableSchemeDocument> Factory = new DocumentFactory<ConceptualVariableSchemeDocument>( TypeSystemHolder.typeSystem, "conceptualvariablescheme3553doctype" );
    /**
     * Must stay after Factory, because interface fields are initialised in textual order and this
     * call reads Factory. The schema type is found in the holder's type system by the handle
     * string above. This document wraps a single ConceptualVariableScheme root element, which
     * addNew creates empty.
     */
    static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType getConceptualVariableScheme();
    
    /**
     * Sets the "ConceptualVariableScheme" element
     */
    void setConceptualVariableScheme( ConceptualVariableSchemeType conceptualVariableScheme );
    
    /**
     * Appends and returns a new empty "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType addNewConceptualVariableScheme();
}
