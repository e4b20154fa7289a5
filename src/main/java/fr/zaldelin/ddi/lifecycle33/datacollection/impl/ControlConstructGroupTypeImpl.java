/*
 * Gives typed read and write access to the content of a control construct group element held in an
 * XMLBeans store. It covers an optional type code, an optional description and concept reference,
 * and repeated names, labels, universe, subject, keyword, control construct and nested group
 * references, plus an optional isOrdered attribute. Every accessor finds its property by index
 * into the shared PROPERTY_QNAME table and then reads or edits the store reached through
 * get_store(). Most accessors lock monitor() and call check_orphaned() before touching the store,
 * so callers on one document are serialised and a detached object fails before any read or write.
 * The List getters wrap each repeated property's array, insert, remove and size methods into live
 * views, so those methods must keep agreeing on what an index means.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Builds on VersionableTypeImpl, through which this class inherits the store access, locking and
 * setter helpers that every accessor below relies on.
 */
public class ControlConstructGroupTypeImpl extends VersionableTypeImpl implements ControlConstructGroupType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which binds this object to its XML type; no
     * state of its own is set up here.
     */
    public ControlConstructGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Slot order matters because accessors name properties only by index: 0 type code, 1 group
     * name, 2 Label, 3 Description, 4 UniverseReference, 5 ConceptReference, 6 Subject, 7 Keyword,
     * 8 ControlConstructReference, 9 ControlConstructGroupReference, 10 isOrdered. Inserting or
     * reordering an entry silently rebinds every accessor after it. The last QName has an empty
     * namespace, so isOrdered is matched as an unqualified attribute, while the elements are split
     * between the datacollection and reusable namespaces.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "TypeOfControlConstructGroup"),
            new QName("ddi:datacollection:3_3", "ControlConstructGroupName"),
            new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "UniverseReference"), new QName("ddi:reusable:3_3", "ConceptReference"),
            new QName("ddi:reusable:3_3", "Subject"), new QName("ddi:reusable:3_3", "Keyword"),
            new QName("ddi:datacollection:3_3", "ControlConstructReference"),
            new QName("ddi:datacollection:3_3", "ControlConstructGroupReference"), new QName("", "isOrdered") };

    /**
     * Gets the "TypeOfControlConstructGroup" element
     */
    @Override
    public CodeValueType getTypeOfControlConstructGroup() {
        // Holding the store's monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and this getter passes that null on rather than creating an element.
            target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfControlConstructGroup" element
     */
    @Override
    public boolean isSetTypeOfControlConstructGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children with slot 0's QName, so any count above
            // zero, even an empty element, counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfControlConstructGroup" element
     */
    @Override
    public void setTypeOfControlConstructGroup(CodeValueType typeOfControlConstructGroup) {
        // Singleton mode targets index 0 and, in the library helper, adds the element when it is
        // absent, so this setter works whether or not a type code already exists.
        generatedSetterHelperImpl(typeOfControlConstructGroup, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfControlConstructGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfControlConstructGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // add_element_user appends after any existing children with this QName and returns the
            // fresh, empty element for the caller to fill in.
            target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfControlConstructGroup" element
     */
    @Override
    public void unsetTypeOfControlConstructGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the only one the singleton getter and isSet read.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "ControlConstructGroupName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getControlConstructGroupNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view is backed by the five method references, so reads and edits through the
            // returned List go to the XML store; the lock held here only covers building the view,
            // and each later list call runs through those methods instead.
            return new JavaListXmlObject<>(this::getControlConstructGroupNameArray,
                    this::setControlConstructGroupNameArray, this::insertNewControlConstructGroupName,
                    this::removeControlConstructGroupName, this::sizeOfControlConstructGroupNameArray);
        }
    }

    /**
     * Gets array of all "ControlConstructGroupName" elements
     */
    @Override
    public NameType[] getControlConstructGroupNameArray() {
        // Gathers every group-name child in document order; the zero-length NameType array fixes
        // the runtime element type so the cast holds, and an absent property yields an empty array
        // rather than null.
        return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
    }

    /**
     * Gets ith "ControlConstructGroupName" element
     */
    @Override
    public NameType getControlConstructGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // A missing ith element is an error here, unlike the singleton getters: asking for
            // index 3 when there are two names finds null and throws IndexOutOfBoundsException.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructGroupName" element
     */
    @Override
    public int sizeOfControlConstructGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken fresh from the store each call, so it reflects edits made through
            // the List view or other accessors.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "ControlConstructGroupName" element
     */
    @Override
    public void setControlConstructGroupNameArray(NameType[] controlConstructGroupNameArray) {
        check_orphaned();
        // Replaces the whole run of group-name children with the array's entries, in array order;
        // a zero-length array leaves no names.
        arraySetterHelper(controlConstructGroupNameArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "ControlConstructGroupName" element
     */
    @Override
    public void setControlConstructGroupNameArray(int i, NameType controlConstructGroupName) {
        // Array-item mode writes into the existing ith name and does not grow the run, so i must
        // be below sizeOfControlConstructGroupNameArray().
        generatedSetterHelperImpl(controlConstructGroupName, PROPERTY_QNAME[1], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ControlConstructGroupName" element
     */
    @Override
    public NameType insertNewControlConstructGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Inserts before the current ith name and shifts later ones up: with names [A, B],
            // index 1 gives [A, new, B] and returns the new element.
            target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ControlConstructGroupName" element
     */
    @Override
    public NameType addNewControlConstructGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appending is the same as insertNewControlConstructGroupName at index
            // sizeOfControlConstructGroupNameArray().
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructGroupName" element
     */
    @Override
    public void removeControlConstructGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down one index, so removing several by ascending index in a loop
            // skips every other one; removing from the highest index down avoids that.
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
            // Label edits made through this List reach the store via setLabelArray, insertNewLabel
            // and removeLabel.
            return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
                    this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // Labels come back in document order; with no Label children the result is a zero-length
        // LabelType array.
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
            // Slot 2 is looked up at position i; null from the store means i is past the last
            // label, reported as IndexOutOfBoundsException.
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[2], i);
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
            // Number of Label children currently in the store; valid indexes for the ith accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        // Whole-run replacement: after this call the labels are exactly the array's entries in
        // order.
        arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // Overwrites the existing ith label; an index at or past the count is not appended.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Position i may equal the current count, which places the new label last.
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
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
            // The returned label is empty and already part of the document, so filling it in needs
            // no further set call.
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Labels after position i each move down one index.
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
            // Description is optional and single; null here means no Description child exists.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
            // True as soon as one Description child is present, whatever its content.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Same singleton helper as the type code: index 0 is overwritten if present and created if
        // not.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the newly appended Description, which is empty until the caller fills it.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Drops the Description at index 0, after which getDescription() returns null if no
            // other remains.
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
            // Live List over slot 4, backed by the universe-reference array, insert, remove and
            // size methods below.
            return new JavaListXmlObject<>(this::getUniverseReferenceArray, this::setUniverseReferenceArray,
                    this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public ReferenceType[] getUniverseReferenceArray() {
        // Slot 4 children in document order, typed as ReferenceType; none gives an empty array.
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
            // Out-of-range i surfaces as IndexOutOfBoundsException once the store finds no element
            // at that position.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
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
            // Bounds the valid i for the get, set, insert and remove methods of this property.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        check_orphaned();
        // The given array becomes the full set of universe references, replacing all existing
        // ones.
        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        // Writes into the reference already at position i; it cannot extend the run.
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference"
     * element
     */
    @Override
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With references [X, Y, Z], i of 0 yields [new, X, Y, Z].
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference"
     * element
     */
    @Override
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New universe references go after all existing ones.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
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
            // Removing index 0 of [X, Y] leaves [Y], now at index 0.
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
            // The concept reference is single and optional, read from slot 5 at index 0; absence
            // gives null.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts slot 5 children, so an empty ConceptReference element still reads as set.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference) {
        // Creates the concept reference when missing and overwrites index 0 when present.
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty ReferenceType for slot 5 and hands it back to be filled.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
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
            // Removes the concept reference at index 0, the one the getter returns.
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
            // Subject list view over slot 6; its elements are InternationalCodeValueType.
            return new JavaListXmlObject<>(this::getSubjectArray, this::setSubjectArray, this::insertNewSubject,
                    this::removeSubject, this::sizeOfSubjectArray);
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    @Override
    public InternationalCodeValueType[] getSubjectArray() {
        // The typed zero-length array makes the cast to InternationalCodeValueType[] valid and
        // gives an empty result when there are no subjects.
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
            // Subjects are read positionally; null from the store for i becomes
            // IndexOutOfBoundsException.
            target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[6], i);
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
            // Counts Subject children only; Keyword children share the element type but sit in
            // slot 7 and are counted separately.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    @Override
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        check_orphaned();
        // Replaces all subjects with the array's entries in the same order.
        arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        // Replaces the subject at i in place; the index must already exist.
        generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Later subjects shift up by one to make room at i.
            target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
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
            // The new subject is appended last among the Subject children.
            target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[6]);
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
            // Subjects after i shift down, changing their indexes.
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
            // Keyword list view over slot 7, separate from the Subject list despite the shared
            // element type.
            return new JavaListXmlObject<>(this::getKeywordArray, this::setKeywordArray, this::insertNewKeyword,
                    this::removeKeyword, this::sizeOfKeywordArray);
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public InternationalCodeValueType[] getKeywordArray() {
        // All Keyword children in document order; empty array when there are none.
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
            // An index at or past the keyword count finds null and throws
            // IndexOutOfBoundsException.
            target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[7], i);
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
            // Current number of Keyword children.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    @Override
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        check_orphaned();
        // The keywords become exactly the array's entries.
        arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        // In-place write of the ith keyword; no append on a missing index.
        generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Insertion at i pushes the current ith keyword and those after it one place up.
            target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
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
            // Appends an empty keyword after the existing ones.
            target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[7]);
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
            // Removes the ith keyword; the rest close the gap.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "ControlConstructReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getControlConstructReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live List of control construct references in slot 8, kept apart from the nested
            // group references in slot 9.
            return new JavaListXmlObject<>(this::getControlConstructReferenceArray,
                    this::setControlConstructReferenceArray, this::insertNewControlConstructReference,
                    this::removeControlConstructReference, this::sizeOfControlConstructReferenceArray);
        }
    }

    /**
     * Gets array of all "ControlConstructReference" elements
     */
    @Override
    public ReferenceType[] getControlConstructReferenceArray() {
        // Slot 8 children only, in document order; none gives an empty array.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
    }

    /**
     * Gets ith "ControlConstructReference" element
     */
    @Override
    public ReferenceType getControlConstructReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position i among control construct references; missing means
            // IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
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
            // Count of slot 8 children, bounding the valid indexes.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray) {
        check_orphaned();
        // Replaces all control construct references with the array, keeping its order.
        arraySetterHelper(controlConstructReferenceArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference) {
        // Overwrites the existing ith reference; the index must be below the count.
        generatedSetterHelperImpl(controlConstructReference, PROPERTY_QNAME[8], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ControlConstructReference" element
     */
    @Override
    public ReferenceType insertNewControlConstructReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With references [P, Q], i of 2 equals the count and appends, giving [P, Q, new].
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ControlConstructReference" element
     */
    @Override
    public ReferenceType addNewControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty reference after the existing ones and returns it.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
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
            // Removes the ith control construct reference; later ones shift down.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "ControlConstructGroupReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getControlConstructGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over slot 9, the references to nested control construct groups.
            return new JavaListXmlObject<>(this::getControlConstructGroupReferenceArray,
                    this::setControlConstructGroupReferenceArray, this::insertNewControlConstructGroupReference,
                    this::removeControlConstructGroupReference, this::sizeOfControlConstructGroupReferenceArray);
        }
    }

    /**
     * Gets array of all "ControlConstructGroupReference" elements
     */
    @Override
    public ReferenceType[] getControlConstructGroupReferenceArray() {
        // Nested group references in document order; none gives an empty array.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
    }

    /**
     * Gets ith "ControlConstructGroupReference" element
     */
    @Override
    public ReferenceType getControlConstructGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the ith nested group reference; null from the store becomes
            // IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructGroupReference" element
     */
    @Override
    public int sizeOfControlConstructGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of nested group references currently stored.
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "ControlConstructGroupReference" element
     */
    @Override
    public void setControlConstructGroupReferenceArray(ReferenceType[] controlConstructGroupReferenceArray) {
        check_orphaned();
        // The array's entries become the complete set of nested group references.
        arraySetterHelper(controlConstructGroupReferenceArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "ControlConstructGroupReference" element
     */
    @Override
    public void setControlConstructGroupReferenceArray(int i, ReferenceType controlConstructGroupReference) {
        // Writes over the ith nested group reference without growing the run.
        generatedSetterHelperImpl(controlConstructGroupReference, PROPERTY_QNAME[9], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ControlConstructGroupReference" element
     */
    @Override
    public ReferenceType insertNewControlConstructGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the current ith nested group reference.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ControlConstructGroupReference" element
     */
    @Override
    public ReferenceType addNewControlConstructGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty nested group reference.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructGroupReference" element
     */
    @Override
    public void removeControlConstructGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ith nested group reference; those after it move down one index.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up under its unqualified QName; when it is absent, the
            // schema's declared default, if one exists, stands in.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            // Yields false when there is neither an explicit attribute nor a schema default, so
            // this result alone cannot tell an explicit false from absence; isSetIsOrdered() makes
            // that distinction.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // Same fallback as getIsOrdered(), but the XmlBoolean is returned as is, so the
                // result is null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[10]);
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
            // Looks only for the explicit attribute: a value supplied by the schema default still
            // reports false here.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // Reuses the existing attribute or creates one, so after this call
                // isSetIsOrdered() is true even when the value written matches the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    @Override
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // As in setIsOrdered(), the attribute is created on first use so the set below
                // always has a target.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Writes the given XmlBoolean's value into the stored attribute.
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
            // Removes the explicit attribute; afterwards getIsOrdered() falls back to the schema
            // default, or to false when there is none.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }
}
