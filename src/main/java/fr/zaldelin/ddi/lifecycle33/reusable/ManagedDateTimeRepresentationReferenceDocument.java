/*
 * Represents a document whose root is a ManagedDateTimeRepresentationReference element of
 * ReferenceType. It extends ManagedRepresentationReferenceDocument, so it can be handled as that
 * document type too. Factory creates or parses instances against the shared type system; the
 * getter reads the reference, the setter replaces it, and addNew creates an empty reference to be
 * filled in place.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a ManagedDateTimeRepresentationReference.
 */
public interface ManagedDateTimeRepresentationReferenceDocument extends fr.zaldelin.ddi.lifecycle33.reusable.ManagedRepresentationReferenceDocument
{
    /**
     * Typed to this subtype, so parsing through it returns
     * ManagedDateTimeRepresentationReferenceDocument.
     */
    public static final DocumentFactory<ManagedDateTimeRepresentationReferenceDocument> Factory = new DocumentFactory<ManagedDateTimeRepresentationReferenceDocument>(TypeSystemHolder.typeSystem, "manageddatetimerepresentationreference64ccdoctype");
    /**
     * Depends on Factory being initialised first.
     */
    public static final SchemaType                                      type    = ManagedDateTimeRepresentationReferenceDocument.Factory.getType();
    
    /**
     * Gets the "ManagedDateTimeRepresentationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getManagedDateTimeRepresentationReference();
    
    /**
     * Sets the "ManagedDateTimeRepresentationReference" element
     */
    void setManagedDateTimeRepresentationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType managedDateTimeRepresentationReference);
    
    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewManagedDateTimeRepresentationReference();
}
