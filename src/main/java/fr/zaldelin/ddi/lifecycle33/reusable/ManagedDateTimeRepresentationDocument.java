/*
 * Represents a document whose root is a ManagedDateTimeRepresentation element. Unlike most
 * documents here it extends ManagedRepresentationDocument rather than XmlObject directly, so an
 * instance also passes wherever that document type is expected. Factory creates or parses
 * instances; the accessors read, replace or add the typed root element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a ManagedDateTimeRepresentation.
 */
public interface ManagedDateTimeRepresentationDocument extends fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationDocument
{
    /**
     * Typed to ManagedDateTimeRepresentationDocument, so parse and newInstance through it return
     * this subtype directly.
     */
    public static final DocumentFactory<ManagedDateTimeRepresentationDocument> Factory = new DocumentFactory<ManagedDateTimeRepresentationDocument>(TypeSystemHolder.typeSystem, "manageddatetimerepresentation903bdoctype");
    /**
     * Read from Factory, hence declared after it.
     */
    public static final SchemaType                             type    = ManagedDateTimeRepresentationDocument.Factory.getType();
    
    /**
     * Gets the "ManagedDateTimeRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ManagedDateTimeRepresentationType getManagedDateTimeRepresentation();
    
    /**
     * Sets the "ManagedDateTimeRepresentation" element
     */
    void setManagedDateTimeRepresentation(fr.zaldelin.ddi.lifecycle33.reusable.ManagedDateTimeRepresentationType managedDateTimeRepresentation);
    
    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation();
}
