package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a LocationValue.
 */
public interface LocationValueDocument extends XmlObject
{
    /**
     * The name must resolve in TypeSystemHolder.typeSystem. This document wraps one LocationValue
     * element, so parsing through it gives the whole identifiable location value.
     */
    public static final DocumentFactory<LocationValueDocument> Factory = new DocumentFactory<LocationValueDocument>(TypeSystemHolder.typeSystem, "locationvalue13e6doctype");
    /**
     * This is declared after Factory because interface fields initialize in order, and a read
     * before it would see null.
     */
    public static final SchemaType             type    = LocationValueDocument.Factory.getType();
    
    /**
     * Gets the "LocationValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LocationValueType getLocationValue();
    
    /**
     * Sets the "LocationValue" element
     */
    void setLocationValue(fr.zaldelin.ddi.lifecycle33.reusable.LocationValueType locationValue);
    
    /**
     * Appends and returns a new empty "LocationValue" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LocationValueType addNewLocationValue();
}
