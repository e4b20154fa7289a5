/*
 * Implements the VersionRationaleType complex type, whose content is two optional children,
 * RationaleDescription and RationaleCode. Each child gets the same accessor set. Get returns the
 * first occurrence or null, isSet counts occurrences, set replaces or creates the first one,
 * addNew appends, and unset removes the first. Every accessor synchronizes on monitor() and calls
 * check_orphaned() before touching get_store(), so a node detached from its document fails instead
 * of reading stale data.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionRationaleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionRationaleType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VersionRationaleTypeImpl extends XmlComplexContentImpl implements VersionRationaleType {
    private static final long serialVersionUID = 1L;

    public VersionRationaleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Position matters: index 0 is RationaleDescription and index 1 is RationaleCode. Each
     * accessor hard-codes its index, so reordering this array would swap the two elements.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "RationaleDescription"),
            new QName("ddi:reusable:3_3", "RationaleCode") };

    /**
     * Gets the "RationaleDescription" element
     */
    @Override
    public InternationalStringType getRationaleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RationaleDescription" element
     */
    @Override
    public boolean isSetRationaleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so two RationaleDescription children still give
            // true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "RationaleDescription" element
     */
    @Override
    public void setRationaleDescription(final InternationalStringType rationaleDescription) {
        // Mode (short) 1 replaces the RationaleDescription at index 0, or creates it when absent.
        generatedSetterHelperImpl(rationaleDescription, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RationaleDescription" element
     */
    @Override
    public InternationalStringType addNewRationaleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends unconditionally. Calling this after setRationaleDescription produces a
            // second child that getRationaleDescription will not return, since lookups use index
            // 0.
            target = (InternationalStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "RationaleDescription" element
     */
    @Override
    public void unsetRationaleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence at index 0 is removed, so with duplicates
            // isSetRationaleDescription can still return true afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "RationaleCode" element
     */
    @Override
    public CodeValueType getRationaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RationaleCode" element
     */
    @Override
    public boolean isSetRationaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Same counting rule as isSetRationaleDescription, applied to the QName at index 1.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "RationaleCode" element
     */
    @Override
    public void setRationaleCode(final CodeValueType rationaleCode) {
        generatedSetterHelperImpl(rationaleCode, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RationaleCode" element
     */
    @Override
    public CodeValueType addNewRationaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "RationaleCode" element
     */
    @Override
    public void unsetRationaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RationaleCode only; the description child is untouched.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
