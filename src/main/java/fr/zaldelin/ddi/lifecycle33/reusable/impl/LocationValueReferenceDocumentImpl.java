/*
 * Wraps the LocationValueReference root element (namespace ddi:reusable:3_3) so callers can read,
 * replace or create its ReferenceType content. Every accessor runs under the monitor() lock and
 * calls check_orphaned() first. Access to a shared tree is therefore serialized, and a detached
 * object throws instead of reading stale data.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LocationValueReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocationValueReferenceDocumentImpl extends XmlComplexContentImpl implements LocationValueReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public LocationValueReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "LocationValueReference") };
    
    @Override
    public ReferenceType getLocationValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Takes the first child with this name, or null when none exists yet.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setLocationValueReference(ReferenceType locationValueReference) {
        generatedSetterHelperImpl(locationValueReference, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    @Override
    public ReferenceType addNewLocationValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty element without checking for an existing one.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
