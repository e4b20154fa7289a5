/*
 * Binds the SizeType XML element to Java on an XMLBeans store with two optional children: a
 * UnitTypeReference, whose name is in the reusable namespace, and a NumberOfUnits integer from the
 * datacollection namespace. Each property has get, isSet, set and unset methods, and the integer
 * can also be read and written as its XML value object. Every accessor locks the store's shared
 * monitor and checks that the node is still attached before it touches children.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SizeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SizeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SizeTypeImpl extends XmlComplexContentImpl implements SizeType {
    private static final long serialVersionUID = 1L;

    public SizeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is UnitTypeReference and 1 is NumberOfUnits; the two names differ in namespace, so
     * each must stay exactly as listed for lookups to match.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "UnitTypeReference"),
        new QName("ddi:datacollection:3_3", "NumberOfUnits"),
    };

    /**
     * Gets the "UnitTypeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Reads only the first UnitTypeReference; null means the element is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitTypeReference" element
     */
    @Override
    public boolean isSetUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "UnitTypeReference" element
     */
    @Override
    public void setUnitTypeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType unitTypeReference) {
        // Kind 1 gives an existing UnitTypeReference the new value or creates one first, keeping
        // at most one.
        generatedSetterHelperImpl(unitTypeReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Adds even when a UnitTypeReference exists, which leaves two; the getter still
            // returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "UnitTypeReference" element
     */
    @Override
    public void unsetUnitTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "NumberOfUnits" element
     */
    @Override
    public java.math.BigInteger getNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                return null;
            }
            // Reads the element's text as a BigInteger, e.g. text "12" yields 12; a missing
            // element already returned null above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfUnits" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the typed XmlNonNegativeInteger node itself, or null when absent, so its XML
            // value can be read without converting it.
            return target;
        }
    }

    /**
     * True if has "NumberOfUnits" element
     */
    @Override
    public boolean isSetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "NumberOfUnits" element
     */
    @Override
    public void setNumberOfUnits(java.math.BigInteger numberOfUnits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Find-or-create keeps NumberOfUnits single: an existing element is reused, otherwise
            // one is added before the value is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(numberOfUnits);
        }
    }

    /**
     * Sets (as xml) the "NumberOfUnits" element
     */
    @Override
    public void xsetNumberOfUnits(org.apache.xmlbeans.XmlNonNegativeInteger numberOfUnits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Same find-or-create path as setNumberOfUnits, but the value arrives as an XML
            // integer object instead of a BigInteger.
            target.set(numberOfUnits);
        }
    }

    /**
     * Unsets the "NumberOfUnits" element
     */
    @Override
    public void unsetNumberOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNumberOfUnits and xgetNumberOfUnits return null until a setter runs
            // again.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
