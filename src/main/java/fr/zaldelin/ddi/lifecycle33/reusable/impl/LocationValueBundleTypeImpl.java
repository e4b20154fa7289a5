package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationValueBundleType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LocationValueBundleTypeImpl extends XmlComplexContentImpl implements LocationValueBundleType {

    private static final long serialVersionUID = 1L;

    public LocationValueBundleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Order matters: index 0 is the repeating LocationValueReference, index 1 the optional single
     * GeographicTime.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "LocationValueReference"),
        new QName("ddi:reusable:3_3", "GeographicTime"),
    };

    /**
     * Gets a List of "LocationValueReference" elements
     */
    @Override
    public List<ReferenceType> getLocationValueReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the LocationValueReference accessors below; nothing is copied.
            return new JavaListXmlObject<ReferenceType>(
                this::getLocationValueReferenceArray,
                this::setLocationValueReferenceArray,
                this::insertNewLocationValueReference,
                this::removeLocationValueReference,
                this::sizeOfLocationValueReferenceArray
            );
        }
    }

    /**
     * Gets array of all "LocationValueReference" elements
     */
    @Override
    public ReferenceType[] getLocationValueReferenceArray() {
        // Index 0 selects LocationValueReference; an empty bundle yields a zero-length array.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
    }

    /**
     * Gets ith "LocationValueReference" element
     */
    @Override
    public ReferenceType getLocationValueReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // An index past the end throws; with 2 references, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocationValueReference" element
     */
    @Override
    public int sizeOfLocationValueReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "LocationValueReference" element
     */
    @Override
    public void setLocationValueReferenceArray(ReferenceType[] locationValueReferenceArray) {
        check_orphaned();
        // Replaces every LocationValueReference with the array contents; GeographicTime, under its
        // own QName, is left alone.
        arraySetterHelper(locationValueReferenceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "LocationValueReference" element
     */
    @Override
    public void setLocationValueReferenceArray(int i, ReferenceType locationValueReference) {
        // ARRAYITEM overwrites the reference at i rather than adding one.
        generatedSetterHelperImpl(locationValueReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueReference" element
     */
    @Override
    public ReferenceType insertNewLocationValueReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the element now at i, shifting later references up.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueReference" element
     */
    @Override
    public ReferenceType addNewLocationValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "LocationValueReference" element
     */
    @Override
    public void removeLocationValueReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down: removing index 0 of 3 leaves 2, the former index 1 now
            // at 0.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "GeographicTime" element
     */
    @Override
    public DateType getGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Index 1 selects GeographicTime; null when it is absent.
            target = (DateType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeographicTime" element
     */
    @Override
    public boolean isSetGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one GeographicTime child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "GeographicTime" element
     */
    @Override
    public void setGeographicTime(DateType geographicTime) {
        generatedSetterHelperImpl(geographicTime, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    @Override
    public DateType addNewGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "GeographicTime" element
     */
    @Override
    public void unsetGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GeographicTime child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
