package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConceptualVariableName
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConceptualVariableNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ConceptualVariableNameDocument> Factory = new DocumentFactory<ConceptualVariableNameDocument>( TypeSystemHolder.typeSystem, "conceptualvariablename5479doctype" );
    /**
     * Must stay after Factory, because interface fields are initialised in textual order and this
     * call dereferences Factory. The schema type is resolved by the handle string above. This
     * document wraps a single ConceptualVariableName root element of NameType, which addNew
     * creates empty.
     */
    static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "ConceptualVariableName" element
     */
    NameType getConceptualVariableName();
    
    /**
     * Sets the "ConceptualVariableName" element
     */
    void setConceptualVariableName( NameType conceptualVariableName );
    
    /**
     * Appends and returns a new empty "ConceptualVariableName" element
     */
    NameType addNewConceptualVariableName();
}
