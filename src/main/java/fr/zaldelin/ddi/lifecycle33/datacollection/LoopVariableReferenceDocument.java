package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LoopVariableReference
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.LoopVariableReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface LoopVariableReferenceDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<LoopVariableReferenceDocument> Factory = new DocumentFactory<LoopVariableReferenceDocument>( TypeSystemHolder.typeSystem, "loopvariablereference6ab4doctype" );
    
    /**
     * Schema type of a standalone LoopVariableReference document, holding the same ReferenceType
     * that LoopType carries as an optional child. Unlike that child, this document root has no
     * isSet or unset methods. Declared after Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "LoopVariableReference" element
     */
    
    
    ReferenceType getLoopVariableReference();
    
    /**
     * Sets the "LoopVariableReference" element
     */
    
    
    void setLoopVariableReference( ReferenceType loopVariableReference );
    
    /**
     * Appends and returns a new empty "LoopVariableReference" element
     */
    
    
    ReferenceType addNewLoopVariableReference();
    
}
