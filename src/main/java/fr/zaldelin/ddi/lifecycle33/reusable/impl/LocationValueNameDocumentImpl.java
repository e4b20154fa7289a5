package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LocationValueNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocationValueName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class LocationValueNameDocumentImpl extends XmlComplexContentImpl implements LocationValueNameDocument {

    private static final long serialVersionUID = 1L;

    public LocationValueNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name must match the schema element; every accessor below relies on index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "LocationValueName"),
    };

    /**
     * Gets the "LocationValueName" element
     */
    @Override
    public NameType getLocationValueName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Reads only the first LocationValueName child.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // An empty document gives null rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocationValueName" element
     */
    @Override
    public void setLocationValueName(NameType locationValueName) {
        // SINGLETON kind at index 0 overwrites the existing name or creates one when absent.
        generatedSetterHelperImpl(locationValueName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocationValueName" element
     */
    @Override
    public NameType addNewLocationValueName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally; the getter keeps returning the first element.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
