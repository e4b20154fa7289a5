/*
 * Maps one XML complex type onto Java objects through Apache XMLBeans, so that every accessor
 * reads or edits child elements in the instance's backing store, found by the qualified names in
 * PROPERTY_QNAME. Nine of the ten child names can repeat, and each gets the same family of
 * members: a live List view, get and set of the whole array, get and set by index, count,
 * insert-at, append and remove-at. Description is read only at position 0 and gets get, is-set,
 * set, append and unset instead. Most methods take the instance monitor, call check_orphaned so
 * that a detached object fails before the store is touched, and then make a single store call. The
 * List views call back into the index-taking methods, so they share the same locking and bounds
 * checks.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessingInstructionSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeTypeImpl extends MaintainableTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionSchemeType {
    /**
     * Pins the Java serialization version, so that serialized instances of this class can still be
     * read back while its layout stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, and this class declares no instance fields
     * of its own, so all element data lives in the store reached through get_store().
     */
    public ProcessingInstructionSchemeTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, indexed by position: 0 scheme name, 1 Label, 2 Description, 3 scheme
     * reference, 4 to 9 the instruction and group elements with their references. Each accessor
     * family hard-codes its index, so reordering or inserting an entry would silently point
     * accessors at the wrong element. Label and Description use the reusable namespace and the
     * rest use the datacollection namespace, so lookups depend on the full QName and not on the
     * local name alone.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstructionSchemeName"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstructionSchemeReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeneralInstruction"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeneralInstructionReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GenerationInstruction"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GenerationInstructionReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstructionGroup"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstructionGroupReference"),
    };


    /**
     * Gets a List of "ProcessingInstructionSchemeName" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getProcessingInstructionSchemeNameList() {
        // The lock is held only while the view is built. After it is returned, each list operation
        // locks again through the method it calls, so a sequence of list calls is not atomic as a
        // whole.
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy. The method references resolve to the index-taking overloads
            // (get by index, set by index, insert at index, remove at index, count), chosen by the
            // shape each list hook expects. Every list read or write therefore goes straight to
            // the store, and list.size() always matches
            // sizeOfProcessingInstructionSchemeNameArray() at that moment.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
                    this::getProcessingInstructionSchemeNameArray,
                    this::setProcessingInstructionSchemeNameArray,
                    this::insertNewProcessingInstructionSchemeName,
                    this::removeProcessingInstructionSchemeName,
                    this::sizeOfProcessingInstructionSchemeNameArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingInstructionSchemeName" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getProcessingInstructionSchemeNameArray() {
        // The inherited helper locks, runs the orphan check and gathers every element named by
        // index 0. The empty array passed in only supplies the runtime element type, so a document
        // without names yields a zero-length NameType array. The array is new on each call, but
        // its entries are the live stored objects, so editing one edits the document.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "ProcessingInstructionSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getProcessingInstructionSchemeNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Index i counts only elements with this name, starting at 0, whatever other children
            // lie between them. find_element_user gives null when fewer than i+1 such elements
            // exist.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);

            // A missing position becomes IndexOutOfBoundsException rather than a null return. With
            // two names stored, i = 2 throws, so callers must keep i between 0 and size minus 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionSchemeName" element
     */
    public int sizeOfProcessingInstructionSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements on every call instead of caching the number, so the result
            // reflects edits made through the List view or the array setter.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionSchemeName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessingInstructionSchemeNameArray(final fr.zaldelin.ddi.lifecycle33.reusable.NameType[] processingInstructionSchemeNameArray) {
        // Fails fast on a detached object before any stored element is replaced.
        check_orphaned();
        // Makes the run of elements with this name match the array. With three names stored and a
        // two-item array, exactly two remain afterwards, each holding the matching item's content.
        arraySetterHelper(processingInstructionSchemeNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ProcessingInstructionSchemeName" element
     */
    public void setProcessingInstructionSchemeNameArray(final int i, final fr.zaldelin.ddi.lifecycle33.reusable.NameType processingInstructionSchemeName) {
        // The ARRAYITEM kind writes into the element already at position i. With three names
        // stored, setting index 3 fails rather than appending, so use addNew or insertNew to grow
        // the run. The helper handles the orphan check and locking itself.
        generatedSetterHelperImpl(processingInstructionSchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewProcessingInstructionSchemeName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Creates a fresh empty element before the one now at position i and shifts the later
            // ones up by one. With three names, inserting at 1 leaves the old second and third at
            // positions 2 and 3. The returned object is live, so it is filled in after the call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewProcessingInstructionSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends after the existing elements of this name. The store places it among other
            // kinds of child element according to the schema type, not according to call order.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionSchemeName" element
     */
    public void removeProcessingInstructionSchemeName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down one position after a removal, so removing index 0 twice
            // deletes the first two.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
        // As with the name list, the lock only covers building the view, and each list operation
        // locks again on its own.
        synchronized (monitor()) {
            check_orphaned();
            // List reads and writes go through getLabelArray(int), setLabelArray(int, LabelType),
            // insertNewLabel, removeLabel and sizeOfLabelArray.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(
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
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
        // Index 1 is the Label QName in the reusable namespace. The array is a snapshot of the
        // labels present now, so labels added later do not appear in it.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Positions count Label elements only. The scheme names before them do not shift the
            // index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);

            // With no Label at all, even i = 0 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero means no Label is present. The List view reports the same number through its
            // size hook.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLabelArray(final fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
        check_orphaned();
        // Passing an empty array removes every Label, since the run is resized to match the
        // array's length.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(final int i, final fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
        // Only replaces the content of an existing Label at position i and never creates one.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Inserting at position 0 puts the new Label before all existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // The new Label starts empty and is placed after any existing Label elements.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts each later Label down by one, so indices saved before the
            // call may now point at different labels.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Only position 0 is looked up, so any further Description elements are invisible to
            // this getter.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);

            // An absent Description yields null instead of an exception, unlike the indexed
            // getters of the repeating elements, so callers must check for null or call
            // isSetDescription first.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, not by content, so an empty Description element still
            // counts as set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(final fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // The SINGLETON kind reuses the Description at position 0, or creates one when none
        // exists, and then copies the argument's content into it. Calling it twice still leaves
        // one element.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends every time. Unlike setDescription it does not reuse an existing element, so
            // calling it when a Description is present adds a second one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Description at position 0, the same one the getter and the
            // singleton setter use.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getProcessingInstructionSchemeReferenceList() {
        // Same view pattern as the other lists, bound to the scheme reference element at index 3.
        synchronized (monitor()) {
            check_orphaned();
            // Each list hook maps to one of the index-taking methods below, so the list and the
            // array methods always see the same elements.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType>(
                    this::getProcessingInstructionSchemeReferenceArray,
                    this::setProcessingInstructionSchemeReferenceArray,
                    this::insertNewProcessingInstructionSchemeReference,
                    this::removeProcessingInstructionSchemeReference,
                    this::sizeOfProcessingInstructionSchemeReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray() {
        // Returns SchemeReferenceType objects for QName index 3. A scheme without references gives
        // an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }

    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getProcessingInstructionSchemeReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Looks up the reference at position i among scheme references only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);

            // A position past the last reference throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    public int sizeOfProcessingInstructionSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call counts the scheme reference elements afresh, so the number follows
            // additions and removals.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessingInstructionSchemeReferenceArray(final fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] processingInstructionSchemeReferenceArray) {
        check_orphaned();
        // The array's length becomes the new number of scheme references. Extra stored ones are
        // dropped and missing ones are added.
        arraySetterHelper(processingInstructionSchemeReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(final int i, final fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType processingInstructionSchemeReference) {
        // Overwrites the content of the reference at position i, which must already exist.
        generatedSetterHelperImpl(processingInstructionSchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewProcessingInstructionSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // Inserting at a position equal to the current count places the new reference after
            // all existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewProcessingInstructionSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            // The returned reference is empty, and its content is set on the returned object
            // afterwards.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    public void removeProcessingInstructionSchemeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a reference shifts the later ones down, so a loop that removes by ascending
            // index skips elements. Removing from the highest index down avoids that.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "GeneralInstruction" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType> getGeneralInstructionList() {
        // Live view over the GeneralInstruction elements at QName index 4, locking per operation
        // through the methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType>(
                    this::getGeneralInstructionArray,
                    this::setGeneralInstructionArray,
                    this::insertNewGeneralInstruction,
                    this::removeGeneralInstruction,
                    this::sizeOfGeneralInstructionArray
            );
        }
    }

    /**
     * Gets array of all "GeneralInstruction" elements
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType[] getGeneralInstructionArray() {
        // Snapshot array of GeneralInstructionType objects. Its length equals
        // sizeOfGeneralInstructionArray() at the moment of the call.
        return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType[0]);
    }

    /**
     * Gets ith "GeneralInstruction" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType getGeneralInstructionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType target = null;
            // The cast matches the element type the schema gives this QName, and position i counts
            // GeneralInstruction elements only.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType)get_store().find_element_user(PROPERTY_QNAME[4], i);

            if (target == null) {
                // With one GeneralInstruction stored, only i = 0 succeeds and i = 1 throws.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "GeneralInstruction" element
     */
    public int sizeOfGeneralInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements at QName index 4 only. References to instructions are counted
            // separately under index 5.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "GeneralInstruction" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGeneralInstructionArray(final fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType[] generalInstructionArray) {
        check_orphaned();
        // Replaces the whole run of GeneralInstruction elements, leaving as many as the array
        // holds.
        arraySetterHelper(generalInstructionArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "GeneralInstruction" element
     */
    public void setGeneralInstructionArray(final int i, final fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType generalInstruction) {
        // Writes into the instruction already at position i. Growing the run needs insertNew or
        // addNew.
        generatedSetterHelperImpl(generalInstruction, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralInstruction" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType insertNewGeneralInstruction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType target = null;
            // The new instruction takes position i, and the one that held it moves to i+1.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralInstruction" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType addNewGeneralInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType target = null;
            // Appends an empty GeneralInstructionType after the existing instructions.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralInstruction" element
     */
    public void removeGeneralInstruction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements under QName index 4 are affected. References under index 5 stay as
            // they are.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "GeneralInstructionReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getGeneralInstructionReferenceList() {
        // View over GeneralInstructionReference, QName index 5. Its ReferenceType elements are
        // told apart from the other ReferenceType lists only by this QName.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                    this::getGeneralInstructionReferenceArray,
                    this::setGeneralInstructionReferenceArray,
                    this::insertNewGeneralInstructionReference,
                    this::removeGeneralInstructionReference,
                    this::sizeOfGeneralInstructionReferenceArray
            );
        }
    }

    /**
     * Gets array of all "GeneralInstructionReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getGeneralInstructionReferenceArray() {
        // Three families return ReferenceType arrays, using QName indices 5, 7 and 9. This one
        // reads only index 5, so the type alone does not say which child an object came from.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "GeneralInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGeneralInstructionReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Finds the reference at position i among GeneralInstructionReference elements only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "GeneralInstructionReference" element
     */
    public int sizeOfGeneralInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of references under index 5 alone, independent of the inline
            // instructions under index 4.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "GeneralInstructionReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGeneralInstructionReferenceArray(final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] generalInstructionReferenceArray) {
        check_orphaned();
        // The run under index 5 is resized and refilled from the array. Other ReferenceType runs
        // are untouched.
        arraySetterHelper(generalInstructionReferenceArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "GeneralInstructionReference" element
     */
    public void setGeneralInstructionReferenceArray(final int i, final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType generalInstructionReference) {
        // The position must already hold a reference, otherwise the call fails instead of
        // appending.
        generatedSetterHelperImpl(generalInstructionReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewGeneralInstructionReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserting at 0 makes the new reference the first under index 5.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGeneralInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference after the existing ones of this name.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralInstructionReference" element
     */
    public void removeGeneralInstructionReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references under index 5 move down one position after each removal.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "GenerationInstruction" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType> getGenerationInstructionList() {
        // View over GenerationInstruction elements at QName index 6, with the same per-call
        // locking as the other lists.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType>(
                    this::getGenerationInstructionArray,
                    this::setGenerationInstructionArray,
                    this::insertNewGenerationInstruction,
                    this::removeGenerationInstruction,
                    this::sizeOfGenerationInstructionArray
            );
        }
    }

    /**
     * Gets array of all "GenerationInstruction" elements
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType[] getGenerationInstructionArray() {
        // Returns the GenerationInstructionType objects under index 6 as a new array. An empty
        // scheme gives a zero-length array.
        return getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType[0]);
    }

    /**
     * Gets ith "GenerationInstruction" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType getGenerationInstructionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType target = null;
            // Position i counts only GenerationInstruction elements, separately from the general
            // instructions under index 4.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType)get_store().find_element_user(PROPERTY_QNAME[6], i);

            if (target == null) {
                // Asking beyond the last generation instruction throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "GenerationInstruction" element
     */
    public int sizeOfGenerationInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only under index 6, so it can differ from the general instruction count under
            // index 4.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "GenerationInstruction" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGenerationInstructionArray(final fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType[] generationInstructionArray) {
        check_orphaned();
        // Afterwards the run under index 6 holds exactly as many elements as the array.
        arraySetterHelper(generationInstructionArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "GenerationInstruction" element
     */
    public void setGenerationInstructionArray(final int i, final fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType generationInstruction) {
        // Overwrites the content of the generation instruction already at position i.
        generatedSetterHelperImpl(generationInstruction, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstruction" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType insertNewGenerationInstruction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType target = null;
            // Inserts an empty generation instruction at position i and shifts the following ones
            // up by one.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstruction" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType addNewGenerationInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType target = null;
            // The appended element is empty until content is set on the returned object.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "GenerationInstruction" element
     */
    public void removeGenerationInstruction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the generation instruction at position i. References under index 7 stay in
            // place.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "GenerationInstructionReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getGenerationInstructionReferenceList() {
        // View over GenerationInstructionReference, QName index 7, backed by the index-taking
        // methods below.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                    this::getGenerationInstructionReferenceArray,
                    this::setGenerationInstructionReferenceArray,
                    this::insertNewGenerationInstructionReference,
                    this::removeGenerationInstructionReference,
                    this::sizeOfGenerationInstructionReferenceArray
            );
        }
    }

    /**
     * Gets array of all "GenerationInstructionReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getGenerationInstructionReferenceArray() {
        // Reads only the ReferenceType elements named by index 7, not those under indices 5 or 9.
        return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "GenerationInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGenerationInstructionReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Position i counts generation instruction references only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "GenerationInstructionReference" element
     */
    public int sizeOfGenerationInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts references under index 7, so the result is 0 when the scheme holds only
            // inline generation instructions.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "GenerationInstructionReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGenerationInstructionReferenceArray(final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] generationInstructionReferenceArray) {
        check_orphaned();
        // Resizes and refills the run under index 7 to match the array.
        arraySetterHelper(generationInstructionReferenceArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "GenerationInstructionReference" element
     */
    public void setGenerationInstructionReferenceArray(final int i, final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType generationInstructionReference) {
        // Setting a position that does not exist yet fails rather than extending the run.
        generatedSetterHelperImpl(generationInstructionReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewGenerationInstructionReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The new reference takes position i, and the later ones shift up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGenerationInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference after the existing ones under index 7.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "GenerationInstructionReference" element
     */
    public void removeGenerationInstructionReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i renumbers the following references under index 7.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionGroup" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType> getProcessingInstructionGroupList() {
        // View over ProcessingInstructionGroup elements at QName index 8.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType>(
                    this::getProcessingInstructionGroupArray,
                    this::setProcessingInstructionGroupArray,
                    this::insertNewProcessingInstructionGroup,
                    this::removeProcessingInstructionGroup,
                    this::sizeOfProcessingInstructionGroupArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingInstructionGroup" elements
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType[] getProcessingInstructionGroupArray() {
        // Returns every group element under index 8 as a fresh array, which is empty when there
        // are none.
        return getXmlObjectArray(PROPERTY_QNAME[8], new fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType[0]);
    }

    /**
     * Gets ith "ProcessingInstructionGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType getProcessingInstructionGroupArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType target = null;
            // Position i counts group elements only, not group references.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType)get_store().find_element_user(PROPERTY_QNAME[8], i);

            if (target == null) {
                // A position past the last group throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionGroup" element
     */
    public int sizeOfProcessingInstructionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the groups under index 8 and leaves out the references under index 9.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionGroup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessingInstructionGroupArray(final fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType[] processingInstructionGroupArray) {
        check_orphaned();
        // Replaces all groups so that the stored run matches the array's length and contents.
        arraySetterHelper(processingInstructionGroupArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "ProcessingInstructionGroup" element
     */
    public void setProcessingInstructionGroupArray(final int i, final fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType processingInstructionGroup) {
        // Copies the argument into the existing group at position i.
        generatedSetterHelperImpl(processingInstructionGroup, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType insertNewProcessingInstructionGroup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType target = null;
            // Inserting at position i moves the group that was there, and every later one, up by
            // one.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType addNewProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType target = null;
            // Appends an empty group, to be filled through the returned object.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionGroup" element
     */
    public void removeProcessingInstructionGroup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the group at position i. Later groups shift down and the references under
            // index 9 remain.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionGroupReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getProcessingInstructionGroupReferenceList() {
        // View over ProcessingInstructionGroupReference, the last QName, index 9.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                    this::getProcessingInstructionGroupReferenceArray,
                    this::setProcessingInstructionGroupReferenceArray,
                    this::insertNewProcessingInstructionGroupReference,
                    this::removeProcessingInstructionGroupReference,
                    this::sizeOfProcessingInstructionGroupReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingInstructionGroupReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getProcessingInstructionGroupReferenceArray() {
        // Returns only the ReferenceType elements under index 9 as a fresh array.
        return getXmlObjectArray(PROPERTY_QNAME[9], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "ProcessingInstructionGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getProcessingInstructionGroupReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Position i counts group references only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionGroupReference" element
     */
    public int sizeOfProcessingInstructionGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of references under index 9, which is independent of the inline groups under
            // index 8.
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionGroupReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessingInstructionGroupReferenceArray(final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] processingInstructionGroupReferenceArray) {
        check_orphaned();
        // Resizes the run under index 9 to the array's length and copies each item in.
        arraySetterHelper(processingInstructionGroupReferenceArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "ProcessingInstructionGroupReference" element
     */
    public void setProcessingInstructionGroupReferenceArray(final int i, final fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType processingInstructionGroupReference) {
        // The position must already exist, because this setter never appends.
        generatedSetterHelperImpl(processingInstructionGroupReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewProcessingInstructionGroupReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty reference at position i and shifts the later ones up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewProcessingInstructionGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference after the existing ones under index 9.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionGroupReference" element
     */
    public void removeProcessingInstructionGroupReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at position i, and the following ones move down by one.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
}
