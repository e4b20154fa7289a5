/*
 * Backs an XML complex type with two optional child elements in the datacollection namespace:
 * IfCondition, a CommandCodeType condition, and ThenConstructReference, a ReferenceType. Each
 * accessor reads or changes the underlying XMLBeans store returned by get_store(). It picks its
 * element by the QName held in PROPERTY_QNAME and acts only on the first matching child. Getters,
 * isSet checks, addNew and unset methods take the shared monitor() lock and check that the object
 * is still attached before touching the store. Setters hand the work to the inherited
 * generatedSetterHelperImpl without taking the lock here.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElseIfType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ElseIfTypeImpl extends XmlComplexContentImpl implements ElseIfType {

    private static final long serialVersionUID = 1L;

    public ElseIfTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is IfCondition and index 1 is ThenConstructReference. Every accessor below selects
     * its element by this position, so reordering the array would swap which child each method
     * touches.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "IfCondition"),
            new QName("ddi:datacollection:3_3", "ThenConstructReference") };

    /**
     * Gets the "IfCondition" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getIfCondition() {
        // Locks on the store's monitor so this lookup cannot interleave with other changes to the
        // same XML document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Asks for occurrence 0, the first IfCondition child. The store yields null when there
            // is none, so callers get null rather than an empty element and must test for it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType) get_store()
                    .find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "IfCondition" element.
     */
    @Override
    public boolean isSetIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IfCondition children: a count of 1 gives true and 0 gives false. Use this
            // before getIfCondition to tell an absent condition from a present one.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "IfCondition" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType
     */
    @Override
    public void setIfCondition(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType ifCondition) {
        // The singleton kind targets occurrence 0: the first IfCondition child is overwritten with
        // the given value, or created if absent.
        generatedSetterHelperImpl(ifCondition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "IfCondition" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Adds a new child rather than replacing an existing one. If an IfCondition is already
            // present, getIfCondition keeps returning occurrence 0, not this new element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType) get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "IfCondition" element.
     */
    @Override
    public void unsetIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IfCondition child, occurrence 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "ThenConstructReference" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getThenConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Same lookup as getIfCondition but keyed by PROPERTY_QNAME[1]. It returns null when
            // no ThenConstructReference child exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1],
                    0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ThenConstructReference" element.
     */
    @Override
    public boolean isSetThenConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of ThenConstructReference children, false for zero.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "ThenConstructReference" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType
     */
    @Override
    public void setThenConstructReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType thenConstructReference) {
        // Writes into occurrence 0 of ThenConstructReference, creating that child when it is
        // missing.
        generatedSetterHelperImpl(thenConstructReference, PROPERTY_QNAME[1], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "ThenConstructReference" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewThenConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty ThenConstructReference that the caller fills in. It does not
            // replace one that is already present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "ThenConstructReference" element.
     */
    @Override
    public void unsetThenConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ThenConstructReference child, leaving IfCondition untouched.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
