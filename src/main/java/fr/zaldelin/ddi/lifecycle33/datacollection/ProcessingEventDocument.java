package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * ProcessingEventDocument.
 *
 * A document binding for the processingEvent element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the processingEvent element
 *   */
public interface ProcessingEventDocument extends XmlObject
{
    /**
     * Document wrapper whose only content is processingEvent, typed as ProcessingEventType. The
     * handle string is resolved in the shared type system and must match exactly.
     */
    public static final DocumentFactory<ProcessingEventDocument> Factory = new DocumentFactory<ProcessingEventDocument>( TypeSystemHolder.typeSystem, "processingevent1098doctype" );
    /**
     * Must stay after Factory, since interface constants initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "processingEvent" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventType getProcessingEvent();
    
    /**
     * Sets the "processingEvent" element
     */
    void setProcessingEvent(fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventType processingEvent);
    
    /**
     * Appends and returns a new empty "processingEvent" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventType addNewProcessingEvent();
    
}
