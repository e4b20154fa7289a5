package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * ProcessingEventGroupDocument.
 *
 * A document binding for the processingEventGroup element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the processingEventGroup element
 *   */
public interface ProcessingEventGroupDocument extends XmlObject
{
    /**
     * Document wrapper whose only content is processingEventGroup, typed as
     * ProcessingEventGroupType. The handle string is resolved in the shared type system and must
     * match its entry exactly.
     */
    public static final DocumentFactory<ProcessingEventGroupDocument> Factory = new DocumentFactory<ProcessingEventGroupDocument>( TypeSystemHolder.typeSystem, "processingeventgroup9935doctype" );
    /**
     * Kept below Factory, because interface fields initialize top to bottom and Factory would
     * otherwise be null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "processingEventGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventGroupType getProcessingEventGroup();
    
    /**
     * Sets the "processingEventGroup" element
     */
    void setProcessingEventGroup(fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventGroupType processingEventGroup);
    
    /**
     * Appends and returns a new empty "processingEventGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventGroupType addNewProcessingEventGroup();
    
}
