package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * ProcessingEventSchemeReferenceDocument.
 *
 * A document binding for the processingEventSchemeReference element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the processingEventSchemeReference element
 *   */
public interface ProcessingEventSchemeReferenceDocument extends XmlObject
{
    /**
     * Document wrapper for processingEventSchemeReference. Unlike the other references here, it is
     * typed as SchemeReferenceType, not ReferenceType. The handle string must match the shared
     * type system entry exactly.
     */
    public static final DocumentFactory<ProcessingEventSchemeReferenceDocument> Factory = new DocumentFactory<ProcessingEventSchemeReferenceDocument>( TypeSystemHolder.typeSystem, "processingeventschemereference0f2edoctype" );
    /**
     * Must follow Factory, since interface constants initialize in textual order and Factory would
     * otherwise be null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "processingEventSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getProcessingEventSchemeReference();
    
    /**
     * Sets the "processingEventSchemeReference" element
     */
    void setProcessingEventSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType processingEventSchemeReference);
    
    /**
     * Appends and returns a new empty "processingEventSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewProcessingEventSchemeReference();
    
}
