package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * ProcessingEventNameDocument.
 *
 * A document binding for the processingEventName element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the processingEventName element
 *   */
public interface ProcessingEventNameDocument extends XmlObject
{
    /**
     * Document wrapper whose only content is processingEventName, a NameType. The handle string is
     * resolved in the shared type system and must match exactly.
     */
    public static final DocumentFactory<ProcessingEventNameDocument> Factory = new DocumentFactory<ProcessingEventNameDocument>( TypeSystemHolder.typeSystem, "processingeventname288ddoctype" );
    /**
     * Must follow Factory, since interface constants initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "processingEventName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getProcessingEventName();
    
    /**
     * Sets the "processingEventName" element
     */
    void setProcessingEventName(fr.zaldelin.ddi.lifecycle33.reusable.NameType processingEventName);
    
    /**
     * Appends and returns a new empty "processingEventName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewProcessingEventName();
    
}
