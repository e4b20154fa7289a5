/*
 * Wraps the MaintainableVersion root element of ddi:reusable:3_3, a simple VersionType value. It
 * offers two views of the same element. getMaintainableVersion and setMaintainableVersion deal in
 * the Java String, while the x-prefixed pair deal in the typed VersionType object. Every method
 * locks monitor() and calls check_orphaned() before using the store, and both setters create the
 * element when it does not yet exist.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.MaintainableVersionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaintainableVersionDocumentImpl extends XmlComplexContentImpl implements MaintainableVersionDocument {
    private static final long serialVersionUID = 1L;
    
    public MaintainableVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "MaintainableVersion") };
    
    @Override
    public String getMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Text content of the first element, or null if there is none.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public VersionType xgetMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The same element as the string getter, returned as its schema type, or null when
            // absent.
            return target;
        }
    }
    
    @Override
    public void setMaintainableVersion(String maintainableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is created on demand, so the first call adds it and later calls
            // overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(maintainableVersion);
        }
    }
    
    @Override
    public void xsetMaintainableVersion(VersionType maintainableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (VersionType) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the typed argument's value into the existing or newly created element.
            target.set(maintainableVersion);
        }
    }
}
