package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ManagedItemMapReferenceDocument extends XmlObject
{

    /**
     * Wraps one ManagedItemMapReference, a plain ReferenceType, as a root element; the name must
     * match its type-system entry.
     */
    public static final DocumentFactory<ManagedItemMapReferenceDocument> Factory = new DocumentFactory<ManagedItemMapReferenceDocument>(TypeSystemHolder.typeSystem, "manageditemmapreferencea9a9doctype");

    /**
     * Reads Factory, so it must stay below it in text order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ManagedItemMapReference" element
     */
    ReferenceType getManagedItemMapReference();

    /**
     * Sets the "ManagedItemMapReference" element
     */
    void setManagedItemMapReference(ReferenceType managedItemMapReference);

    /**
     * Appends and returns a new empty "ManagedItemMapReference" element
     */
    ReferenceType addNewManagedItemMapReference();
}
