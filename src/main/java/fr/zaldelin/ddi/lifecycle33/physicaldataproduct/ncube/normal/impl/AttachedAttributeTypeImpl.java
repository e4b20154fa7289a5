/*
 * Reads and edits the children of an attached attribute: an attribute reference, a physical
 * location and a value, each stored as an XML child in the superclass's store. Every method takes
 * the object's monitor and calls check_orphaned, so a node removed from its document fails fast.
 * It then finds, counts, appends or removes children by qualified name. Getters and the setter
 * helper work at position 0, so when more than one child of a name exists, only the first is read,
 * replaced or removed.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachedAttributeType(@ddi:physicaldataproduct_ncube_normal:3_3).
 *
 * This is a complex type.
 */
public class AttachedAttributeTypeImpl extends XmlComplexContentImpl implements AttachedAttributeType {
    private static final long serialVersionUID = 1L;

    public AttachedAttributeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three names span two namespaces: AttributeReference and Value are under the reusable
     * namespace, and PhysicalLocation is under the physical data product namespace. A child only
     * matches when both the namespace and the local name agree.
     */
    private static final QName ATTRIBUTEREFERENCE$0 = new QName("ddi:reusable:3_3", "AttributeReference");
    private static final QName PHYSICALLOCATION$2 = new QName("ddi:physicaldataproduct:3_3", "PhysicalLocation");
    private static final QName VALUE$4 = new QName("ddi:reusable:3_3", "Value");

    /**
     * Gets the "AttributeReference" element
     */
    @Override
    public ReferenceType getAttributeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            // find_element_user gives null when there is no AttributeReference child, and the
            // getter passes that null on.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeReference" element
     */
    @Override
    public void setAttributeReference(ReferenceType attributeReference) {
        // Kind 1 is the single-element mode: it works on the child at position 0 and creates it
        // first if it is absent.
        generatedSetterHelperImpl(attributeReference, ATTRIBUTEREFERENCE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    @Override
    public ReferenceType addNewAttributeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // add_element_user appends a fresh empty child after any existing ones, so calling
            // this when one is already present leaves two, and the getter keeps returning the
            // first.
            target = (ReferenceType) get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "PhysicalLocation" element
     */
    @Override
    public PhysicalLocationType getPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalLocationType target = null;
            target = (PhysicalLocationType) get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalLocation" element
     */
    @Override
    public boolean isSetPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this is true for one or more PhysicalLocation children.
            return get_store().count_elements(PHYSICALLOCATION$2) != 0;
        }
    }

    /**
     * Sets the "PhysicalLocation" element
     */
    @Override
    public void setPhysicalLocation(PhysicalLocationType physicalLocation) {
        generatedSetterHelperImpl(physicalLocation, PHYSICALLOCATION$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    @Override
    public PhysicalLocationType addNewPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalLocationType target = null;
            target = (PhysicalLocationType) get_store().add_element_user(PHYSICALLOCATION$2);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalLocation" element
     */
    @Override
    public void unsetPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PhysicalLocation child; any later duplicates stay.
            get_store().remove_element(PHYSICALLOCATION$2, 0);
        }
    }

    /**
     * Gets the "Value" element
     */
    @Override
    public ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // As with PhysicalLocation, a count of zero means unset.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(ValueType value) {
        generatedSetterHelperImpl(value, VALUE$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // The same append rule holds as for the other children: an existing Value is kept and
            // the new one follows it.
            target = (ValueType) get_store().add_element_user(VALUE$4);
            return target;
        }
    }

    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
