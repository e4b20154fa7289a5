/*
 * Backs an XML complex type with two optional children, OtherMaterial and OtherMaterialReference.
 * Both are qualified in the reusable namespace, not the datacollection one. Each child has get,
 * isSet, set, addNew and unset accessors that act on its first occurrence in the XMLBeans store,
 * selected by position in PROPERTY_QNAME. Every method except the setters locks the shared
 * monitor() and checks that the object is still attached. The setters rely on
 * generatedSetterHelperImpl. The two children are handled independently: setting one does not
 * clear the other.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalAidType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ExternalAidTypeImpl extends XmlComplexContentImpl implements ExternalAidType {

    private static final long serialVersionUID = 1L;

    public ExternalAidTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both QNames use the reusable namespace, so only children in that namespace match. Index 0 is
     * OtherMaterial and index 1 is OtherMaterialReference; the methods depend on this order.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "OtherMaterial"),
            new QName("ddi:reusable:3_3", "OtherMaterialReference") };

    /**
     * Gets the "OtherMaterial" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType getOtherMaterial() {
        // Serialises access with other users of the same document's monitor.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType target = null;
            // Returns the first OtherMaterial child, or null when it is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType) get_store()
                    .find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "OtherMaterial" element.
     */
    @Override
    public boolean isSetOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present. For example, 1 gives true and 0 gives false.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "OtherMaterial" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType
     */
    @Override
    public void setOtherMaterial(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType otherMaterial) {
        // Writes into occurrence 0 of OtherMaterial, creating it if needed.
        generatedSetterHelperImpl(otherMaterial, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "OtherMaterial" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType addNewOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType target = null;
            // Creates an extra OtherMaterial child rather than replacing an existing one. The
            // getter still returns occurrence 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType) get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "OtherMaterial" element.
     */
    @Override
    public void unsetOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only occurrence 0 of OtherMaterial.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "OtherMaterialReference" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOtherMaterialReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index 1 selects OtherMaterialReference. The result is null when no such child
            // exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1],
                    0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "OtherMaterialReference" element.
     */
    @Override
    public boolean isSetOtherMaterialReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any OtherMaterialReference child is present.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "OtherMaterialReference" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType
     */
    @Override
    public void setOtherMaterialReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType otherMaterialReference) {
        // Overwrites or creates occurrence 0 of OtherMaterialReference without touching
        // OtherMaterial.
        generatedSetterHelperImpl(otherMaterialReference, PROPERTY_QNAME[1], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "OtherMaterialReference" element.
     *
     * @see fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOtherMaterialReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Adds a new empty OtherMaterialReference for the caller to populate.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "OtherMaterialReference" element.
     */
    @Override
    public void unsetOtherMaterialReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OtherMaterialReference child only.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
