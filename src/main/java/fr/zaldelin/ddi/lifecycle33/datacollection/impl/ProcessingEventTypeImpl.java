/*
 * XML Type:  ProcessingEventType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProcessingEventType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingEventTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventType {
    /**
     * Fixed per-class value for Java serialization; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    public ProcessingEventTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Ten element names this type adds to its versionable base, each addressed by fixed index from
     * the accessors below. Index 2 (Description) is the only single-valued one; the other nine are
     * repeating sequences. Indexes 1, 2, 8 and 9 come from the reusable namespace, the rest from
     * the datacollection namespace, and each name keeps its own independent count within the
     * store.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "ProcessingEventName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:datacollection:3_3", "ControlOperation"),
        new QName("ddi:datacollection:3_3", "CleaningOperation"),
        new QName("ddi:datacollection:3_3", "Weighting"),
        new QName("ddi:datacollection:3_3", "WeightingReference"),
        new QName("ddi:datacollection:3_3", "DataAppraisalInformation"),
        new QName("ddi:reusable:3_3", "ProcessingInstructionReference"),
        new QName("ddi:reusable:3_3", "QualityStatementReference"),
    };


    /**
     * Gets a List of "ProcessingEventName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getProcessingEventNameList() {
        // The list is a live adapter over the store, not a copy: get, set, add and remove go
        // through the method references below. Each call locks separately, so iterating while
        // another thread edits can see shifting indexes.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getProcessingEventNameArray,
                this::setProcessingEventNameArray,
                this::insertNewProcessingEventName,
                this::removeProcessingEventName,
                this::sizeOfProcessingEventNameArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingEventName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getProcessingEventNameArray() {
        // A fresh array is built on each call, and it is empty, not null, when no
        // ProcessingEventName exists. Elements in it are the attached nodes, so editing one
        // changes the store.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "ProcessingEventName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getProcessingEventNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Looks up the i-th element of this name only; elements with other names do not affect
            // the index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Null from the store means i is outside 0 to size minus 1, which this method turns
            // into an exception. With three names, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventName" element
     */
    @Override
    public int sizeOfProcessingEventNameArray() {
        // Count of ProcessingEventName elements only; the list view's size() uses this method.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ProcessingEventName" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setProcessingEventNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] processingEventNameArray) {
        // Detachment is checked before the helper runs, so a removed node fails fast instead of
        // being partly rewritten.
        check_orphaned();
        // Replaces the whole sequence so that the count afterwards equals the array length: for
        // example, five names and a two-element array leave two names.
        arraySetterHelper(processingEventNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ProcessingEventName" element
     */
    @Override
    public void setProcessingEventNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType processingEventName) {
        // The array-item kind requires an element already at index i; it overwrites that one
        // element and never appends. This is the overload the list view's set uses.
        generatedSetterHelperImpl(processingEventName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewProcessingEventName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Position i receives a new empty element and later ones move up by one: with names N0
            // and N1, insertNew(1) leaves N0, the new element, then N1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewProcessingEventName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends after the last ProcessingEventName and returns the empty node, so the caller
            // fills it in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventName" element
     */
    @Override
    public void removeProcessingEventName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing index 0 of three makes the former index 1 the
            // new index 0.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
        // Label list view; like the name list, it reads through on every call and each operation
        // locks on its own.
        synchronized (monitor()) {
            check_orphaned();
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
        // Uses index 1, the reusable-namespace Label name, for the array snapshot; empty array
        // when there are no labels.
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
            // Searches only Label children, so the i-th label is counted among labels only,
            // regardless of how other children are interleaved.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An index outside 0 to size minus 1 gives null from the store and an exception here;
            // with no labels, any i throws.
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
        // The size reported here bounds the valid indexes for getLabelArray, setLabelArray with an
        // index, and removeLabel.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
        // The orphan check runs once before the whole replacement; the helper itself then rewrites
        // the Label elements to match the given array.
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
        // Overwrites an existing label; with two labels, index 2 throws, so grow the sequence with
        // addNewLabel or insertNewLabel first.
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
            // The new empty label takes position i and pushes the former i-th label to i plus 1.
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
            // The appended label becomes index sizeOfLabelArray() minus 1 after the call.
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
            // Removing shifts later labels down, so removing in a loop by rising index skips
            // elements; removing from the highest index down avoids that.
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
            // The one single-valued property of this type: the first Description, or null when
            // none exists.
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
            // Counting is used as a presence test; any Description element, even an empty one,
            // counts.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // The singleton kind creates the element when absent and otherwise replaces position 0.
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
            // Appends even if a Description is already present; the getter would still return the
            // earlier one.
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
            // Removes position 0 only.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "ControlOperation" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.OperationType> getControlOperationList() {
        synchronized (monitor()) {
            check_orphaned();
            // ControlOperation and CleaningOperation share the element type but not the name, so
            // this view sees only the elements stored under index 3.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getControlOperationArray,
                this::setControlOperationArray,
                this::insertNewControlOperation,
                this::removeControlOperation,
                this::sizeOfControlOperationArray
            );
        }
    }

    /**
     * Gets array of all "ControlOperation" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.OperationType[] getControlOperationArray() {
        // Snapshot of ControlOperation elements only; a CleaningOperation of the same Java type is
        // not included.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.datacollection.OperationType[0]);
    }

    /**
     * Gets ith "ControlOperation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.OperationType getControlOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.OperationType target = null;
            // The i-th ControlOperation among control operations only.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.OperationType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // Valid indexes run from 0 to sizeOfControlOperationArray() minus 1; anything else
            // ends here with an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlOperation" element
     */
    @Override
    public int sizeOfControlOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ControlOperation elements; cleaning operations are counted separately at
            // index 4.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "ControlOperation" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setControlOperationArray(fr.zaldelin.ddi.lifecycle33.datacollection.OperationType[] controlOperationArray) {
        // The array setter fails fast on a detached node before any ControlOperation is replaced.
        check_orphaned();
        // After this, the ControlOperation sequence mirrors the array in order and length; an
        // empty array leaves none.
        arraySetterHelper(controlOperationArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "ControlOperation" element
     */
    @Override
    public void setControlOperationArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.OperationType controlOperation) {
        // Overwrites an existing ControlOperation; it does not extend the sequence.
        generatedSetterHelperImpl(controlOperation, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlOperation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.OperationType insertNewControlOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.OperationType target = null;
            // Inserts before the current i-th ControlOperation; with one operation, inserting at 0
            // pushes it to index 1.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.OperationType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlOperation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.OperationType addNewControlOperation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.OperationType target = null;
            // New ControlOperation goes after the last existing one, and its index equals the
            // previous size.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.OperationType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "ControlOperation" element
     */
    @Override
    public void removeControlOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ControlOperation elements move down by one index.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "CleaningOperation" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.OperationType> getCleaningOperationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the control operations, but bound to the CleaningOperation
            // name at index 4.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getCleaningOperationArray,
                this::setCleaningOperationArray,
                this::insertNewCleaningOperation,
                this::removeCleaningOperation,
                this::sizeOfCleaningOperationArray
            );
        }
    }

    /**
     * Gets array of all "CleaningOperation" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.OperationType[] getCleaningOperationArray() {
        // CleaningOperation snapshot; empty array when none, never null.
        return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.datacollection.OperationType[0]);
    }

    /**
     * Gets ith "CleaningOperation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.OperationType getCleaningOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.OperationType target = null;
            // Lookup restricted to CleaningOperation children.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.OperationType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            // Out-of-range index: for example, size 1 and i = 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CleaningOperation" element
     */
    @Override
    public int sizeOfCleaningOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of sizeOfControlOperationArray, although both sequences hold
            // OperationType values.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "CleaningOperation" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setCleaningOperationArray(fr.zaldelin.ddi.lifecycle33.datacollection.OperationType[] cleaningOperationArray) {
        // Guard against a detached node before the bulk replacement.
        check_orphaned();
        // Brings the CleaningOperation count to the array length, adding or removing elements as
        // needed.
        arraySetterHelper(cleaningOperationArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "CleaningOperation" element
     */
    @Override
    public void setCleaningOperationArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.OperationType cleaningOperation) {
        // The index must point at an existing CleaningOperation.
        generatedSetterHelperImpl(cleaningOperation, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleaningOperation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.OperationType insertNewCleaningOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.OperationType target = null;
            // Opens a slot at i for a new empty CleaningOperation.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.OperationType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CleaningOperation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.OperationType addNewCleaningOperation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.OperationType target = null;
            // Appends an empty CleaningOperation for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.OperationType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "CleaningOperation" element
     */
    @Override
    public void removeCleaningOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts subsequent CleaningOperation elements down.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "Weighting" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType> getWeightingList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over Weighting elements, which hold weighting content directly; references
            // to weightings live separately under WeightingReference.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getWeightingArray,
                this::setWeightingArray,
                this::insertNewWeighting,
                this::removeWeighting,
                this::sizeOfWeightingArray
            );
        }
    }

    /**
     * Gets array of all "Weighting" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType[] getWeightingArray() {
        // Weighting snapshot from index 5 of the name table.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType[0]);
    }

    /**
     * Gets ith "Weighting" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType getWeightingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType target = null;
            // Finds the i-th Weighting element.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // Null from the store means i is out of range, so this throws instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Weighting" element
     */
    @Override
    public int sizeOfWeightingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of inline Weighting elements; WeightingReference entries are not included.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "Weighting" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setWeightingArray(fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType[] weightingArray) {
        // Checks attachment before the non-atomic bulk rewrite below.
        check_orphaned();
        arraySetterHelper(weightingArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "Weighting" element
     */
    @Override
    public void setWeightingArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType weighting) {
        // Replaces an existing Weighting in place; index must be below the current size.
        generatedSetterHelperImpl(weighting, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weighting" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType insertNewWeighting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType target = null;
            // With weightings W0, W1 and W2, inserting at 3 would place the new element after W2,
            // while inserting at 0 would move all three up.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Weighting" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType addNewWeighting() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType target = null;
            // Appended Weighting comes back empty and attached.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.WeightingType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "Weighting" element
     */
    @Override
    public void removeWeighting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i makes the former i plus 1 the new i.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "WeightingReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getWeightingReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list of WeightingReference elements, typed as plain references, unlike the
            // binding-capable processing-instruction references.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getWeightingReferenceArray,
                this::setWeightingReferenceArray,
                this::insertNewWeightingReference,
                this::removeWeightingReference,
                this::sizeOfWeightingReferenceArray
            );
        }
    }

    /**
     * Gets array of all "WeightingReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getWeightingReferenceArray() {
        // Reference snapshot; empty array when no WeightingReference exists.
        return getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "WeightingReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getWeightingReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The i-th WeightingReference only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            // Index outside 0 to size minus 1 is rejected here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WeightingReference" element
     */
    @Override
    public int sizeOfWeightingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of WeightingReference elements only.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "WeightingReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setWeightingReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] weightingReferenceArray) {
        // Detachment check precedes the bulk set.
        check_orphaned();
        arraySetterHelper(weightingReferenceArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "WeightingReference" element
     */
    @Override
    public void setWeightingReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType weightingReference) {
        // The index must already exist; this call does not add references.
        generatedSetterHelperImpl(weightingReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewWeightingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // New empty reference at i, with later ones shifted up.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewWeightingReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Empty reference appended for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "WeightingReference" element
     */
    @Override
    public void removeWeightingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "DataAppraisalInformation" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType> getDataAppraisalInformationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list bound to the DataAppraisalInformation name at index 7.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDataAppraisalInformationArray,
                this::setDataAppraisalInformationArray,
                this::insertNewDataAppraisalInformation,
                this::removeDataAppraisalInformation,
                this::sizeOfDataAppraisalInformationArray
            );
        }
    }

    /**
     * Gets array of all "DataAppraisalInformation" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType[] getDataAppraisalInformationArray() {
        // Snapshot of DataAppraisalInformation elements; empty when none exist.
        return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType[0]);
    }

    /**
     * Gets ith "DataAppraisalInformation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType getDataAppraisalInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType target = null;
            // Positional lookup within DataAppraisalInformation elements.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            // For example, with no elements, i = 0 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataAppraisalInformation" element
     */
    @Override
    public int sizeOfDataAppraisalInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the index-taking methods of this property.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "DataAppraisalInformation" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDataAppraisalInformationArray(fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType[] dataAppraisalInformationArray) {
        // Orphan check before the bulk replacement starts.
        check_orphaned();
        // Resulting sequence equals the array's contents and length.
        arraySetterHelper(dataAppraisalInformationArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "DataAppraisalInformation" element
     */
    @Override
    public void setDataAppraisalInformationArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType dataAppraisalInformation) {
        // In-place overwrite of an existing element; throws for an index at or past the current
        // size.
        generatedSetterHelperImpl(dataAppraisalInformation, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataAppraisalInformation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType insertNewDataAppraisalInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType target = null;
            // Inserts an empty element at i and shifts the rest up.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataAppraisalInformation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType addNewDataAppraisalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType target = null;
            // Appended at the end; its index equals the size before the call.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.DataAppraisalInformationType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "DataAppraisalInformation" element
     */
    @Override
    public void removeDataAppraisalInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the remaining elements down.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType> getProcessingInstructionReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list of ProcessingInstructionReference elements, whose element type is the
            // binding-capable reference from the reusable namespace.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getProcessingInstructionReferenceArray,
                this::setProcessingInstructionReferenceArray,
                this::insertNewProcessingInstructionReference,
                this::removeProcessingInstructionReference,
                this::sizeOfProcessingInstructionReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingInstructionReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType[] getProcessingInstructionReferenceArray() {
        // Array typed as ReferenceWithBindingType, taken from index 8 of the name table.
        return getXmlObjectArray(PROPERTY_QNAME[8], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType[0]);
    }

    /**
     * Gets ith "ProcessingInstructionReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType getProcessingInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType target = null;
            // Looks up only ProcessingInstructionReference children.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            // Out-of-range index: null from the store becomes an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionReference" element
     */
    @Override
    public int sizeOfProcessingInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ProcessingInstructionReference elements.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setProcessingInstructionReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType[] processingInstructionReferenceArray) {
        // Fails fast on a detached node before rewriting the references.
        check_orphaned();
        // Afterwards the reference count equals the array length.
        arraySetterHelper(processingInstructionReferenceArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "ProcessingInstructionReference" element
     */
    @Override
    public void setProcessingInstructionReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType processingInstructionReference) {
        // Replaces the reference at an existing index without growing the sequence.
        generatedSetterHelperImpl(processingInstructionReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType insertNewProcessingInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType target = null;
            // Opens position i for a new empty reference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType addNewProcessingInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType target = null;
            // Appends an empty reference after the last one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionReference" element
     */
    @Override
    public void removeProcessingInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References after i move down one position.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getQualityStatementReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over QualityStatementReference elements at index 9, the last entry of the
            // name table.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getQualityStatementReferenceArray,
                this::setQualityStatementReferenceArray,
                this::insertNewQualityStatementReference,
                this::removeQualityStatementReference,
                this::sizeOfQualityStatementReferenceArray
            );
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getQualityStatementReferenceArray() {
        // Snapshot typed as ReferenceType; empty when none exist.
        return getXmlObjectArray(PROPERTY_QNAME[9], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The i-th QualityStatementReference among its own kind.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            // An index at or past the size throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    @Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of QualityStatementReference elements.
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setQualityStatementReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] qualityStatementReferenceArray) {
        // Attachment is checked once before the bulk set.
        check_orphaned();
        // The array defines the full new sequence of quality statement references.
        arraySetterHelper(qualityStatementReferenceArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType qualityStatementReference) {
        // Overwrites an existing reference; it does not append.
        generatedSetterHelperImpl(qualityStatementReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            // A new empty reference is placed at i, and later ones shift up.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appended reference, returned empty for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    @Override
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference; later references shift down.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
}
