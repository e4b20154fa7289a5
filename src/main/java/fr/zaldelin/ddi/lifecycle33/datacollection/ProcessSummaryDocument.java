package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * ProcessSummaryDocument.
 *
 * A document binding for the processSummary element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the processSummary element
 *   */
public interface ProcessSummaryDocument extends XmlObject
{
    /**
     * Document wrapper whose only content is processSummary, a StructuredStringType like
     * prerequisite. The handle string must match the shared type system entry exactly.
     */
    public static final DocumentFactory<ProcessSummaryDocument> Factory = new DocumentFactory<ProcessSummaryDocument>( TypeSystemHolder.typeSystem, "processsummary70d6doctype" );
    /**
     * Kept below Factory, because interface fields initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "processSummary" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getProcessSummary();
    
    /**
     * Sets the "processSummary" element
     */
    void setProcessSummary(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType processSummary);
    
    /**
     * Appends and returns a new empty "processSummary" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewProcessSummary();
    
}
