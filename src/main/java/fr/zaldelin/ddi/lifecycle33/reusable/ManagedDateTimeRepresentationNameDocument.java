/*
 * Represents a document holding one ManagedDateTimeRepresentationName element of NameType. The
 * static Factory, bound to the shared compiled type system, builds or parses instances, and the
 * three accessors work on that single root child: get returns it, set replaces it, and addNew
 * creates an empty one for the caller to populate.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a ManagedDateTimeRepresentationName.
 */
public interface ManagedDateTimeRepresentationNameDocument extends XmlObject
{
    /**
     * The handle string picks this document type out of TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<ManagedDateTimeRepresentationNameDocument> Factory = new DocumentFactory<ManagedDateTimeRepresentationNameDocument>(TypeSystemHolder.typeSystem, "manageddatetimerepresentationname23f0doctype");
    public static final SchemaType                                 type    = ManagedDateTimeRepresentationNameDocument.Factory.getType();
    
    /**
     * Gets the "ManagedDateTimeRepresentationName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getManagedDateTimeRepresentationName();
    
    /**
     * Sets the "ManagedDateTimeRepresentationName" element
     */
    void setManagedDateTimeRepresentationName(fr.zaldelin.ddi.lifecycle33.reusable.NameType managedDateTimeRepresentationName);
    
    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentationName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewManagedDateTimeRepresentationName();
}
