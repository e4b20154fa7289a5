/*
 * Wraps one GeographicLocation element in a document object, reading and writing it through the
 * XMLBeans store at position 0. It extends XmlComplexContentImpl directly and offers get, set and
 * addNew only.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicLocation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicLocationDocumentImpl extends XmlComplexContentImpl implements GeographicLocationDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-entry table naming the document's GeographicLocation element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "GeographicLocation"),
    };
    
    
    /**
     * Gets the "GeographicLocation" element
     */
    @Override
    public GeographicLocationType getGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // Null means the document holds no GeographicLocation yet.
            target = (GeographicLocationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocation" element
     */
    @Override
    public void setGeographicLocation(GeographicLocationType geographicLocation)
    {
        // Writes the element at position 0 via the singleton setter kind.
        generatedSetterHelperImpl(geographicLocation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocation" element
     */
    @Override
    public GeographicLocationType addNewGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // Appends a new empty GeographicLocation and returns the live child for filling in; an
            // existing one is not replaced.
            target = (GeographicLocationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
