package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Loop
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.LoopDocument
 *
 * Automatically generated - do not modify.
 */
public interface LoopDocument extends ControlConstructDocument
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<LoopDocument> Factory = new DocumentFactory<LoopDocument>( TypeSystemHolder.typeSystem, "loop2289doctype" );
    
    /**
     * Schema type of a Loop document. It extends ControlConstructDocument, so a Loop root can
     * stand in for a ControlConstruct element. Relies on Factory being set first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Loop" element
     */
    
    
    LoopType getLoop();
    
    /**
     * Sets the "Loop" element
     */
    
    
    void setLoop( LoopType loop );
    
    /**
     * Appends and returns a new empty "Loop" element
     */
    
    
    LoopType addNewLoop();
    
}
