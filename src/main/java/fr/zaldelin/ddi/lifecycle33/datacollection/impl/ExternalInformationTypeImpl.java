/*
 * Backs an XML complex type whose two optional children, OtherMaterial and OtherMaterialReference,
 * live in the reusable namespace. The methods work as pairs over one XMLBeans store. get and isSet
 * read, set and addNew write, and unset removes, each on the first occurrence of the child named
 * by its PROPERTY_QNAME index. All methods except the setters lock the shared monitor() and reject
 * a detached object first. The setters delegate to generatedSetterHelperImpl. The two children are
 * independent of each other in this code.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalInformationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ExternalInformationTypeImpl extends XmlComplexContentImpl implements ExternalInformationType {

    private static final long serialVersionUID = 1L;

    public ExternalInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Order matters: index 0 is OtherMaterial and index 1 is OtherMaterialReference. Both are
     * reusable-namespace names, so same-named children in another namespace are not found.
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
        synchronized (monitor()) {
            check_orphaned();
            // Reads occurrence 0 of OtherMaterial. Callers receive null when none is stored.
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType target = null;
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
            // True when at least one OtherMaterial child exists, false when the count is 0.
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
        // The singleton kind updates the first OtherMaterial, or creates it if absent.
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
            // Adds a new empty OtherMaterial rather than replacing the first one.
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
            // Removes the first OtherMaterial child. A later getOtherMaterial sees the next one,
            // if any, or null.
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
            // Reads occurrence 0 of OtherMaterialReference, or null when there is none.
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
            // Counts OtherMaterialReference children and tests for nonzero.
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
        // Writes occurrence 0 of OtherMaterialReference, creating it when missing.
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
            // Appends a new empty OtherMaterialReference child and returns it for filling in.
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
            // Removes only the first OtherMaterialReference.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
