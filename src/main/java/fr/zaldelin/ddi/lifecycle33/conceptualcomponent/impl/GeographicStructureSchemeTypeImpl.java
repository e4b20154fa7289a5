/*
 * XML Type:  GeographicStructureSchemeType
 * Namespace: ddi:conceptualcomponent:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GeographicStructureSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl implements fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType {
    private static final long serialVersionUID = 1L;

    /**
     * Builds the object for the given schema type by passing it unchanged to the
     * MaintainableTypeImpl constructor; content inherited from that type is handled there, while
     * this class handles only the eight child elements named in PROPERTY_QNAME.
     */
    public GeographicStructureSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names looked up by position: every accessor below selects its element by a fixed
     * index into this array, so the order is part of how the class works. Index 0 is
     * GeographicStructureSchemeName and index 1 is Label, so swapping those two entries would make
     * the Label accessors read and write scheme names. The namespaces differ: entries 0, 6 and 7
     * use the conceptualcomponent namespace and entries 1 to 5 use the reusable one. A name paired
     * with the wrong namespace would match different elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "GeographicStructureSchemeName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "GeographicStructureSchemeReference"),
        new QName("ddi:reusable:3_3", "GeographicStructure"),
        new QName("ddi:reusable:3_3", "GeographicStructureReference"),
        new QName("ddi:conceptualcomponent:3_3", "GeographicStructureGroup"),
        new QName("ddi:conceptualcomponent:3_3", "GeographicStructureGroupReference"),
    };


    /**
     * Gets a List of "GeographicStructureSchemeName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getGeographicStructureSchemeNameList() {
        // The list is created while holding monitor() and only after check_orphaned has run, the
        // same order every locked accessor in this class follows before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            // The list is given method references to the five GeographicStructureSchemeName
            // accessors below instead of an array of elements, so its get, set, insert, remove and
            // size operations are built on those accessors, all keyed to PROPERTY_QNAME[0].
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getGeographicStructureSchemeNameArray,
                this::setGeographicStructureSchemeNameArray,
                this::insertNewGeographicStructureSchemeName,
                this::removeGeographicStructureSchemeName,
                this::sizeOfGeographicStructureSchemeNameArray
            );
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getGeographicStructureSchemeNameArray() {
        // Unlike the indexed getter, this method takes no lock and runs no orphan check itself;
        // the inherited getXmlObjectArray does the work, given the element name and a zero-length
        // NameType array that fixes the element type of the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "GeographicStructureSchemeName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getGeographicStructureSchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Position i counts only GeographicStructureSchemeName children, so other children do
            // not shift it: with two names and three labels present, i = 1 selects the second
            // name.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null result means no element sits at position i, and it is reported as
            // IndexOutOfBoundsException rather than returned. With two names, i = 2 finds nothing
            // and throws. The Description getter behaves differently and returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureSchemeName" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children carrying PROPERTY_QNAME[0] and gives 0 when there are none;
            // valid positions for the indexed getter, setter and remove run from 0 to this count
            // minus one.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeName" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setGeographicStructureSchemeNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] geographicStructureSchemeNameArray) {
        // The orphan check runs before the array is applied; no monitor is taken here, so the
        // replacement happens outside the lock used by the other accessors.
        check_orphaned();
        // The inherited arraySetterHelper takes the whole array and applies it to the
        // GeographicStructureSchemeName children as a group, instead of setting one position at a
        // time.
        arraySetterHelper(geographicStructureSchemeNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "GeographicStructureSchemeName" element
     */
    @Override
    public void setGeographicStructureSchemeNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType geographicStructureSchemeName) {
        // KIND_SETTERHELPER_ARRAYITEM tells the inherited helper to target the existing element at
        // position i; setDescription passes KIND_SETTERHELPER_SINGLETON with position 0 instead.
        // No monitor or orphan check appears in this method itself.
        generatedSetterHelperImpl(geographicStructureSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewGeographicStructureSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new empty element becomes the i-th GeographicStructureSchemeName, and those
            // previously at i and after move up one: inserting at 0 into [A, B] gives [new, A, B].
            // The returned object is that new element, for the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewGeographicStructureSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends after the last existing name, so with two names already present the new one
            // is reachable at index 2. The returned element starts empty.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeName" element
     */
    @Override
    public void removeGeographicStructureSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one after a removal. Removing positions 0 and then 1 from
            // [A, B, C] therefore removes A and C, not A and B; remove from the highest index down
            // when deleting several.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same construction as the scheme-name list, but every method reference is bound to
            // the Label accessors, which all use PROPERTY_QNAME[1].
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getLabelArray,
                this::setLabelArray,
                this::insertNewLabel,
                this::removeLabel,
                this::sizeOfLabelArray
            );
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
        // A zero-length LabelType array supplies the component type of the result; the inherited
        // helper does the work without a lock or orphan check in this method.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Labels are counted among Label children only, in the reusable namespace, so names
            // and descriptions in between do not affect which label position i selects.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                // Thrown when no label exists at position i; for example, any i on an object with
                // no labels throws here.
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
            // The count returned here is the upper bound for positions: with three labels, indexes
            // 0, 1 and 2 are valid and 3 throws in getLabelArray.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
        check_orphaned();
        // Replaces the Label children as a group via the inherited helper after the orphan check;
        // the element type is LabelType, matching getLabelArray.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
        // Overwrites the label at position i through the inherited helper using the array-item
        // kind; inserting a new label is done with insertNewLabel instead.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Inserts an empty Label at position i among labels, pushing later labels up one; with
            // labels [X, Y], insertNewLabel(1) yields [X, new, Y].
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Appends an empty Label as the last label and returns it, so a caller can fill it in
            // immediately.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes the label at position i; the remaining labels close the gap, so
            // sizeOfLabelArray drops by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Only position 0 is looked up, because Description is handled as a single element
            // rather than a repeating one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Both branches of the conditional yield target, so the method simply returns null
            // when no Description exists; callers can test with isSetDescription instead of
            // catching an exception as with the indexed getters.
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
            // True when at least one Description child is present, false when the count is zero.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // The singleton kind with position 0 directs the inherited helper at the one Description
        // element rather than at a position in a sequence.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends a new empty Description through add_element_user and returns it for the
            // caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes the Description at position 0 under the monitor, after which
            // isSetDescription reports false if no other Description child remains.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getGeographicStructureSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds the list from the five GeographicStructureSchemeReference accessors, each
            // keyed to PROPERTY_QNAME[3] in the reusable namespace, and typed as
            // SchemeReferenceType.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getGeographicStructureSchemeReferenceArray,
                this::setGeographicStructureSchemeReferenceArray,
                this::insertNewGeographicStructureSchemeReference,
                this::removeGeographicStructureSchemeReference,
                this::sizeOfGeographicStructureSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray() {
        // Returns all scheme references as a SchemeReferenceType array; the zero-length array
        // argument fixes that component type.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }

    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // The position counts only GeographicStructureSchemeReference children; a lookup past
            // the last one yields null, which the next check turns into an exception.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts scheme references only; the indexed accessors accept positions below this
            // value.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] geographicStructureSchemeReferenceArray) {
        check_orphaned();
        // Applies the whole SchemeReferenceType array to the scheme-reference children via the
        // inherited helper, after the orphan check and without taking the monitor.
        arraySetterHelper(geographicStructureSchemeReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType geographicStructureSchemeReference) {
        // Uses the array-item kind with position i, so it targets an existing scheme reference
        // rather than appending one.
        generatedSetterHelperImpl(geographicStructureSchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewGeographicStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // With scheme references [R0, R1], inserting at 2 puts the new one last and inserting
            // at 0 moves R0 and R1 to positions 1 and 2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewGeographicStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Appends an empty scheme reference after the existing ones and returns it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void removeGeographicStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later scheme references move down one position, so indexes held from before the
            // removal may now point one element further along.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "GeographicStructure" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType> getGeographicStructureList() {
        synchronized (monitor()) {
            check_orphaned();
            // Wraps the GeographicStructure accessors, keyed to PROPERTY_QNAME[4] and typed as
            // GeographicStructureType from the reusable package.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getGeographicStructureArray,
                this::setGeographicStructureArray,
                this::insertNewGeographicStructure,
                this::removeGeographicStructure,
                this::sizeOfGeographicStructureArray
            );
        }
    }

    /**
     * Gets array of all "GeographicStructure" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType[] getGeographicStructureArray() {
        // The zero-length GeographicStructureType array gives the component type of the returned
        // array.
        return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType[0]);
    }

    /**
     * Gets ith "GeographicStructure" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType getGeographicStructureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType target = null;
            // Looks up the i-th GeographicStructure child; GeographicStructureReference children
            // use a different name at index 5 and are not counted here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                // With one GeographicStructure present, i = 0 succeeds and i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructure" element
     */
    @Override
    public int sizeOfGeographicStructureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GeographicStructure children only, not references to them, which
            // sizeOfGeographicStructureReferenceArray counts separately.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "GeographicStructure" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setGeographicStructureArray(fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType[] geographicStructureArray) {
        check_orphaned();
        // Hands the array to the inherited helper for PROPERTY_QNAME[4] after the orphan check,
        // setting all GeographicStructure children in one call.
        arraySetterHelper(geographicStructureArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "GeographicStructure" element
     */
    @Override
    public void setGeographicStructureArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType geographicStructure) {
        // Overwrites the GeographicStructure at position i through the inherited helper using the
        // array-item kind.
        generatedSetterHelperImpl(geographicStructure, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructure" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType insertNewGeographicStructure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType target = null;
            // Inserts an empty GeographicStructure so it becomes the i-th, shifting existing ones
            // at i and after up one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructure" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType addNewGeographicStructure() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType target = null;
            // Appends an empty GeographicStructure after the last one and returns it for filling
            // in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructure" element
     */
    @Override
    public void removeGeographicStructure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th GeographicStructure; the count reported by
            // sizeOfGeographicStructureArray falls by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "GeographicStructureReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType> getGeographicStructureReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Wraps the GeographicStructureReference accessors, keyed to PROPERTY_QNAME[5], so
            // this list and the GeographicStructure list never see each other's elements.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getGeographicStructureReferenceArray,
                this::setGeographicStructureReferenceArray,
                this::insertNewGeographicStructureReference,
                this::removeGeographicStructureReference,
                this::sizeOfGeographicStructureReferenceArray
            );
        }
    }

    /**
     * Gets array of all "GeographicStructureReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType[] getGeographicStructureReferenceArray() {
        // Typed as GeographicStructureReferenceType through the zero-length array argument.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType[0]);
    }

    /**
     * Gets ith "GeographicStructureReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType getGeographicStructureReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType target = null;
            // Position i counts GeographicStructureReference children only; inline
            // GeographicStructure children are not included.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                // No reference at position i is reported as IndexOutOfBoundsException; for
                // example, any i throws when there are no references.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureReference" element
     */
    @Override
    public int sizeOfGeographicStructureReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GeographicStructureReference children; zero when none exist.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "GeographicStructureReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setGeographicStructureReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType[] geographicStructureReferenceArray) {
        check_orphaned();
        // The inherited helper applies the whole reference array to the PROPERTY_QNAME[5] children
        // after the orphan check.
        arraySetterHelper(geographicStructureReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "GeographicStructureReference" element
     */
    @Override
    public void setGeographicStructureReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType geographicStructureReference) {
        // Targets the existing reference at position i with the array-item kind.
        generatedSetterHelperImpl(geographicStructureReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType insertNewGeographicStructureReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType target = null;
            // Inserts an empty reference at position i among references, moving later ones up by
            // one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType addNewGeographicStructureReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType target = null;
            // Appends an empty reference after the last one and returns it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureReference" element
     */
    @Override
    public void removeGeographicStructureReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at position i; later references shift down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "GeographicStructureGroup" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType> getGeographicStructureGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Wraps the GeographicStructureGroup accessors, keyed to PROPERTY_QNAME[6] in the
            // conceptualcomponent namespace and typed from that same package.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getGeographicStructureGroupArray,
                this::setGeographicStructureGroupArray,
                this::insertNewGeographicStructureGroup,
                this::removeGeographicStructureGroup,
                this::sizeOfGeographicStructureGroupArray
            );
        }
    }

    /**
     * Gets array of all "GeographicStructureGroup" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType[] getGeographicStructureGroupArray() {
        // The component type comes from the zero-length GeographicStructureGroupType array, which
        // lives in the conceptualcomponent package, not the reusable one.
        return getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType[0]);
    }

    /**
     * Gets ith "GeographicStructureGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType getGeographicStructureGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType target = null;
            // Looks up the i-th GeographicStructureGroup child; group references under
            // PROPERTY_QNAME[7] are counted separately.
            target = (fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                // Thrown when fewer than i + 1 groups exist, e.g. i = 3 with three groups present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureGroup" element
     */
    @Override
    public int sizeOfGeographicStructureGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GeographicStructureGroup children; indexes below this count are valid.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "GeographicStructureGroup" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setGeographicStructureGroupArray(fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType[] geographicStructureGroupArray) {
        check_orphaned();
        // Applies the whole group array through the inherited helper after the orphan check.
        arraySetterHelper(geographicStructureGroupArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "GeographicStructureGroup" element
     */
    @Override
    public void setGeographicStructureGroupArray(int i, fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType geographicStructureGroup) {
        // Overwrites the group at position i using the array-item kind.
        generatedSetterHelperImpl(geographicStructureGroup, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType insertNewGeographicStructureGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType target = null;
            // Inserts an empty group at position i and returns it; groups at i and after move up
            // one.
            target = (fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType addNewGeographicStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType target = null;
            // Appends an empty group after the last one and returns it for filling in.
            target = (fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureGroup" element
     */
    @Override
    public void removeGeographicStructureGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th group; the remaining groups close the gap.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "GeographicStructureGroupReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getGeographicStructureGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Wraps the GeographicStructureGroupReference accessors, keyed to PROPERTY_QNAME[7];
            // its elements are typed as the general ReferenceType rather than a dedicated
            // reference type.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getGeographicStructureGroupReferenceArray,
                this::setGeographicStructureGroupReferenceArray,
                this::insertNewGeographicStructureGroupReference,
                this::removeGeographicStructureGroupReference,
                this::sizeOfGeographicStructureGroupReferenceArray
            );
        }
    }

    /**
     * Gets array of all "GeographicStructureGroupReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getGeographicStructureGroupReferenceArray() {
        // Returns group references as a ReferenceType array, the type fixed by the zero-length
        // array argument.
        return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "GeographicStructureGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGeographicStructureGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks up the i-th GeographicStructureGroupReference; the name is in the
            // conceptualcomponent namespace, while its value type comes from the reusable package.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                // No group reference at position i ends in this exception rather than a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureGroupReference" element
     */
    @Override
    public int sizeOfGeographicStructureGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts group references; zero when none are present.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "GeographicStructureGroupReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setGeographicStructureGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] geographicStructureGroupReferenceArray) {
        check_orphaned();
        // The inherited helper applies the whole ReferenceType array to the PROPERTY_QNAME[7]
        // children after the orphan check.
        arraySetterHelper(geographicStructureGroupReferenceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "GeographicStructureGroupReference" element
     */
    @Override
    public void setGeographicStructureGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType geographicStructureGroupReference) {
        // Targets the existing group reference at position i with the array-item kind.
        generatedSetterHelperImpl(geographicStructureGroupReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewGeographicStructureGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty group reference at position i, pushing later ones up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGeographicStructureGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty group reference after the last one and returns it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureGroupReference" element
     */
    @Override
    public void removeGeographicStructureGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the group reference at position i; later ones shift down, so when removing
            // several by index, go from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
