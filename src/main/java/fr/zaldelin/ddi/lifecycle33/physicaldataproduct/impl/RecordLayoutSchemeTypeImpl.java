/*
 * XML Type:  RecordLayoutSchemeType
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RecordLayoutSchemeType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutSchemeType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up through the maintainable base class, which supplies the
     * inherited content; the accessors in this class only handle the children named in the two
     * arrays below.
     */
    public RecordLayoutSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slots: 0 scheme name, 1 Label, 2 Description, 3 scheme reference, 4 BaseRecordLayout, 5
     * layout reference, 6 layout group, 7 group reference. Slots 1, 2, 3 and 5 are in the reusable
     * namespace rather than this one, so shifting an index or changing a namespace sends an
     * accessor to the wrong children or to none.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "RecordLayoutSchemeName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "RecordLayoutSchemeReference"),
        new QName("ddi:physicaldataproduct:3_3", "BaseRecordLayout"),
        new QName("ddi:reusable:3_3", "RecordLayoutReference"),
        new QName("ddi:physicaldataproduct:3_3", "RecordLayoutGroup"),
        new QName("ddi:physicaldataproduct:3_3", "RecordLayoutGroupReference"),
    };

    /**
     * Every name that counts as a BaseRecordLayout child: BaseRecordLayout itself, the
     * RecordLayout elements of five namespaces and DataSet. Reads, counts and removals match any
     * of them, so a scheme holding one proprietary RecordLayout and one ncube tabular RecordLayout
     * reports two base layouts.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("ddi:physicaldataproduct_ncube_normal:3_3", "RecordLayout"),
        new QName("ddi:physicaldataproduct:3_3", "RecordLayout"),
        new QName("ddi:dataset:3_3", "DataSet"),
        new QName("ddi:physicaldataproduct:3_3", "BaseRecordLayout"),
        new QName("ddi:physicaldataproduct_proprietary:3_3", "RecordLayout"),
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "RecordLayout"),
        new QName("ddi:physicaldataproduct_ncube_inline:3_3", "RecordLayout"),
    }),
    };

    /**
     * Gets a List of "RecordLayoutSchemeName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getRecordLayoutSchemeNameList() {
        // The returned list copies nothing: each get, set, add, remove or size on it calls back
        // through these method references into the store, so edits through the list change the XML
        // and later XML changes show in the list.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getRecordLayoutSchemeNameArray,
                this::setRecordLayoutSchemeNameArray,
                this::insertNewRecordLayoutSchemeName,
                this::removeRecordLayoutSchemeName,
                this::sizeOfRecordLayoutSchemeNameArray
            );
        }
    }

    /**
     * Gets array of all "RecordLayoutSchemeName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getRecordLayoutSchemeNameArray() {
        // Collects every current scheme name child, in document order, into a new typed array; the
        // zero-length array only fixes the element type, and with no names the result is an empty
        // array rather than null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "RecordLayoutSchemeName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getRecordLayoutSchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null lookup means fewer than i+1 names exist; with two names, i = 2 lands here.
            // Unlike the single-element getters of this class, this accessor throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecordLayoutSchemeName" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the name children directly in the store, so the result always matches what
            // the indexed getter can reach, from 0 to the count minus one.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "RecordLayoutSchemeName" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setRecordLayoutSchemeNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] recordLayoutSchemeNameArray) {
        check_orphaned();
        // Replaces the whole run of name children with the array contents: existing elements are
        // overwritten in order, surplus ones removed and missing ones added, so three existing
        // names and a one-item array leave one name.
        arraySetterHelper(recordLayoutSchemeNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "RecordLayoutSchemeName" element
     */
    @Override
    public void setRecordLayoutSchemeNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType recordLayoutSchemeName) {
        // The array-item kind only overwrites an existing i-th name and throws
        // IndexOutOfBoundsException when there is none; unlike the singleton kind it never creates
        // the element.
        generatedSetterHelperImpl(recordLayoutSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewRecordLayoutSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new empty name is placed at position i among the name children, so the name that
            // was at i and those after it move up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewRecordLayoutSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new empty name goes after the existing ones, so its index afterwards equals the
            // count taken before the call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutSchemeName" element
     */
    @Override
    public void removeRecordLayoutSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down one place, so removing index 0 twice deletes what were the
            // first two names.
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
            // Live list view over the Label children; each list operation calls one of the five
            // Label accessors below, so its size is always the current Label count.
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
        // Gathers all Label children from the reusable namespace into a new array; none present
        // gives a zero-length array.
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
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                // Reached when no i-th Label exists, for example i = 0 on a scheme without labels;
                // the exception replaces the null the store gave back.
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
            // Counts only elements named Label in the reusable namespace; a Label in any other
            // namespace is not counted.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
        check_orphaned();
        // The orphan check and the replacement here are not wrapped in the store's monitor, unlike
        // the single-item accessors; the helper overwrites, trims or extends the Label run to
        // match the array's length.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
        // Overwrites the Label already at index i; an index at or beyond the count makes the
        // helper throw rather than append.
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
            // Inserts an empty Label at position i; labels formerly at i and after shift one place
            // up.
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
            // Appends an empty Label after the existing ones and returns it for the caller to
            // fill.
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
            // Deletes the i-th Label; following labels shift down so their indexes drop by one.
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
            // Description is a single optional child: the first match or null, never an exception
            // when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            // Any nonzero count means present; this is how to tell an absent description from one
            // that getDescription would return.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // The singleton kind writes into the description at index 0 or creates it first, so this
        // setter keeps at most one description.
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
            // Appends even when a description exists; use setDescription to replace one, since
            // after this call getDescription still returns the older child.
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
            // Removes only the first description child; if two were present through repeated
            // addNewDescription calls, one remains and isSetDescription stays true.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getRecordLayoutSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over scheme reference children, backed by the five accessors below rather
            // than a snapshot.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getRecordLayoutSchemeReferenceArray,
                this::setRecordLayoutSchemeReferenceArray,
                this::insertNewRecordLayoutSchemeReference,
                this::removeRecordLayoutSchemeReference,
                this::sizeOfRecordLayoutSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray() {
        // Returns every RecordLayoutSchemeReference child from the reusable namespace as a fresh
        // array, empty when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }

    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                // Index i has no matching reference; for example with one reference any i of 1 or
                // more ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "RecordLayoutSchemeReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] recordLayoutSchemeReferenceArray) {
        check_orphaned();
        // Resizes the run of scheme references to the array's length, overwriting existing ones in
        // order and removing or adding the difference.
        arraySetterHelper(recordLayoutSchemeReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType recordLayoutSchemeReference) {
        // Replaces the content of the existing i-th reference; it cannot be used to append a new
        // one.
        generatedSetterHelperImpl(recordLayoutSchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Creates an empty reference at position i, pushing the previous i-th and later
            // references one place on.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewRecordLayoutSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Appends a new empty reference after the last existing one and returns it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void removeRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th scheme reference; later indexes drop by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "BaseRecordLayout" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType> getBaseRecordLayoutList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over base layouts; since each call goes to the set-based accessors below,
            // substituted RecordLayout and DataSet elements appear in it too.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getBaseRecordLayoutArray,
                this::setBaseRecordLayoutArray,
                this::insertNewBaseRecordLayout,
                this::removeBaseRecordLayout,
                this::sizeOfBaseRecordLayoutArray
            );
        }
    }

    /**
     * Gets array of all "BaseRecordLayout" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType[] getBaseRecordLayoutArray() {
        // Uses the name set rather than a single name, so the array holds every substituted
        // element as well, in document order, each cast to the base layout type.
        return getXmlObjectArray(PROPERTY_QSET[0], new fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType[0]);
    }

    /**
     * Gets ith "BaseRecordLayout" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType getBaseRecordLayoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType target = null;
            // Index i counts across all names in the set; with a BaseRecordLayout followed by a
            // DataSet, i = 1 returns the DataSet element.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType)get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BaseRecordLayout" element
     */
    @Override
    public int sizeOfBaseRecordLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child whose name is in the set, so the size covers all substitute
            // names, not only BaseRecordLayout.
            return get_store().count_elements(PROPERTY_QSET[0]);
        }
    }

    /**
     * Sets array of all "BaseRecordLayout" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setBaseRecordLayoutArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType[] baseRecordLayoutArray) {
        check_orphaned();
        // Matches existing children through the set, but any element it must add is named
        // BaseRecordLayout; existing substituted elements that are overwritten keep their own
        // names.
        arraySetterHelper(baseRecordLayoutArray, PROPERTY_QNAME[4], PROPERTY_QSET[0]);
    }

    /**
     * Sets ith "BaseRecordLayout" element
     */
    @Override
    public void setBaseRecordLayoutArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType baseRecordLayout) {
        // Not routed through the generic setter helper because the i-th match may carry any name
        // from the set; the content is copied into that element in place, so an element that was a
        // DataSet stays a DataSet.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType)get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null) {
                // No element at that position among the set's matches; this setter only overwrites
                // and never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(baseRecordLayout);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseRecordLayout" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType insertNewBaseRecordLayout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType target = null;
            // The set decides where position i falls among all base layouts, while the second
            // argument gives the new element the name BaseRecordLayout.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType)get_store().insert_element_user(PROPERTY_QSET[0], PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BaseRecordLayout" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType addNewBaseRecordLayout() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType target = null;
            // Appends under the BaseRecordLayout name only; the new child never carries one of the
            // substitute names from the set.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "BaseRecordLayout" element
     */
    @Override
    public void removeBaseRecordLayout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts across the whole set, so it matches what
            // getBaseRecordLayoutArray(i) returns for the same i.
            get_store().remove_element(PROPERTY_QSET[0], i);
        }
    }

    /**
     * Gets a List of "RecordLayoutReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getRecordLayoutReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over layout references from the reusable namespace, built on the accessors
            // below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getRecordLayoutReferenceArray,
                this::setRecordLayoutReferenceArray,
                this::insertNewRecordLayoutReference,
                this::removeRecordLayoutReference,
                this::sizeOfRecordLayoutReferenceArray
            );
        }
    }

    /**
     * Gets array of all "RecordLayoutReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getRecordLayoutReferenceArray() {
        // All RecordLayoutReference children as a new array; an empty array when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "RecordLayoutReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRecordLayoutReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                // No i-th layout reference exists; the null from the store becomes an exception
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecordLayoutReference" element
     */
    @Override
    public int sizeOfRecordLayoutReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts layout references by exact name, so the value bounds the indexes valid for
            // the getter and the indexed setter.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "RecordLayoutReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setRecordLayoutReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] recordLayoutReferenceArray) {
        check_orphaned();
        // Makes the run of layout references match the array: overwrite in order, then remove
        // extras or add missing ones.
        arraySetterHelper(recordLayoutReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "RecordLayoutReference" element
     */
    @Override
    public void setRecordLayoutReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType recordLayoutReference) {
        // Overwrites the existing i-th layout reference and throws when i is not below the count.
        generatedSetterHelperImpl(recordLayoutReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewRecordLayoutReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // A new empty reference is placed at position i; the former i-th and later references
            // shift up.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRecordLayoutReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty layout reference at the end of the existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutReference" element
     */
    @Override
    public void removeRecordLayoutReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the i-th reference shifts later ones down by one index.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "RecordLayoutGroup" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType> getRecordLayoutGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list view over the group children, each operation delegating to the group
            // accessors that follow.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getRecordLayoutGroupArray,
                this::setRecordLayoutGroupArray,
                this::insertNewRecordLayoutGroup,
                this::removeRecordLayoutGroup,
                this::sizeOfRecordLayoutGroupArray
            );
        }
    }

    /**
     * Gets array of all "RecordLayoutGroup" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType[] getRecordLayoutGroupArray() {
        // Copies references to all RecordLayoutGroup children into a new typed array, empty when
        // the scheme has no groups.
        return getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType[0]);
    }

    /**
     * Gets ith "RecordLayoutGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType getRecordLayoutGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                // The requested group index is past the last group; e.g. i = 3 with three groups
                // ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecordLayoutGroup" element
     */
    @Override
    public int sizeOfRecordLayoutGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of group children currently in the store; valid indexes run from 0 to this
            // minus one.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "RecordLayoutGroup" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setRecordLayoutGroupArray(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType[] recordLayoutGroupArray) {
        check_orphaned();
        // Overwrites existing groups in order and then removes or adds elements until the count
        // equals the array's length.
        arraySetterHelper(recordLayoutGroupArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "RecordLayoutGroup" element
     */
    @Override
    public void setRecordLayoutGroupArray(int i, fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType recordLayoutGroup) {
        // Array-item kind: overwrites the group already at index i and never creates a new one.
        generatedSetterHelperImpl(recordLayoutGroup, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType insertNewRecordLayoutGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType target = null;
            // Inserts an empty group at position i, moving the previous i-th and later groups up
            // one.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType addNewRecordLayoutGroup() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType target = null;
            // Appends an empty group after the existing ones and returns it so the caller can fill
            // it.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutGroup" element
     */
    @Override
    public void removeRecordLayoutGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th group; indexes of later groups drop by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "RecordLayoutGroupReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getRecordLayoutGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over group references, backed by the five accessors below so it always
            // reflects the store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getRecordLayoutGroupReferenceArray,
                this::setRecordLayoutGroupReferenceArray,
                this::insertNewRecordLayoutGroupReference,
                this::removeRecordLayoutGroupReference,
                this::sizeOfRecordLayoutGroupReferenceArray
            );
        }
    }

    /**
     * Gets array of all "RecordLayoutGroupReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getRecordLayoutGroupReferenceArray() {
        // Fresh typed array of every RecordLayoutGroupReference child, in document order, empty
        // when none exist.
        return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "RecordLayoutGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRecordLayoutGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                // No i-th group reference exists; with two references i = 2 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecordLayoutGroupReference" element
     */
    @Override
    public int sizeOfRecordLayoutGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts group references by their exact name in this namespace.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "RecordLayoutGroupReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setRecordLayoutGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] recordLayoutGroupReferenceArray) {
        check_orphaned();
        // Resizes the run of group references to match the array, overwriting existing ones in
        // order first.
        arraySetterHelper(recordLayoutGroupReferenceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "RecordLayoutGroupReference" element
     */
    @Override
    public void setRecordLayoutGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType recordLayoutGroupReference) {
        // Replaces the content of the existing i-th group reference; an index at or past the count
        // throws.
        generatedSetterHelperImpl(recordLayoutGroupReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewRecordLayoutGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // An empty group reference goes in at position i, shifting the former i-th and later
            // ones up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRecordLayoutGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty group reference after the last one and returns it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutGroupReference" element
     */
    @Override
    public void removeRecordLayoutGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th group reference, so later ones each move down one index.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
