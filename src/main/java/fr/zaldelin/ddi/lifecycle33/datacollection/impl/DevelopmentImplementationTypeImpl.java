/*
 * Backs a versionable XML complex type with seven child-element properties, reading and changing
 * each one through the XMLBeans store that get_store() returns. Six properties repeat and share
 * one pattern: indexed get, set, insert, add, remove and count methods, a whole-array getter and
 * setter, and a live List view built from those methods. Description is the single optional
 * property, with get, set, isSet, addNew and unset. Most store access runs inside
 * synchronized(monitor()) after check_orphaned(), so each such operation completes as a whole
 * against the store. Every accessor picks its element by a fixed index into PROPERTY_QNAME, so
 * that array's order is part of how the class works.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentImplementationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML DevelopmentImplementationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentImplementationTypeImpl extends VersionableTypeImpl implements DevelopmentImplementationType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to VersionableTypeImpl; all element state lives in the inherited
     * store, so this class keeps no instance fields of its own.
     */
    public DevelopmentImplementationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names by property, indexed 0 to 6: each accessor below addresses its element by
     * position here, so reordering or inserting entries would send every later accessor to the
     * wrong element. Label and Description use the reusable namespace and the rest use the
     * datacollection namespace, so a lookup matches only when both namespace and local name agree.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentImplementationName"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentPlanReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentActivityReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentObject"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstructReference")
    };


    /**
     * Gets a List of "DevelopmentImplementationName" elements
     */
    @Override
    public List<NameType> getDevelopmentImplementationNameList() {
        // A List that holds no elements itself: its reads and writes go back to this object
        // through the method references given to JavaListXmlObject, so edits through the list
        // change the XML and changes to the XML show up in the list.
        final class DevelopmentImplementationNameList extends JavaListXmlObject<NameType> {


            DevelopmentImplementationNameList() {
                // Each overloaded method reference resolves to whichever overload fits the
                // functional type that JavaListXmlObject's constructor expects, which ties list
                // get, set, insert, remove and size to the matching accessors below.
                super(DevelopmentImplementationTypeImpl.this::getDevelopmentImplementationNameArray, DevelopmentImplementationTypeImpl.this::setDevelopmentImplementationNameArray, DevelopmentImplementationTypeImpl.this::insertNewDevelopmentImplementationName, DevelopmentImplementationTypeImpl.this::removeDevelopmentImplementationName, DevelopmentImplementationTypeImpl.this::sizeOfDevelopmentImplementationNameArray);
            }
        }

        // The orphan check runs under the lock before the list is built, so a detached object
        // fails here rather than at first use of the list.
        synchronized (monitor()) {
            check_orphaned();
            return new DevelopmentImplementationNameList();
        }
    }

    /**
     * Gets array of all "DevelopmentImplementationName" elements
     */
    @Override
    public NameType[] getDevelopmentImplementationNameArray() {
        // The zero-length NameType array only supplies the runtime element type of the returned
        // array; this call takes no lock here.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }

    /**
     * Gets ith "DevelopmentImplementationName" element
     */
    @Override
    public NameType getDevelopmentImplementationNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // find_element_user gives null when fewer than i+1 names exist; with two names, i = 2
            // finds nothing and the check below turns that into an IndexOutOfBoundsException
            // instead of returning null.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentImplementationName" element
     */
    @Override
    public int sizeOfDevelopmentImplementationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named by PROPERTY_QNAME[0], so elements of the other six
            // properties never affect this size.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "DevelopmentImplementationName" element
     */
    @Override
    public void setDevelopmentImplementationNameArray(NameType[] developmentImplementationNameArray) {
        // Replaces all existing DevelopmentImplementationName elements with the array's items in
        // array order; the orphan check here runs outside any lock.
        check_orphaned();
        arraySetterHelper(developmentImplementationNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "DevelopmentImplementationName" element
     */
    @Override
    public void setDevelopmentImplementationNameArray(int i, NameType developmentImplementationName) {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to overwrite the ith existing element in
        // place rather than append a new one, so the count stays the same.
        generatedSetterHelperImpl(developmentImplementationName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentImplementationName" element
     */
    @Override
    public NameType insertNewDevelopmentImplementationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element goes at position i and later ones shift up: with three names,
            // inserting at 1 puts the new one at index 1 and the old index 1 moves to 2.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentImplementationName" element
     */
    @Override
    public NameType addNewDevelopmentImplementationName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element becomes the last of its kind: with two names present it lands at
            // index 2 and the count becomes 3.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentImplementationName" element
     */
    @Override
    public void removeDevelopmentImplementationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one, so removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // Live Label list wired the same way as the name list, reading and writing through the
        // Label accessors below.
        final class LabelList extends JavaListXmlObject<LabelType> {


            LabelList() {
                super(DevelopmentImplementationTypeImpl.this::getLabelArray, DevelopmentImplementationTypeImpl.this::setLabelArray, DevelopmentImplementationTypeImpl.this::insertNewLabel, DevelopmentImplementationTypeImpl.this::removeLabel, DevelopmentImplementationTypeImpl.this::sizeOfLabelArray);
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // Label elements are looked up in the reusable namespace through PROPERTY_QNAME[1], not
        // the datacollection namespace.
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // A null result means index i is past the last Label, and is reported as
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no Label is present; the List view takes its size from this method.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        // Whole-array replacement of all Labels; the orphan check happens before the helper runs.
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // Overwrites the ith Label in place; the number of Labels is unchanged.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Existing Labels from index i onward shift up by one to make room for the new empty
            // one.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Appends after every existing Label and returns the new empty element for the caller
            // to fill.
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ith Label; the Labels after it move down one index.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description, index 0, is read; with none present the result is null
            // rather than an exception, unlike the indexed getters of the repeating properties.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Description element exists, from a count rather than a
            // lookup.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat Description as a single element at
        // index 0 rather than as an item in a list.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends through add_element_user without looking for an existing Description, so use
            // isSetDescription to see whether one is already there.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Description at index 0; isSetDescription then reports false when that
            // was the only one.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "DevelopmentPlanReference" elements
     */
    @Override
    public List<ReferenceType> getDevelopmentPlanReferenceList() {
        // Live view of the DevelopmentPlanReference elements, built from the plan-reference
        // accessors and backed by the XML rather than by a copy.
        final class DevelopmentPlanReferenceList extends JavaListXmlObject<ReferenceType> {


            DevelopmentPlanReferenceList() {
                super(DevelopmentImplementationTypeImpl.this::getDevelopmentPlanReferenceArray, DevelopmentImplementationTypeImpl.this::setDevelopmentPlanReferenceArray, DevelopmentImplementationTypeImpl.this::insertNewDevelopmentPlanReference, DevelopmentImplementationTypeImpl.this::removeDevelopmentPlanReference, DevelopmentImplementationTypeImpl.this::sizeOfDevelopmentPlanReferenceArray);
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DevelopmentPlanReferenceList();
        }
    }

    /**
     * Gets array of all "DevelopmentPlanReference" elements
     */
    @Override
    public ReferenceType[] getDevelopmentPlanReferenceArray() {
        // Returns all plan references typed as ReferenceType, the same element type used by the
        // activity and control-construct references.
        return getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
    }

    /**
     * Gets ith "DevelopmentPlanReference" element
     */
    @Override
    public ReferenceType getDevelopmentPlanReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means index i has no plan reference and leads to
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentPlanReference" element
     */
    @Override
    public int sizeOfDevelopmentPlanReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named by PROPERTY_QNAME[3], so activity and control-construct
            // references, though also ReferenceType, are not included.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "DevelopmentPlanReference" element
     */
    @Override
    public void setDevelopmentPlanReferenceArray(ReferenceType[] developmentPlanReferenceArray) {
        check_orphaned();
        // Replaces the whole set of plan references with the given array's items.
        arraySetterHelper(developmentPlanReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "DevelopmentPlanReference" element
     */
    @Override
    public void setDevelopmentPlanReferenceArray(int i, ReferenceType developmentPlanReference) {
        // Overwrites the plan reference already at index i.
        generatedSetterHelperImpl(developmentPlanReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentPlanReference" element
     */
    @Override
    public ReferenceType insertNewDevelopmentPlanReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a new empty plan reference at index i, pushing later ones up one place.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentPlanReference" element
     */
    @Override
    public ReferenceType addNewDevelopmentPlanReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty plan reference after the last one and returns it.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentPlanReference" element
     */
    @Override
    public void removeDevelopmentPlanReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith plan reference; indexes above it drop by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "DevelopmentActivityReference" elements
     */
    @Override
    public List<ReferenceType> getDevelopmentActivityReferenceList() {
        // Live view of the DevelopmentActivityReference elements, wired through the
        // activity-reference accessors below.
        final class DevelopmentActivityReferenceList extends JavaListXmlObject<ReferenceType> {


            DevelopmentActivityReferenceList() {
                super(DevelopmentImplementationTypeImpl.this::getDevelopmentActivityReferenceArray, DevelopmentImplementationTypeImpl.this::setDevelopmentActivityReferenceArray, DevelopmentImplementationTypeImpl.this::insertNewDevelopmentActivityReference, DevelopmentImplementationTypeImpl.this::removeDevelopmentActivityReference, DevelopmentImplementationTypeImpl.this::sizeOfDevelopmentActivityReferenceArray);
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DevelopmentActivityReferenceList();
        }
    }

    /**
     * Gets array of all "DevelopmentActivityReference" elements
     */
    @Override
    public ReferenceType[] getDevelopmentActivityReferenceArray() {
        // PROPERTY_QNAME[4] keeps these apart from plan and control-construct references even
        // though all three share ReferenceType.
        return getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }

    /**
     * Gets ith "DevelopmentActivityReference" element
     */
    @Override
    public ReferenceType getDevelopmentActivityReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An index past the last activity reference yields null here and an
            // IndexOutOfBoundsException below.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentActivityReference" element
     */
    @Override
    public int sizeOfDevelopmentActivityReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of activity references; 0 when none are present.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "DevelopmentActivityReference" element
     */
    @Override
    public void setDevelopmentActivityReferenceArray(ReferenceType[] developmentActivityReferenceArray) {
        check_orphaned();
        // Replaces all activity references with the given array's items, in order.
        arraySetterHelper(developmentActivityReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "DevelopmentActivityReference" element
     */
    @Override
    public void setDevelopmentActivityReferenceArray(int i, ReferenceType developmentActivityReference) {
        // Sets the activity reference at index i in place.
        generatedSetterHelperImpl(developmentActivityReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityReference" element
     */
    @Override
    public ReferenceType insertNewDevelopmentActivityReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New empty activity reference at index i; the ones from i onward shift up.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityReference" element
     */
    @Override
    public ReferenceType addNewDevelopmentActivityReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty activity reference as the last one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentActivityReference" element
     */
    @Override
    public void removeDevelopmentActivityReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith activity reference, shifting later ones down.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "DevelopmentObject" elements
     */
    @Override
    public List<DevelopmentObjectType> getDevelopmentObjectList() {
        // Live view of the DevelopmentObject elements, each typed DevelopmentObjectType, wired
        // through the accessors below.
        final class DevelopmentObjectList extends JavaListXmlObject<DevelopmentObjectType> {


            DevelopmentObjectList() {
                super(DevelopmentImplementationTypeImpl.this::getDevelopmentObjectArray, DevelopmentImplementationTypeImpl.this::setDevelopmentObjectArray, DevelopmentImplementationTypeImpl.this::insertNewDevelopmentObject, DevelopmentImplementationTypeImpl.this::removeDevelopmentObject, DevelopmentImplementationTypeImpl.this::sizeOfDevelopmentObjectArray);
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DevelopmentObjectList();
        }
    }

    /**
     * Gets array of all "DevelopmentObject" elements
     */
    @Override
    public DevelopmentObjectType[] getDevelopmentObjectArray() {
        // Returns every DevelopmentObject child; the zero-length array only fixes the result's
        // element type.
        return getXmlObjectArray(PROPERTY_QNAME[5], new DevelopmentObjectType[0]);
    }

    /**
     * Gets ith "DevelopmentObject" element
     */
    @Override
    public DevelopmentObjectType getDevelopmentObjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentObjectType target = null;
            // As with the other repeating properties, a missing ith DevelopmentObject becomes an
            // IndexOutOfBoundsException.
            target = (DevelopmentObjectType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentObject" element
     */
    @Override
    public int sizeOfDevelopmentObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DevelopmentObject children of this element only, under PROPERTY_QNAME[5].
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "DevelopmentObject" element
     */
    @Override
    public void setDevelopmentObjectArray(DevelopmentObjectType[] developmentObjectArray) {
        check_orphaned();
        // Replaces the full set of DevelopmentObject children with the given array's items.
        arraySetterHelper(developmentObjectArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "DevelopmentObject" element
     */
    @Override
    public void setDevelopmentObjectArray(int i, DevelopmentObjectType developmentObject) {
        // Overwrites the DevelopmentObject at index i.
        generatedSetterHelperImpl(developmentObject, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentObject" element
     */
    @Override
    public DevelopmentObjectType insertNewDevelopmentObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentObjectType target = null;
            // Inserts a new empty DevelopmentObject at index i, moving later ones up.
            target = (DevelopmentObjectType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentObject" element
     */
    @Override
    public DevelopmentObjectType addNewDevelopmentObject() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentObjectType target = null;
            // Appends a new empty DevelopmentObject and returns it for the caller to fill in.
            target = (DevelopmentObjectType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentObject" element
     */
    @Override
    public void removeDevelopmentObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith DevelopmentObject; later ones move down one index.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "ControlConstructReference" elements
     */
    @Override
    public List<ReferenceType> getControlConstructReferenceList() {
        // Live view of the ControlConstructReference elements, the last entry in PROPERTY_QNAME.
        final class ControlConstructReferenceList extends JavaListXmlObject<ReferenceType> {


            ControlConstructReferenceList() {
                super(DevelopmentImplementationTypeImpl.this::getControlConstructReferenceArray, DevelopmentImplementationTypeImpl.this::setControlConstructReferenceArray, DevelopmentImplementationTypeImpl.this::insertNewControlConstructReference, DevelopmentImplementationTypeImpl.this::removeControlConstructReference, DevelopmentImplementationTypeImpl.this::sizeOfControlConstructReferenceArray);
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ControlConstructReferenceList();
        }
    }

    /**
     * Gets array of all "ControlConstructReference" elements
     */
    @Override
    public ReferenceType[] getControlConstructReferenceArray() {
        // Reads every ControlConstructReference through PROPERTY_QNAME[6].
        return getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
    }

    /**
     * Gets ith "ControlConstructReference" element
     */
    @Override
    public ReferenceType getControlConstructReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Throws IndexOutOfBoundsException below when no ControlConstructReference exists at
            // index i.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructReference" element
     */
    @Override
    public int sizeOfControlConstructReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ControlConstructReference children; 0 when there are none.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray) {
        check_orphaned();
        // Replaces all control-construct references with the given array's items.
        arraySetterHelper(controlConstructReferenceArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference) {
        // Overwrites the control-construct reference at index i in place.
        generatedSetterHelperImpl(controlConstructReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    @Override
    public ReferenceType insertNewControlConstructReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a new empty reference at index i; the existing ones from i onward shift up.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    @Override
    public ReferenceType addNewControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference as the last ControlConstructReference.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructReference" element
     */
    @Override
    public void removeControlConstructReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith control-construct reference; indexes above it drop by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
}
