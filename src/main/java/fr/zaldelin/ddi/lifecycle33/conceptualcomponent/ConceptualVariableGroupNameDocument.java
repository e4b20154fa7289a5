package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConceptualVariableGroupName
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConceptualVariableGroupNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ConceptualVariableGroupNameDocument> Factory = new DocumentFactory<ConceptualVariableGroupNameDocument>( TypeSystemHolder.typeSystem, "conceptualvariablegroupnamec51edoctype" );
    /**
     * Must stay after Factory, because interface fields are initialised in textual order and this
     * call dereferences Factory. The schema type is resolved by the handle string given to
     * Factory. This document wraps a single ConceptualVariableGroupName root element of NameType,
     * which addNew creates empty.
     */
    static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "ConceptualVariableGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getConceptualVariableGroupName();
    
    /**
     * Sets the "ConceptualVariableGroupName" element
     */
    void setConceptualVariableGroupName( fr.zaldelin.ddi.lifecycle33.reusable.NameType conceptualVariableGroupName );
    
    /**
     * Appends and returns a new empty "ConceptualVariableGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewConceptualVariableGroupName();
}
