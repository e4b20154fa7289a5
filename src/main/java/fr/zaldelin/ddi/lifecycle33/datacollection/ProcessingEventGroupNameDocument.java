package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * ProcessingEventGroupNameDocument.
 *
 * A document binding for the processingEventGroupName element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the processingEventGroupName element
 *   */
public interface ProcessingEventGroupNameDocument extends XmlObject
{
    /**
     * Document wrapper for processingEventGroupName, a NameType. ProcessingEventGroupType repeats
     * elements of this name. The handle string must match the shared type system entry exactly.
     */
    public static final DocumentFactory<ProcessingEventGroupNameDocument> Factory = new DocumentFactory<ProcessingEventGroupNameDocument>( TypeSystemHolder.typeSystem, "processingeventgroupname1aaadoctype" );
    /**
     * Must follow Factory, since interface constants initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "processingEventGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getProcessingEventGroupName();
    
    /**
     * Sets the "processingEventGroupName" element
     */
    void setProcessingEventGroupName(fr.zaldelin.ddi.lifecycle33.reusable.NameType processingEventGroupName);
    
    /**
     * Appends and returns a new empty "processingEventGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewProcessingEventGroupName();
    
}
