/*
 * Wraps a document whose root child is the archive-namespace LocationName element, typed as
 * LocationNameType. It reads that child from the XmlBeans store, replaces it or appends a new one.
 * The getter and the add method synchronize on the shared monitor, so their store access does not
 * interleave with other threads using the same tree.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.LocationNameDocument;
import fr.zaldelin.ddi.lifecycle33.archive.LocationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationName(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class LocationNameDocumentImpl extends XmlComplexContentImpl implements LocationNameDocument {
    private static final long serialVersionUID = 1L;
    
    public LocationNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {new QName("ddi:archive:3_3", "LocationName"),};


    /**
     * Gets the "LocationName" element
     */
    public LocationNameType getLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            LocationNameType target = null;
            // The cast holds because the schema binds this QName to LocationNameType.
            target = (LocationNameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocationName" element
     */
    public void setLocationName(LocationNameType locationName) {
        generatedSetterHelperImpl(locationName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocationName" element
     */
    public LocationNameType addNewLocationName() {
        // Lock first, then check_orphaned, so a detached object is rejected before the store is
        // changed.
        synchronized (monitor()) {
            check_orphaned();
            LocationNameType target = null;
            target = (LocationNameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
