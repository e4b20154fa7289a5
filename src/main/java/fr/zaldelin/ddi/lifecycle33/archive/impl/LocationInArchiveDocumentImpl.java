/*
 * Wraps a document whose root child is the archive-namespace LocationInArchive element, an
 * international string. The getter reads the first such child from the XmlBeans store, the setter
 * hands the value to the base-class singleton helper, and the add method appends a fresh child.
 * Each lookup uses the one QName held in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.LocationInArchiveDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationInArchive(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class LocationInArchiveDocumentImpl extends XmlComplexContentImpl implements LocationInArchiveDocument {
    private static final long serialVersionUID = 1L;
    
    public LocationInArchiveDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {new QName("ddi:archive:3_3", "LocationInArchive"),};


    /**
     * Gets the "LocationInArchive" element
     */
    public InternationalStringType getLocationInArchive() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocationInArchive" element
     */
    public void setLocationInArchive(InternationalStringType locationInArchive) {
        // The singleton kind makes the helper work on the element at index 0 rather than appending
        // a new one.
        generatedSetterHelperImpl(locationInArchive, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocationInArchive" element
     */
    public InternationalStringType addNewLocationInArchive() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends even when a LocationInArchive child already exists. Calling this twice
            // therefore leaves two children, while the getter still reads only the first.
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
