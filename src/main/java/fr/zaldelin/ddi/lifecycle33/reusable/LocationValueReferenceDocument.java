/*
 * Models a document whose root is one LocationValueReference element of ReferenceType. Callers get
 * instances through Factory, then read the element with the getter, replace it with the setter, or
 * create an empty one with addNew and fill it in place.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a LocationValueReference.
 */
public interface LocationValueReferenceDocument extends XmlObject
{
    /**
     * Looked up in the shared type system by its handle string, and declared before type, which
     * reads it during static initialisation.
     */
    public static final DocumentFactory<LocationValueReferenceDocument> Factory = new DocumentFactory<LocationValueReferenceDocument>(TypeSystemHolder.typeSystem, "locationvaluereferenced181doctype");
    /**
     * The schema type of this document, used wherever XMLBeans needs to check or compare types.
     */
    public static final SchemaType                      type    = LocationValueReferenceDocument.Factory.getType();
    
    /**
     * Gets the "LocationValueReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getLocationValueReference();
    
    /**
     * Sets the "LocationValueReference" element
     */
    void setLocationValueReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType locationValueReference);
    
    /**
     * Appends and returns a new empty "LocationValueReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewLocationValueReference();
}
