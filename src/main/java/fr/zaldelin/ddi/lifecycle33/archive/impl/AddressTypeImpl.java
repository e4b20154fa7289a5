/*
 * XML Type:  AddressType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.AddressType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AddressType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.AddressType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which ties this instance to the AddressType
     * definition.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names by position: index 0 is TypeOfAddress and index 1 is GeographicPoint. Every
     * accessor below picks its element by this index, so reordering the array would swap which
     * element each method reads or writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "TypeOfAddress"),
        new QName("ddi:archive:3_3", "GeographicPoint"),
    };


    /**
     * Gets the "TypeOfAddress" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfAddress() {
        // All store access runs while holding the object's monitor, so other threads working on
        // the same document do not interleave with the lookup.
        synchronized (monitor()) {
            // Stops with an error if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Looks up the first TypeOfAddress child, at position 0. The result is null when the
            // element is absent, so callers should check for null or call isSetTypeOfAddress
            // first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfAddress" element
     */
    @Override
    public boolean isSetTypeOfAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one TypeOfAddress child exists; a count of zero gives
            // false.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfAddress" element
     */
    @Override
    public void setTypeOfAddress(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfAddress) {
        // Delegates to the base class setter helper in singleton mode, targeting the element at
        // position 0.
        generatedSetterHelperImpl(typeOfAddress, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfAddress" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfAddress() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Adds a new empty child on every call. Calling it while the element already exists
            // adds another TypeOfAddress rather than replacing the first, so use setTypeOfAddress
            // to overwrite.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfAddress" element
     */
    @Override
    public void unsetTypeOfAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "GeographicPoint" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.PointType getGeographicPoint() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.PointType target = null;
            // Same lookup as for TypeOfAddress, but through index 1. The result is null when
            // GeographicPoint is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.PointType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "GeographicPoint" element
     */
    @Override
    public boolean isSetGeographicPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means GeographicPoint is absent.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "GeographicPoint" element
     */
    @Override
    public void setGeographicPoint(fr.zaldelin.ddi.lifecycle33.reusable.PointType geographicPoint) {
        // Singleton write at position 0, addressed by the GeographicPoint name.
        generatedSetterHelperImpl(geographicPoint, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeographicPoint" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.PointType addNewGeographicPoint() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.PointType target = null;
            // Adds a new child on every call, so a repeated call does not reuse an existing point.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.PointType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "GeographicPoint" element
     */
    @Override
    public void unsetGeographicPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GeographicPoint child, found through index 1.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
