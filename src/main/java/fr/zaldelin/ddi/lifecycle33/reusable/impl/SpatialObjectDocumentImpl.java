/*
 * Reads and writes one SpatialObject child element whose value is a code from the
 * GeographicDescriptionCodeType enumeration. It offers two views: the Enum constant for plain use,
 * and the XML object for schema-aware handling. Every method locks the store's monitor and checks
 * that the object is still attached before it looks up the first element named in PROPERTY_QNAME.
 * Both setters create the element on demand.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.SpatialObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialObject(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SpatialObjectDocumentImpl extends XmlComplexContentImpl implements SpatialObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name, used at index 0 by all four methods.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "SpatialObject"),
    };
    
    
    /**
     * Gets the "SpatialObject" element
     */
    @Override
    public GeographicDescriptionCodeType.Enum getSpatialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // getEnumValue gives the library's enum constant matching the element text, and the
            // cast narrows it to this type's Enum; an absent element gives null.
            return (target == null) ? null : (GeographicDescriptionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpatialObject" element
     */
    @Override
    public GeographicDescriptionCodeType xgetSpatialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDescriptionCodeType target = null;
            target = (GeographicDescriptionCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives the stored element itself, or null, without converting it to a constant.
            return target;
        }
    }
    
    /**
     * Sets the "SpatialObject" element
     */
    @Override
    public void setSpatialObject(GeographicDescriptionCodeType.Enum spatialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Looking up first and appending only on a miss keeps the element count at one across
            // repeated calls; the monitor keeps this step atomic.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Stores the chosen constant as the element's text, replacing any earlier code.
            target.setEnumValue(spatialObject);
        }
    }
    
    /**
     * Sets (as xml) the "SpatialObject" element
     */
    @Override
    public void xsetSpatialObject(GeographicDescriptionCodeType spatialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDescriptionCodeType target = null;
            target = (GeographicDescriptionCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (GeographicDescriptionCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the given XML value into the single element. Calling xsetSpatialObject twice
            // leaves one element holding the second value.
            target.set(spatialObject);
        }
    }
}
