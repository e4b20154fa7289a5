package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConceptualVariableGroup
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConceptualVariableGroupDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ConceptualVariableGroupDocument> Factory = new DocumentFactory<ConceptualVariableGroupDocument>( TypeSystemHolder.typeSystem, "conceptualvariablegroupcdf3doctype" );
    /**
     * Must stay after Factory, because interface fields are initialised in textual order and this
     * line reads Factory. The schema type is found in the holder's type system by the handle
     * string above. This document wraps a single ConceptualVariableGroup root element, which
     * addNew creates empty.
     */
    static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "ConceptualVariableGroup" element
     */
    ConceptualVariableGroupType getConceptualVariableGroup();
    
    /**
     * Sets the "ConceptualVariableGroup" element
     */
    void setConceptualVariableGroup( ConceptualVariableGroupType conceptualVariableGroup );
    
    /**
     * Appends and returns a new empty "ConceptualVariableGroup" element
     */
    ConceptualVariableGroupType addNewConceptualVariableGroup();
}
