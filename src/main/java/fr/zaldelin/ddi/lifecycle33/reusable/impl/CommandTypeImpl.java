/*
 * XML Type:  CommandType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.CommandType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CommandType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CommandTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.CommandType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which supplies the monitor(),
     * check_orphaned() and get_store() calls that every accessor below relies on.
     */
    public CommandTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names in ddi:reusable:3_3, looked up only by position: 0 is ProgramLanguage, 1
     * InParameter, 2 OutParameter, 3 Binding, 4 CommandContent. Every accessor hard-codes its
     * index, so reordering or inserting an entry would point existing accessors at the wrong
     * elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "ProgramLanguage"),
        new QName("ddi:reusable:3_3", "InParameter"),
        new QName("ddi:reusable:3_3", "OutParameter"),
        new QName("ddi:reusable:3_3", "Binding"),
        new QName("ddi:reusable:3_3", "CommandContent"),
    };


    /**
     * Gets the "ProgramLanguage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getProgramLanguage() {
        // Locks the store's monitor so the lookup cannot interleave with another thread editing
        // the same XML tree; the synchronized accessors in this class all lock this same object.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, rather than reading
            // a store it no longer belongs to.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Asks for the first ProgramLanguage child (index 0); the store answers null when
            // there is none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The conditional yields target in both branches, so the caller simply gets null for
            // an absent element and must check for it.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ProgramLanguage" element
     */
    @Override
    public void setProgramLanguage(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType programLanguage) {
        // Singleton kind at index 0: the base helper writes the given value into the existing
        // ProgramLanguage element, or creates that element first when none exists.
        generatedSetterHelperImpl(programLanguage, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProgramLanguage" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewProgramLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends without looking for an existing element, so calling this when a
            // ProgramLanguage is already present leaves two; getProgramLanguage keeps returning
            // the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets a List of "InParameter" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InParameterType> getInParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live List view, not a snapshot. Its get, set, add, remove and size calls
            // go back to the five InParameter methods passed here, which resolve to the indexed
            // overloads such as getInParameterArray(int). Changes made through the list therefore
            // edit the XML directly.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getInParameterArray,
                this::setInParameterArray,
                this::insertNewInParameter,
                this::removeInParameter,
                this::sizeOfInParameterArray
            );
        }
    }

    /**
     * Gets array of all "InParameter" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InParameterType[] getInParameterArray() {
        // Builds a new array of every InParameter child in document order. The empty typed array
        // only fixes the component type, so with no InParameter elements the result is
        // zero-length.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.InParameterType[0]);
    }

    /**
     * Gets ith "InParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InParameterType getInParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InParameterType target = null;
            // find_element_user gives null past the last match. With two InParameter elements,
            // index 1 returns the second and index 2 falls into the exception below.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InParameterType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InParameter" element
     */
    @Override
    public int sizeOfInParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only InParameter children, not the other elements under this command; the
            // list view uses this as its size.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "InParameter" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setInParameterArray(fr.zaldelin.ddi.lifecycle33.reusable.InParameterType[] inParameterArray) {
        check_orphaned();
        // Replaces the whole InParameter sequence with the array's entries, so afterwards the
        // element count matches the array length and any surplus old elements are gone.
        arraySetterHelper(inParameterArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "InParameter" element
     */
    @Override
    public void setInParameterArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InParameterType inParameter) {
        // Array-item kind means an element must already exist at index i; unlike the singleton
        // setter this does not create one. Grow the sequence with addNewInParameter or
        // insertNewInParameter first.
        generatedSetterHelperImpl(inParameter, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InParameterType insertNewInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InParameterType target = null;
            // Inserts before the InParameter currently at position i and shifts later ones up by
            // one index; an i equal to the current count places the new element last.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InParameterType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InParameterType addNewInParameter() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InParameterType target = null;
            // Same effect as insertNewInParameter(sizeOfInParameterArray()), but done in one
            // locked step, so no other thread can change the count between reading it and
            // inserting.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InParameterType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "InParameter" element
     */
    @Override
    public void removeInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InParameter elements each move down one index. Removing in a forward loop
            // therefore skips items; remove from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "OutParameter" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ParameterType> getOutParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view wiring as the InParameter list, but bound to the OutParameter methods
            // and typed as ParameterType.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getOutParameterArray,
                this::setOutParameterArray,
                this::insertNewOutParameter,
                this::removeOutParameter,
                this::sizeOfOutParameterArray
            );
        }
    }

    /**
     * Gets array of all "OutParameter" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType[] getOutParameterArray() {
        // The array is newly built, so assigning its slots does not add or replace any element,
        // although each entry is the object held in the tree.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.ParameterType[0]);
    }

    /**
     * Gets ith "OutParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType getOutParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ParameterType target = null;
            // A null here means index i is at or beyond the number of OutParameter children, and
            // it is reported as IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OutParameter" element
     */
    @Override
    public int sizeOfOutParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // PROPERTY_QNAME[2] limits the count to OutParameter children.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "OutParameter" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setOutParameterArray(fr.zaldelin.ddi.lifecycle33.reusable.ParameterType[] outParameterArray) {
        check_orphaned();
        // Same whole-sequence replacement as setInParameterArray, applied to OutParameter children
        // under index 2.
        arraySetterHelper(outParameterArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "OutParameter" element
     */
    @Override
    public void setOutParameterArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ParameterType outParameter) {
        // The element at i must already exist, because the array-item kind never appends.
        generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType insertNewOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ParameterType target = null;
            // Position i counts only OutParameter siblings, so the new element lands among them
            // regardless of where InParameter or Binding children sit.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ParameterType target = null;
            // Places the new OutParameter after the existing ones in a single locked step.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "OutParameter" element
     */
    @Override
    public void removeOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts every later OutParameter down one index, so any index a caller held for those
            // elements is now one too high.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "Binding" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.BindingType> getBindingList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live List over the Binding children, routed through the indexed Binding methods
            // below, so a list edit changes the XML at once.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getBindingArray,
                this::setBindingArray,
                this::insertNewBinding,
                this::removeBinding,
                this::sizeOfBindingArray
            );
        }
    }

    /**
     * Gets array of all "Binding" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BindingType[] getBindingArray() {
        // Index 3 selects Binding. A command with no bindings gets a zero-length BindingType
        // array.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.reusable.BindingType[0]);
    }

    /**
     * Gets ith "Binding" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BindingType getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BindingType target = null;
            // Turns a missing Binding at index i into IndexOutOfBoundsException instead of
            // returning null, unlike the singleton getters.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BindingType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Binding" element
     */
    @Override
    public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Binding children only, and serves as the size for getBindingList.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "Binding" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setBindingArray(fr.zaldelin.ddi.lifecycle33.reusable.BindingType[] bindingArray) {
        check_orphaned();
        // Rewrites the Binding sequence to match the given array; the monitor is not held around
        // the helper call.
        arraySetterHelper(bindingArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "Binding" element
     */
    @Override
    public void setBindingArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.BindingType binding) {
        // Overwrites the Binding already at i and never creates one; out-of-range indexes fail.
        generatedSetterHelperImpl(binding, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BindingType insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BindingType target = null;
            // Inserts before the current i-th Binding, which moves it and its followers up one
            // index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BindingType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.BindingType addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.BindingType target = null;
            // Adds the new Binding after all existing ones, while holding the monitor.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.BindingType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "Binding" element
     */
    @Override
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Binding, and later Bindings move down one index.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "CommandContent" element
     */
    @Override
    public java.lang.String getCommandContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CommandContent child as plain text; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CommandContent" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCommandContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so changes made
            // through it alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * True if has "CommandContent" element
     */
    @Override
    public boolean isSetCommandContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so an element whose text is empty still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "CommandContent" element
     */
    @Override
    public void setCommandContent(java.lang.String commandContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element and appends one only when it is missing, so repeated
            // calls on an element that was absent or single keep a single CommandContent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(commandContent);
        }
    }

    /**
     * Sets (as xml) the "CommandContent" element
     */
    @Override
    public void xsetCommandContent(org.apache.xmlbeans.XmlString commandContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setCommandContent, but the value below is assigned from
            // a typed XmlString rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.set(commandContent);
        }
    }

    /**
     * Unsets the "CommandContent" element
     */
    @Override
    public void unsetCommandContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CommandContent child (index 0).
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
