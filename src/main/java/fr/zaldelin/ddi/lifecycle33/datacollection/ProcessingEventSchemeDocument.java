package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * ProcessingEventSchemeDocument.
 *
 * A document binding for the processingEventScheme element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the processingEventScheme element
 *   */
public interface ProcessingEventSchemeDocument extends XmlObject
{
    /**
     * Document wrapper whose only content is processingEventScheme, typed as
     * ProcessingEventSchemeType. The handle string is resolved in the shared type system and must
     * match its entry exactly.
     */
    public static final DocumentFactory<ProcessingEventSchemeDocument> Factory = new DocumentFactory<ProcessingEventSchemeDocument>( TypeSystemHolder.typeSystem, "processingeventscheme73b3doctype" );
    /**
     * Must stay after Factory, since interface constants initialize in textual order and Factory
     * would otherwise be null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "processingEventScheme" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType getProcessingEventScheme();
    
    /**
     * Sets the "processingEventScheme" element
     */
    void setProcessingEventScheme(fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType processingEventScheme);
    
    /**
     * Appends and returns a new empty "processingEventScheme" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventSchemeType addNewProcessingEventScheme();
    
}
