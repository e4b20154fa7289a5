package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * ProcessingEventSchemeNameDocument.
 *
 * A document binding for the processingEventSchemeName element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the processingEventSchemeName element
 *   */
public interface ProcessingEventSchemeNameDocument extends XmlObject
{
    /**
     * Document wrapper for processingEventSchemeName, a NameType like the other name elements
     * here. The handle string must match the shared type system entry exactly.
     */
    public static final DocumentFactory<ProcessingEventSchemeNameDocument> Factory = new DocumentFactory<ProcessingEventSchemeNameDocument>( TypeSystemHolder.typeSystem, "processingeventschemename8628doctype" );
    /**
     * Kept below Factory, because interface fields initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "processingEventSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getProcessingEventSchemeName();
    
    /**
     * Sets the "processingEventSchemeName" element
     */
    void setProcessingEventSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType processingEventSchemeName);
    
    /**
     * Appends and returns a new empty "processingEventSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewProcessingEventSchemeName();
    
}
