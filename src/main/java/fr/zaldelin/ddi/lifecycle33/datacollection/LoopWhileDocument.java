package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LoopWhile
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.LoopWhileDocument
 *
 * Automatically generated - do not modify.
 */
public interface LoopWhileDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<LoopWhileDocument> Factory = new DocumentFactory<LoopWhileDocument>( TypeSystemHolder.typeSystem, "loopwhile18f2doctype" );
    
    /**
     * Schema type of a standalone LoopWhile document, holding the CommandCodeType that LoopType
     * keeps as an optional child. Here the root has no isSet or unset methods. Declared after
     * Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "LoopWhile" element
     */
    
    
    CommandCodeType getLoopWhile();
    
    /**
     * Sets the "LoopWhile" element
     */
    
    
    void setLoopWhile( CommandCodeType loopWhile );
    
    /**
     * Appends and returns a new empty "LoopWhile" element
     */
    
    
    CommandCodeType addNewLoopWhile();
    
}
