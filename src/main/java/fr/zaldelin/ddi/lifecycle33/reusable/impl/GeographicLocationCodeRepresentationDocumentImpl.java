/*
 * Wraps a single GeographicLocationCodeRepresentation element in a document object with get, set
 * and addNew accessors over the XMLBeans store. No isSet or unset pair is defined here. The class
 * extends ValueRepresentationDocumentImpl, and its private name table does not share indices with
 * that class.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationCodeRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationCodeRepresentationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeographicLocationCodeRepresentation(@ddi:reusable:3_3)
 * element.
 *
 * This is a complex type.
 */
public class GeographicLocationCodeRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements GeographicLocationCodeRepresentationDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationCodeRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only entry: the name of the document's element, used by all three accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "GeographicLocationCodeRepresentation"),
    };
    
    
    /**
     * Gets the "GeographicLocationCodeRepresentation" element
     */
    @Override
    public GeographicLocationCodeRepresentationBaseType getGeographicLocationCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationCodeRepresentationBaseType target = null;
            // Returns the element at position 0, or null for a document that does not yet hold
            // one.
            target = (GeographicLocationCodeRepresentationBaseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationCodeRepresentation" element
     */
    @Override
    public void setGeographicLocationCodeRepresentation(GeographicLocationCodeRepresentationBaseType geographicLocationCodeRepresentation)
    {
        // Singleton setter kind, so the value goes to position 0 rather than being appended.
        generatedSetterHelperImpl(geographicLocationCodeRepresentation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationCodeRepresentation" element
     */
    @Override
    public GeographicLocationCodeRepresentationBaseType addNewGeographicLocationCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationCodeRepresentationBaseType target = null;
            // Appends a new empty element; on a document that already has one this adds a second,
            // and the getter still returns the first.
            target = (GeographicLocationCodeRepresentationBaseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
