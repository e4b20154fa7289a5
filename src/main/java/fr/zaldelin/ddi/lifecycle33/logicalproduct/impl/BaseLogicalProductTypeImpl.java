/*
 * Exposes a logical product's child elements as typed getters, setters and list views over the
 * XMLBeans element store, on top of the inherited maintainable content. Each accessor takes its
 * element name from PROPERTY_QNAME by a fixed index and then reads or writes the store.
 * LogicalProductName, Label, DataRelationship and DataRelationshipReference are repeating.
 * Description and Coverage are handled as optional single elements at index 0. Store access runs
 * inside synchronized(monitor()) after check_orphaned(), so threads working on one document share
 * a lock and a detached object throws at once. The List views call back into the same array
 * accessors, so they read the live store, not a copy.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.DataRelationshipType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML BaseLogicalProductType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class BaseLogicalProductTypeImpl extends MaintainableTypeImpl implements BaseLogicalProductType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the inherited store logic knows which content model this object
     * follows; every accessor below relies on that binding.
     */
    public BaseLogicalProductTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names by position: 0 LogicalProductName, 1 Label, 2 Description, 3 Coverage, 4
     * DataRelationship, 5 DataRelationshipReference. Every accessor hard-codes its index, so
     * reordering or inserting entries here would send accessors to the wrong element. Only entries
     * 0 and 4 are in the logicalproduct namespace; the others are in the reusable namespace.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalProductName"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Coverage"),
            new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DataRelationship"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "DataRelationshipReference")
    };

    /**
     * Gets a List of "LogicalProductName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getLogicalProductNameList() {
        // The lock is the store's monitor, which other objects in the same document share, so
        // building the view does not interleave with concurrent edits.
        synchronized (monitor()) {
            check_orphaned();
            // The list holds method references rather than data. get(i) calls
            // getLogicalProductNameArray(i), set uses the index overload of the setter, inserts go
            // through insertNewLogicalProductName, removals go through removeLogicalProductName,
            // and size asks the store each time. Edits made through the list land in the XML, and
            // later reads reflect the current element count.
            return new JavaListXmlObject<>(
                    this::getLogicalProductNameArray,
                    this::setLogicalProductNameArray,
                    this::insertNewLogicalProductName,
                    this::removeLogicalProductName,
                    this::sizeOfLogicalProductNameArray);
        }
    }

    /**
     * Gets array of all "LogicalProductName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getLogicalProductNameArray() {
        // getXmlObjectArray does its own locking and orphan check. The zero-length typed array
        // only fixes the runtime element type, so with no elements the result is an empty array,
        // never null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "LogicalProductName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getLogicalProductNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // find_element_user returns the i-th element with this name, or null when i is past
            // the end. For example, with two names stored, index 1 gives the second name and index
            // 2 gives null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store()
                    .find_element_user(PROPERTY_QNAME[0], i);
            // A missing element becomes IndexOutOfBoundsException, so indexed access behaves like
            // a list rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalProductName" element
     */
    @Override
    public int sizeOfLogicalProductNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this exact namespace and local name, so Label elements or
            // inherited content do not change the result.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "LogicalProductName" element
     */
    @Override
    public void setLogicalProductNameArray(final fr.zaldelin.ddi.lifecycle33.reusable.NameType[] logicalProductNameArray) {
        check_orphaned();
        // arraySetterHelper makes the stored LogicalProductName elements match the array in count
        // and content. Passing an empty array therefore removes every existing name.
        arraySetterHelper(logicalProductNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "LogicalProductName" element
     */
    @Override
    public void setLogicalProductNameArray(final int i, final fr.zaldelin.ddi.lifecycle33.reusable.NameType logicalProductName) {
        // Kind 2 addresses the existing element at index i and copies the argument into it. It
        // creates nothing, so i must already be below sizeOfLogicalProductNameArray().
        generatedSetterHelperImpl(logicalProductName, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewLogicalProductName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Places a new empty element at position i among the LogicalProductName elements and
            // shifts later ones up by one. The returned object is live, so filling it in edits the
            // document directly.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store()
                    .insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "LogicalProductName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewLogicalProductName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends after the last existing LogicalProductName; when none exist, the new element
            // becomes index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalProductName" element
     */
    @Override
    public void removeLogicalProductName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down. After removing index 0 from three names, the former index
            // 1 becomes index 0 and the size drops to 2.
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
            // Same live-view arrangement as the name list, bound to PROPERTY_QNAME[1].
            return new JavaListXmlObject<>(
                    this::getLabelArray,
                    this::setLabelArray,
                    this::insertNewLabel,
                    this::removeLabel,
                    this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
        // Returns an empty array when there are no labels, never null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store()
                    .find_element_user(PROPERTY_QNAME[1], i);
            // Reached when i is not below sizeOfLabelArray(); for example, getLabelArray(0) on a
            // product with no labels throws.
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
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(final fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
        check_orphaned();
        // Replaces the whole set of Label elements with copies of the array's entries; other child
        // elements are left alone.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(final int i, final fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
        // Overwrites an existing label only; to add one at a position, call insertNewLabel first
        // and then fill in the returned object.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // The new label is empty until the caller fills it in, so it is written to the
            // document as an element with no content.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store()
                    .insert_element_user(PROPERTY_QNAME[1], i);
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
            // Appends one Label after any existing labels and returns it for filling in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the labels after i drop by one.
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
            // Only position 0 is examined, so any further Description elements are never returned
            // by this getter.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
                    .find_element_user(PROPERTY_QNAME[2], 0);
            // Absence gives null rather than an exception, unlike the indexed getters above.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set; this tells an absent Description apart without
            // fetching it.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Kind 1 targets the element at index 0 and adds it first when absent, so repeated calls
        // overwrite one Description instead of appending.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends without looking for an existing Description, so calling this while
            // isSetDescription() is true leaves two elements. setDescription reuses index 0
            // instead.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
                    .add_element_user(PROPERTY_QNAME[2]);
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
            // Removes only the first Description element.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CoverageType getCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CoverageType target = null;
            // Same single-element lookup as getDescription: index 0, with null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CoverageType) get_store()
                    .find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    @Override
    public boolean isSetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    @Override
    public void setCoverage(final fr.zaldelin.ddi.lifecycle33.reusable.CoverageType coverage) {
        // Copies the argument into the Coverage at index 0, creating that element first if the
        // product has none.
        generatedSetterHelperImpl(coverage, PROPERTY_QNAME[3], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CoverageType target = null;
            // Like addNewDescription, this appends regardless of whether a Coverage already
            // exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CoverageType) get_store()
                    .add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    @Override
    public void unsetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Coverage at index 0, after which isSetCoverage() reports false unless
            // another Coverage follows.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "DataRelationship" elements
     */
    @Override
    public java.util.List<DataRelationshipType> getDataRelationshipList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over PROPERTY_QNAME[4]; its add, remove and size calls go straight to the
            // DataRelationship accessors below.
            return new JavaListXmlObject<>(
                    this::getDataRelationshipArray,
                    this::setDataRelationshipArray,
                    this::insertNewDataRelationship,
                    this::removeDataRelationship,
                    this::sizeOfDataRelationshipArray);
        }
    }

    /**
     * Gets array of all "DataRelationship" elements
     */
    @Override
    public DataRelationshipType[] getDataRelationshipArray() {
        return getXmlObjectArray(PROPERTY_QNAME[4], new DataRelationshipType[0]);
    }

    /**
     * Gets ith "DataRelationship" element
     */
    @Override
    public DataRelationshipType getDataRelationshipArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataRelationshipType target = null;
            // Null here means i is past the last DataRelationship, which the next check turns into
            // an exception.
            target = (DataRelationshipType) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataRelationship" element
     */
    @Override
    public int sizeOfDataRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "DataRelationship" element
     */
    @Override
    public void setDataRelationshipArray(final DataRelationshipType[] dataRelationshipArray) {
        check_orphaned();
        arraySetterHelper(dataRelationshipArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "DataRelationship" element
     */
    @Override
    public void setDataRelationshipArray(final int i, final DataRelationshipType dataRelationship) {
        // Copies the given relationship into the existing element at i; an index at or beyond the
        // current count is not extended.
        generatedSetterHelperImpl(dataRelationship, PROPERTY_QNAME[4], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationship" element
     */
    @Override
    public DataRelationshipType insertNewDataRelationship(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataRelationshipType target = null;
            // Returns the newly created element so the caller can populate it in place.
            target = (DataRelationshipType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationship" element
     */
    @Override
    public DataRelationshipType addNewDataRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            DataRelationshipType target = null;
            target = (DataRelationshipType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "DataRelationship" element
     */
    @Override
    public void removeDataRelationship(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th DataRelationship only; DataRelationshipReference elements are
            // counted separately and stay where they are.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "DataRelationshipReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getDataRelationshipReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over PROPERTY_QNAME[5], the reusable-namespace reference elements.
            return new JavaListXmlObject<>(
                    this::getDataRelationshipReferenceArray,
                    this::setDataRelationshipReferenceArray,
                    this::insertNewDataRelationshipReference,
                    this::removeDataRelationshipReference,
                    this::sizeOfDataRelationshipReferenceArray);
        }
    }

    /**
     * Gets array of all "DataRelationshipReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getDataRelationshipReferenceArray() {
        // Each entry in the returned array is the live element object, although the array itself
        // is freshly built on every call.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "DataRelationshipReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDataRelationshipReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataRelationshipReference" element
     */
    @Override
    public int sizeOfDataRelationshipReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "DataRelationshipReference" element
     */
    @Override
    public void setDataRelationshipReferenceArray(final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] dataRelationshipReferenceArray) {
        check_orphaned();
        // Passing an empty array clears all DataRelationshipReference elements.
        arraySetterHelper(dataRelationshipReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "DataRelationshipReference" element
     */
    @Override
    public void setDataRelationshipReferenceArray(final int i, final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType dataRelationshipReference) {
        // Overwrites the reference at index i; that index must already exist.
        generatedSetterHelperImpl(dataRelationshipReference, PROPERTY_QNAME[5], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewDataRelationshipReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
                    .insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DataRelationshipReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDataRelationshipReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends one reference after the existing ones; with none stored, it becomes index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "DataRelationshipReference" element
     */
    @Override
    public void removeDataRelationshipReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one, so saved indexes past i no longer point at the
            // same element.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
}
