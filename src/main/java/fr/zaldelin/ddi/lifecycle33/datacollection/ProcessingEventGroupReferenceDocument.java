package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * ProcessingEventGroupReferenceDocument.
 *
 * A document binding for the processingEventGroupReference element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the processingEventGroupReference element
 *   */
public interface ProcessingEventGroupReferenceDocument extends XmlObject
{
    /**
     * Document wrapper for processingEventGroupReference, a ReferenceType.
     * ProcessingEventGroupType holds a repeating list of elements with this name. The handle
     * string is resolved in the shared type system and must match exactly.
     */
    public static final DocumentFactory<ProcessingEventGroupReferenceDocument> Factory = new DocumentFactory<ProcessingEventGroupReferenceDocument>( TypeSystemHolder.typeSystem, "processingeventgroupreferencefbecdoctype" );
    /**
     * Kept below Factory, because interface fields initialize top to bottom and Factory would
     * otherwise still be null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "processingEventGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getProcessingEventGroupReference();
    
    /**
     * Sets the "processingEventGroupReference" element
     */
    void setProcessingEventGroupReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType processingEventGroupReference);
    
    /**
     * Appends and returns a new empty "processingEventGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewProcessingEventGroupReference();
    
}
