/*
 * Maps one XML complex type onto typed Java accessors covering ten child elements and one boolean
 * attribute, each named by a qualified name in a shared table. Every accessor picks its property
 * by a fixed index into that table and then reads or edits the backing store returned by
 * get_store(). Most accessors first lock the object's monitor and call check_orphaned before
 * touching the store. Three elements are single (get, isSet, set, addNew, unset at position 0),
 * seven repeat (indexed get, set, insert, remove, size, whole-array get and set, plus a List view
 * built from those same methods). The isOrdered attribute reads fall back to the schema default
 * when it is absent.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.PhysicalInstanceGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML PhysicalInstanceGroupType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class PhysicalInstanceGroupTypeImpl extends MaintainableTypeImpl implements PhysicalInstanceGroupType {
    /**
     * Fixed so Java serialization sees a stable class version identifier when it compares a stream
     * against this class on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which keeps it as the type this instance
     * reports and works with.
     */
    public PhysicalInstanceGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of every property, addressed by position: 0 and 1 are in the
     * physicalinstance namespace, 2 through 9 in the reusable namespace, and 10 is the isOrdered
     * attribute with an empty namespace URI. Each accessor hard-codes its index, so inserting or
     * reordering entries here silently sends accessors to the wrong element; several elements
     * share a Java type, so such a mix-up would still compile.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicalinstance:3_3", "TypeOfPhysicalInstanceGroup"),
        new QName("ddi:physicalinstance:3_3", "PhysicalInstanceGroupName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "UniverseReference"),
        new QName("ddi:reusable:3_3", "ConceptReference"),
        new QName("ddi:reusable:3_3", "Subject"),
        new QName("ddi:reusable:3_3", "Keyword"),
        new QName("ddi:reusable:3_3", "PhysicalInstanceReference"),
        new QName("ddi:reusable:3_3", "PhysicalInstanceGroupReference"),
        new QName("", "isOrdered")
    };

    /**
     * Gets the "TypeOfPhysicalInstanceGroup" element
     */
    @Override
	public CodeValueType getTypeOfPhysicalInstanceGroup() {
        // The monitor lock serialises this read with other accessors sharing the same store, and
        // check_orphaned stops the call before the store is used if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // so an absent element comes back as null rather than as an exception.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfPhysicalInstanceGroup" element
     */
    @Override
	public boolean isSetTypeOfPhysicalInstanceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true whenever one or more
            // TypeOfPhysicalInstanceGroup children exist, not only when exactly one does.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfPhysicalInstanceGroup" element
     */
    @Override
	public void setTypeOfPhysicalInstanceGroup(CodeValueType typeOfPhysicalInstanceGroup)
    {
        // The singleton helper kind targets position 0: it reuses the first existing
        // TypeOfPhysicalInstanceGroup child if there is one, creates it otherwise, and then sets
        // it from the argument.
        generatedSetterHelperImpl(typeOfPhysicalInstanceGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfPhysicalInstanceGroup" element
     */
    @Override
	public CodeValueType addNewTypeOfPhysicalInstanceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // add_element_user appends without looking for an existing child, while the getter
            // only ever reads position 0, so a caller that wants a single value should test isSet
            // first or use the setter.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfPhysicalInstanceGroup" element
     */
    @Override
	public void unsetTypeOfPhysicalInstanceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed, which is the same child the getter and the setter work
            // on.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "PhysicalInstanceGroupName" elements
     */
    @Override
	public java.util.List<NameType> getPhysicalInstanceGroupNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is built only from the five method references below, so each get, set, add,
            // remove or size call made on it goes straight through those accessors to the store
            // and reflects later changes made elsewhere.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
                this::getPhysicalInstanceGroupNameArray,
                this::setPhysicalInstanceGroupNameArray,
                this::insertNewPhysicalInstanceGroupName,
                this::removePhysicalInstanceGroupName,
                this::sizeOfPhysicalInstanceGroupNameArray
            );
        }
    }

    /**
     * Gets array of all "PhysicalInstanceGroupName" elements
     */
    @Override
	public NameType[] getPhysicalInstanceGroupNameArray() {
        // Collects every PhysicalInstanceGroupName child into a fresh typed array; the empty array
        // argument only supplies the element type, so with no such children the result has length
        // zero rather than being null.
        return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
    }

    /**
     * Gets ith "PhysicalInstanceGroupName" element
     */
    @Override
	public NameType getPhysicalInstanceGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // The store answers null for an index past the last child, and that is turned into
            // IndexOutOfBoundsException; with two names present, indices 0 and 1 succeed and index
            // 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstanceGroupName" element
     */
    @Override
	public int sizeOfPhysicalInstanceGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read live from the store on each call, so it is also what the List view
            // uses for its size.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "PhysicalInstanceGroupName" element
     */
    @Override
	public void setPhysicalInstanceGroupNameArray(NameType[] physicalInstanceGroupNameArray) {
        check_orphaned();
        // Replaces the whole run of PhysicalInstanceGroupName children with the array's entries,
        // adding or removing children so that the count afterwards equals the array length.
        arraySetterHelper(physicalInstanceGroupNameArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "PhysicalInstanceGroupName" element
     */
    @Override
	public void setPhysicalInstanceGroupNameArray(int i, NameType physicalInstanceGroupName)
    {
        // The array-item helper kind works on the existing child at position i and does not create
        // one, so i must already lie between 0 and size minus one.
        generatedSetterHelperImpl(physicalInstanceGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroupName" element
     */
    @Override
	public NameType insertNewPhysicalInstanceGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty child goes in at position i and the children that were at i and after
            // move up by one; with three names, inserting at 1 turns the old index 1 into index 2.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroupName" element
     */
    @Override
	public NameType addNewPhysicalInstanceGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last name, so the new element's index equals the size measured
            // just before the call.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstanceGroupName" element
     */
    @Override
	public void removePhysicalInstanceGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one after a removal, so code that removes several by index
            // should work from the highest index down to avoid skipping entries.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
	public java.util.List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live construction as the name list, here over the Label children at table index
            // 2.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(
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
	public LabelType[] getLabelArray() {
        // Reads table index 2; changing that entry in PROPERTY_QNAME changes what every Label
        // accessor reads and writes.
        return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
	public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // A missing Label at position i surfaces as IndexOutOfBoundsException here, never as a
            // null return, unlike the single-element getters.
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
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
	public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // Passing an empty array leaves no Label children; afterwards sizeOfLabelArray returns 0
        // and getLabelArray() returns a zero-length array.
        arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
	public void setLabelArray(int i, LabelType label)
    {
        // Position i must name an existing Label; growing the list needs insertNewLabel or
        // addNewLabel first.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
	public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The returned Label is already attached at position i, so values set on it afterwards
            // land directly in the document.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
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
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes exactly one Label; with labels A, B, C, removing 0 leaves B at index 0 and C
            // at index 1.
            get_store().remove_element(PROPERTY_QNAME[2], i);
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
            // Description is optional and single: when absent this returns null instead of
            // creating a child.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
            // Callers can use this to tell an absent Description from a present one before calling
            // the getter.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(StructuredStringType description)
    {
        // Sets the first Description child from the argument, creating that child when none exists
        // yet.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
	public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appending when a Description already exists leaves the getter still returning the
            // older first one.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Removes the first Description only, matching the position the getter and setter use.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
	public java.util.List<ReferenceType> getUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // UniverseReference, ConceptReference and both instance reference lists all hold
            // ReferenceType, so these lists differ only in the table index their accessors use.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getUniverseReferenceArray,
                this::setUniverseReferenceArray,
                this::insertNewUniverseReference,
                this::removeUniverseReference,
                this::sizeOfUniverseReferenceArray
            );
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
	public ReferenceType[] getUniverseReferenceArray() {
        // Table index 4 selects UniverseReference; index 5 is the single ConceptReference, which
        // has the same Java type.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
	public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            // With no UniverseReference children at all, every index including 0 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     */
    @Override
	public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        check_orphaned();
        // Replaces all UniverseReference children with the array's entries, leaving
        // ConceptReference and the other reference lists untouched because they use other names.
        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
	public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        // Works on the existing UniverseReference at i only; the call fails instead of appending
        // when i equals the current size.
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
	public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at i keeps the relative order of all existing references and shifts those
            // from i onward up by one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
	public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds one more empty UniverseReference at the end; the caller fills in the
            // returned object.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
	public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfUniverseReferenceArray is one less and indices above i each
            // move down by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    @Override
	public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads only position 0 of ConceptReference; unlike UniverseReference, this property
            // has no indexed or list accessors here.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    @Override
	public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ConceptReference child exists in the store.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    @Override
	public void setConceptReference(ReferenceType conceptReference)
    {
        // Writes position 0 of ConceptReference, creating that child first when it is missing.
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
	public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new ConceptReference even if one exists; the getter keeps returning
            // whichever child is first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    @Override
	public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ConceptReference that the getter reads, so isSetConceptReference turns
            // false only if no other ConceptReference remains.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    @Override
	public java.util.List<InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Subject and Keyword share InternationalCodeValueType, so only table index 6 versus 7
            // keeps these two lists apart.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(
                this::getSubjectArray,
                this::setSubjectArray,
                this::insertNewSubject,
                this::removeSubject,
                this::sizeOfSubjectArray
            );
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    @Override
	public InternationalCodeValueType[] getSubjectArray() {
        // Reads table index 6; swapping it with Keyword's 7 would compile and silently exchange
        // the two lists.
        return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[6], new InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Subject" element
     */
    @Override
	public InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Out-of-range positions become IndexOutOfBoundsException; for example, with one
            // Subject, only index 0 is valid.
            target = (InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element
     */
    @Override
	public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The value is counted on each call, so it changes at once after insertNewSubject,
            // addNewSubject or removeSubject.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    @Override
	public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        check_orphaned();
        // Replaces every Subject child with the array's entries while Keyword children stay as
        // they are.
        arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "Subject" element
     */
    @Override
	public void setSubjectArray(int i, InternationalCodeValueType subject)
    {
        // Updates the Subject already at position i; it does not create a Subject if none is
        // there.
        generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
	public InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The new Subject takes position i and pushes the old i-th and later subjects up by
            // one.
            target = (InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
	public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends after the last Subject; its index equals the size measured just before the
            // call.
            target = (InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    @Override
	public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Subject and shifts those after it down; Keyword entries are not
            // affected.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    @Override
	public java.util.List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live construction over Keyword at table index 7, sharing its element type with
            // the Subject list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(
                this::getKeywordArray,
                this::setKeywordArray,
                this::insertNewKeyword,
                this::removeKeyword,
                this::sizeOfKeywordArray
            );
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    @Override
	public InternationalCodeValueType[] getKeywordArray() {
        // Returns a fresh array each call, so changing the array itself does not alter the
        // document; the elements in it stay bound to the store.
        return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Keyword" element
     */
    @Override
	public InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            // Any position at or past the Keyword count ends here as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    @Override
	public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    @Override
	public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        check_orphaned();
        // An empty array removes all Keyword children; the array length decides the count left
        // afterwards.
        arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
	public void setKeywordArray(int i, InternationalCodeValueType keyword)
    {
        // Position i must already hold a Keyword; new positions come from insertNewKeyword or
        // addNewKeyword.
        generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
	public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The returned Keyword is already in the document at position i, so values set on it
            // appear there directly.
            target = (InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
	public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    @Override
	public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With keywords A, B, C, removing index 1 leaves A at 0 and C at 1.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "PhysicalInstanceReference" elements
     */
    @Override
	public java.util.List<ReferenceType> getPhysicalInstanceReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over PhysicalInstanceReference at table index 8; each list operation runs
            // through the accessors named here.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getPhysicalInstanceReferenceArray,
                this::setPhysicalInstanceReferenceArray,
                this::insertNewPhysicalInstanceReference,
                this::removePhysicalInstanceReference,
                this::sizeOfPhysicalInstanceReferenceArray
            );
        }
    }

    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    @Override
	public ReferenceType[] getPhysicalInstanceReferenceArray() {
        // Table index 8 selects PhysicalInstanceReference; index 9, the group references, shares
        // the same Java type.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
    }

    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    @Override
	public ReferenceType getPhysicalInstanceReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            // The store's null for a missing position is turned into IndexOutOfBoundsException, so
            // this never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    @Override
	public int sizeOfPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    @Override
	public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray) {
        check_orphaned();
        // Replaces only PhysicalInstanceReference children; group references at index 9 keep their
        // entries.
        arraySetterHelper(physicalInstanceReferenceArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    @Override
	public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference)
    {
        // Works on the existing entry at i and fails when no such entry exists.
        generatedSetterHelperImpl(physicalInstanceReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    @Override
	public ReferenceType insertNewPhysicalInstanceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserted before the current i-th reference, so existing references keep their
            // relative order.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    @Override
	public ReferenceType addNewPhysicalInstanceReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    @Override
	public void removePhysicalInstanceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i move down by one after this removal.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "PhysicalInstanceGroupReference" elements
     */
    @Override
	public java.util.List<ReferenceType> getPhysicalInstanceGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over PhysicalInstanceGroupReference, the last element property, at table
            // index 9.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getPhysicalInstanceGroupReferenceArray,
                this::setPhysicalInstanceGroupReferenceArray,
                this::insertNewPhysicalInstanceGroupReference,
                this::removePhysicalInstanceGroupReference,
                this::sizeOfPhysicalInstanceGroupReferenceArray
            );
        }
    }

    /**
     * Gets array of all "PhysicalInstanceGroupReference" elements
     */
    @Override
	public ReferenceType[] getPhysicalInstanceGroupReferenceArray() {
        // A zero-length array comes back when there are no group references.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
    }

    /**
     * Gets ith "PhysicalInstanceGroupReference" element
     */
    @Override
	public ReferenceType getPhysicalInstanceGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                // Positions at or past the group reference count throw here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstanceGroupReference" element
     */
    @Override
	public int sizeOfPhysicalInstanceGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "PhysicalInstanceGroupReference" element
     */
    @Override
	public void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray) {
        check_orphaned();
        // Replaces all PhysicalInstanceGroupReference children with the given array's entries.
        arraySetterHelper(physicalInstanceGroupReferenceArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "PhysicalInstanceGroupReference" element
     */
    @Override
	public void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference)
    {
        // Only existing positions can be set; use insertNew or addNew to grow the list.
        generatedSetterHelperImpl(physicalInstanceGroupReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroupReference" element
     */
    @Override
	public ReferenceType insertNewPhysicalInstanceGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New empty reference at i; the caller fills in the returned object.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroupReference" element
     */
    @Override
	public ReferenceType addNewPhysicalInstanceGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
            // Appends the new reference after the last one, so its index equals the old size.
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstanceGroupReference" element
     */
    @Override
	public void removePhysicalInstanceGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one group reference and shifts those after it down by one.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    @Override
	public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no position, since an element carries
            // at most one isOrdered.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // When the attribute is not written, the value the schema declares as its default
                // is used, if there is one.
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            // Resolution goes explicit attribute, then schema default, then false; an element with
            // no isOrdered attribute and no schema default reads as false while isSetIsOrdered
            // stays false.
            return (target == null)?false:target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    @Override
	public XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // Unlike getIsOrdered, this returns null when the attribute is absent and no
                // schema default exists, so callers must handle null.
                target = (XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    @Override
	public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a written attribute counts here; a schema default makes getIsOrdered return
            // that value but leaves this false.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    @Override
	public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // The attribute is created on first write, so calling setIsOrdered(false) on an
                // element without it adds the attribute and isSetIsOrdered turns true.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // The Java boolean is stored through the simple-value interface, which the XmlBoolean
            // returned by xgetIsOrdered then shows.
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    @Override
	public void xsetIsOrdered(XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // Same find-or-create step as setIsOrdered, so the attribute exists before its
                // value is assigned.
                target = (XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // The value comes from the given XmlBoolean object rather than from a Java boolean.
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    @Override
	public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsOrdered falls back to the schema default or false, and
            // isSetIsOrdered reports false.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }
}
