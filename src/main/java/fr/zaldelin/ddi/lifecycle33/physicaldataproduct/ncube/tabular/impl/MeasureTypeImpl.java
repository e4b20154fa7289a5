/*
 * XML Type:  MeasureType
 * Namespace: ddi:physicaldataproduct_ncube_tabular:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_tabular:3_3).
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.MeasureType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to XmlComplexContentImpl, which uses it to know the content model
     * for the children handled below.
     */
    public MeasureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Entry 0 is the repeating MeasureDimensionValue element, which belongs to the reusable
     * namespace rather than this type's own namespace. Entry 1 is the optional
     * PhysicalTableLocation element. Accessors refer to these entries by index, so reordering them
     * would swap the two properties.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "MeasureDimensionValue"),
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "PhysicalTableLocation"),
    };


    /**
     * Gets a List of "MeasureDimensionValue" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType> getMeasureDimensionValueList() {
        // The lock is held only while the view is built; each later list operation goes through
        // the referenced methods, which take their own locks.
        synchronized (monitor()) {
            check_orphaned();
            // The returned List is a live view rather than a snapshot. For example, list.add(0, x)
            // calls insertNewMeasureDimensionValue(0) and then sets the new element, so changes
            // made through the list write straight into the XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getMeasureDimensionValueArray,
                this::setMeasureDimensionValueArray,
                this::insertNewMeasureDimensionValue,
                this::removeMeasureDimensionValue,
                this::sizeOfMeasureDimensionValueArray
            );
        }
    }

    /**
     * Gets array of all "MeasureDimensionValue" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType[] getMeasureDimensionValueArray() {
        // Collects every MeasureDimensionValue child in document order; the empty typed array only
        // fixes the element type of the result, which has length 0 when there are no such
        // children.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType[0]);
    }

    /**
     * Gets ith "MeasureDimensionValue" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType getMeasureDimensionValueArray(int i) {
        synchronized (monitor()) {
            // Rejects calls on an object that is no longer attached to its document.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType target = null;
            // The store returns null when fewer than i+1 matching children exist.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Unlike the singleton getters, a missing element is an error here. For example, with
            // two children, i=2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasureDimensionValue" element
     */
    @Override
    public int sizeOfMeasureDimensionValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named MeasureDimensionValue, so PhysicalTableLocation siblings
            // are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "MeasureDimensionValue" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setMeasureDimensionValueArray(fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType[] measureDimensionValueArray) {
        // The orphan check runs outside any lock here.
        check_orphaned();
        // Replaces the whole sequence so that the XML ends up with exactly the elements of the
        // given array, in order.
        arraySetterHelper(measureDimensionValueArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "MeasureDimensionValue" element
     */
    @Override
    public void setMeasureDimensionValueArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType measureDimensionValue) {
        // Array-item mode overwrites the existing child at index i and does not append; an index
        // with no child raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(measureDimensionValue, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDimensionValue" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType insertNewMeasureDimensionValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType target = null;
            // Inserts before the current element i, shifting later ones down. With two children,
            // i=0 makes the new element first, and i=2 places it after the last.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDimensionValue" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType addNewMeasureDimensionValue() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType target = null;
            // Always adds after the existing MeasureDimensionValue children and returns the empty
            // element so the caller can fill it in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "MeasureDimensionValue" element
     */
    @Override
    public void removeMeasureDimensionValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move up by one. For example, removing index 0 of three leaves the old
            // indices 1 and 2 at 0 and 1.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "PhysicalTableLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType getPhysicalTableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType target = null;
            // PhysicalTableLocation occurs at most once, so only position 0 is looked at.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns null when the element is absent; isSetPhysicalTableLocation answers the same
            // question without fetching the element.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "PhysicalTableLocation" element
     */
    @Override
    public boolean isSetPhysicalTableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the count being non-zero, not by the element's content.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "PhysicalTableLocation" element
     */
    @Override
    public void setPhysicalTableLocation(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType physicalTableLocation) {
        // Reuses the existing PhysicalTableLocation child if there is one, otherwise creates it,
        // then copies the argument's contents into it.
        generatedSetterHelperImpl(physicalTableLocation, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType addNewPhysicalTableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType target = null;
            // Appends without checking whether a PhysicalTableLocation already exists;
            // setPhysicalTableLocation is the call that reuses an existing one.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular.PhysicalTableLocationType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalTableLocation" element
     */
    @Override
    public void unsetPhysicalTableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalTableLocation child, after which
            // isSetPhysicalTableLocation reports false.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
