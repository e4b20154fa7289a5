package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * ProcessingEventReferenceDocument.
 *
 * A document binding for the processingEventReference element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the processingEventReference element
 *   */
public interface ProcessingEventReferenceDocument extends XmlObject
{
    /**
     * Document wrapper for processingEventReference, a ReferenceType. The handle string must match
     * the shared type system entry exactly, or the binding cannot resolve.
     */
    public static final DocumentFactory<ProcessingEventReferenceDocument> Factory = new DocumentFactory<ProcessingEventReferenceDocument>( TypeSystemHolder.typeSystem, "processingeventreference23e9doctype" );
    /**
     * Kept below Factory, because interface fields initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "processingEventReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getProcessingEventReference();
    
    /**
     * Sets the "processingEventReference" element
     */
    void setProcessingEventReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType processingEventReference);
    
    /**
     * Appends and returns a new empty "processingEventReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewProcessingEventReference();
    
}
