package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * PretestActivityDocument.
 *
 * A document binding for the pretestActivity element
 *   *//**
 * An XML document.
 * This is a document type whose contents are solely the pretestActivity element
 *   */
public interface PretestActivityDocument extends DevelopmentActivityDocument
{
    /**
     * Extends DevelopmentActivityDocument, so it can be passed wherever that document type is
     * expected. Its single element is a PretestActivityType. The handle string must match the type
     * system entry exactly.
     */
    public static final DocumentFactory<PretestActivityDocument> Factory = new DocumentFactory<PretestActivityDocument>( TypeSystemHolder.typeSystem, "pretestactivityb75bdoctype" );
    /**
     * Kept after Factory because interface fields initialize in textual order. Swapped, Factory
     * would still be null here.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "pretestActivity" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.PretestActivityType getPretestActivity();
    
    /**
     * Sets the "pretestActivity" element
     */
    void setPretestActivity(fr.zaldelin.ddi.lifecycle33.datacollection.PretestActivityType pretestActivity);
    
    /**
     * Appends and returns a new empty "pretestActivity" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.PretestActivityType addNewPretestActivity();
    
}
