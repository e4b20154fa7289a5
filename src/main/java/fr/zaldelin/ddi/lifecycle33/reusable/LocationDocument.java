package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a Location.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * The name must match a type held in TypeSystemHolder.typeSystem. The factory looks it up when
     * this interface is initialized, and its parse and newInstance results are typed as
     * LocationDocument.
     */
    public static final DocumentFactory<LocationDocument> Factory = new DocumentFactory<LocationDocument>(TypeSystemHolder.typeSystem, "locationd6bbdoctype");
    /**
     * This must stay below Factory. Interface fields initialize in textual order, so an earlier
     * read would find Factory still null.
     */
    public static final SchemaType             type    = LocationDocument.Factory.getType();
    
    /**
     * Gets the "Location" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewLocation();
}
