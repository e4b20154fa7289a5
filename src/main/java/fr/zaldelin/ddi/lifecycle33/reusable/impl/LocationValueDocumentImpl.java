package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LocationValueDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.LocationValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocationValue(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class LocationValueDocumentImpl extends XmlComplexContentImpl implements LocationValueDocument {

    private static final long serialVersionUID = 1L;

    public LocationValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only entry; the getter and both setters reach LocationValue through index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "LocationValue"),
    };

    /**
     * Gets the "LocationValue" element
     */
    @Override
    public LocationValueType getLocationValue() {
        synchronized (monitor()) {
            check_orphaned();
            LocationValueType target = null;
            // Only position 0 is read, so a second appended LocationValue is never returned here.
            target = (LocationValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // Null signals an empty document; callers must check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocationValue" element
     */
    @Override
    public void setLocationValue(LocationValueType locationValue) {
        // Replaces the LocationValue in place, or creates it when none exists.
        generatedSetterHelperImpl(locationValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocationValue" element
     */
    @Override
    public LocationValueType addNewLocationValue() {
        synchronized (monitor()) {
            check_orphaned();
            LocationValueType target = null;
            // Appends without checking for an existing element.
            target = (LocationValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
