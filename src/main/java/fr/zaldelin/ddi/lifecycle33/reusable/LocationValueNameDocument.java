package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a LocationValueName.
 */
public interface LocationValueNameDocument extends XmlObject
{
    /**
     * This resolves the LocationValueName document type by name. The wrapped element is a
     * NameType, the same type LocationValueType uses for each of its repeated names.
     */
    public static final DocumentFactory<LocationValueNameDocument> Factory = new DocumentFactory<LocationValueNameDocument>(TypeSystemHolder.typeSystem, "locationvaluenameda1bdoctype");
    /**
     * This must follow Factory. Interface constants initialize top to bottom, so moving it up
     * would read a null factory.
     */
    public static final SchemaType                 type    = LocationValueNameDocument.Factory.getType();
    
    /**
     * Gets the "LocationValueName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getLocationValueName();
    
    /**
     * Sets the "LocationValueName" element
     */
    void setLocationValueName(fr.zaldelin.ddi.lifecycle33.reusable.NameType locationValueName);
    
    /**
     * Appends and returns a new empty "LocationValueName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewLocationValueName();
}
