package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConceptualComponentModuleName
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentModuleNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConceptualComponentModuleNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ConceptualComponentModuleNameDocument> Factory = new DocumentFactory<ConceptualComponentModuleNameDocument>( TypeSystemHolder.typeSystem, "conceptualcomponentmodulenameb9c4doctype" );
    /**
     * Must stay declared after Factory: interface fields are initialised in textual order, and
     * this call dereferences Factory, which would still be null if the two lines swapped. The
     * schema type is looked up in the holder's type system by the handle string given to Factory,
     * so the handle and holder must stay paired. A document of this type wraps a single
     * ConceptualComponentModuleName root element of NameType.
     */
    static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "ConceptualComponentModuleName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getConceptualComponentModuleName();
    
    /**
     * Sets the "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleName( fr.zaldelin.ddi.lifecycle33.reusable.NameType conceptualComponentModuleName );
    
    /**
     * Appends and returns a new empty "ConceptualComponentModuleName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewConceptualComponentModuleName();
}
