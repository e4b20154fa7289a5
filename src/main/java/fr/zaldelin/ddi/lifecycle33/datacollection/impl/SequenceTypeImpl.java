/*
 * Binds the SequenceType XML element to Java on an XMLBeans store and adds three child properties
 * to those inherited from ControlConstructTypeImpl: repeating TypeOfSequence code values,
 * repeating ControlConstructReference references, and an optional ConstructSequence. Each accessor
 * finds its children by the qualified name in PROPERTY_QNAME and reads or edits the store, not a
 * Java field, so changes appear in the XML tree at once. Most methods first lock the store's
 * shared monitor and call check_orphaned, which rejects an object whose node is no longer in its
 * document. The two List views send each list operation back into the indexed methods of the same
 * property.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.SequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SequenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SequenceTypeImpl extends ControlConstructTypeImpl implements SequenceType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes up the constructor chain and binds this object to the SequenceType
     * definition.
     */
    public SequenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is TypeOfSequence, 1 is ControlConstructReference and 2 is ConstructSequence; every
     * accessor below depends on this order, so reordering or inserting an entry would point them
     * at the wrong children. All three names are in the datacollection namespace, and a child with
     * the same local name in another namespace does not match.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "TypeOfSequence"),
        new QName("ddi:datacollection:3_3", "ControlConstructReference"),
        new QName("ddi:datacollection:3_3", "ConstructSequence"),
    };

    /**
     * Gets List of operations for getTypeOfSequence
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType> getTypeOfSequenceList() {
        // The list holds no copy of the children: its get, set, add, remove and size call
        // getTypeOfSequenceArray(int), setTypeOfSequenceArray(int, value),
        // insertNewTypeOfSequence, removeTypeOfSequence and sizeOfTypeOfSequenceArray, so each
        // operation reads or changes the store at that moment.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType>(
                this::getTypeOfSequenceArray,
                this::setTypeOfSequenceArray,
                this::insertNewTypeOfSequence,
                this::removeTypeOfSequence,
                this::sizeOfTypeOfSequenceArray
            );
        }
    }

    /**
     * Gets array of all "TypeOfSequence" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] getTypeOfSequenceArray() {
        // Builds a new array of every TypeOfSequence child in document order; the empty typed
        // array only sets the element type, so with no children the result is an empty array, not
        // null.
        return (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[])getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[0]);
    }

    /**
     * Gets ith "TypeOfSequence" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfSequenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // find_element_user gives null when fewer than i+1 matching children exist, e.g. with
            // two TypeOfSequence elements, index 2 finds nothing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing index becomes IndexOutOfBoundsException here, unlike getConstructSequence,
            // which returns null for an absent child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfSequence" element
     */
    @Override
    public int sizeOfTypeOfSequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only TypeOfSequence children, so the other properties never change it; valid
            // indexes for the indexed methods run from 0 to this value minus one.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "TypeOfSequence" element
     */
    @Override
    public void setTypeOfSequenceArray(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] typeOfSequenceArray) {
        // Replaces the whole group of TypeOfSequence children with the array's entries in one
        // call, so their count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(typeOfSequenceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "TypeOfSequence" element
     */
    @Override
    public void setTypeOfSequenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfSequence) {
        // Kind 2 marks an array item: the existing ith TypeOfSequence takes on the given value,
        // and a missing index raises IndexOutOfBoundsException instead of creating an element.
        generatedSetterHelperImpl(typeOfSequence, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType insertNewTypeOfSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Puts a new empty element at position i and returns it, and the children after it
            // move up one; e.g. children [a, b] with i = 1 become [a, new, b].
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfSequence() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Always adds after the last TypeOfSequence child and returns the new empty node for
            // the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfSequence" element
     */
    @Override
    public void removeTypeOfSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one, so removing in a loop by rising index skips every
            // other element; remove from the highest index down instead.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets List of operations for getControlConstructReference
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getControlConstructReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The same live wiring as the TypeOfSequence list, but over ControlConstructReference
            // children through PROPERTY_QNAME[1].
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getControlConstructReferenceArray,
                this::setControlConstructReferenceArray,
                this::insertNewControlConstructReference,
                this::removeControlConstructReference,
                this::sizeOfControlConstructReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ControlConstructReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getControlConstructReferenceArray() {
        // With no references present this yields an empty ReferenceType array, never null.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "ControlConstructReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getControlConstructReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                // Reached for any i at or beyond sizeOfControlConstructReferenceArray().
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
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] controlConstructReferenceArray) {
        check_orphaned();
        // Replaces every ControlConstructReference child with the array's entries, leaving
        // TypeOfSequence and ConstructSequence untouched.
        arraySetterHelper(controlConstructReferenceArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType controlConstructReference) {
        // Kind 2 updates only an existing reference at index i and never appends one.
        generatedSetterHelperImpl(controlConstructReference, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewControlConstructReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Position i counts only ControlConstructReference children, not the TypeOfSequence
            // children that share the parent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // As with TypeOfSequence, the references after index i move down one after removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "ConstructSequence" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType getConstructSequence() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType target = null;
            // Reads only the first ConstructSequence; an absent element gives null, so check
            // isSetConstructSequence or the result before use.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConstructSequence" element
     */
    @Override
    public boolean isSetConstructSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ConstructSequence child exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "ConstructSequence" element
     */
    @Override
    public void setConstructSequence(fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType constructSequence) {
        // Kind 1 treats ConstructSequence as a single element: an existing child takes on the
        // value, or one is created when none exists, so repeated calls never add a second.
        generatedSetterHelperImpl(constructSequence, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructSequence" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType addNewConstructSequence() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType target = null;
            // Adds without checking, so calling it when a ConstructSequence already exists leaves
            // two, and getConstructSequence keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "ConstructSequence" element
     */
    @Override
    public void unsetConstructSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; if two children were added, one remains and
            // isSetConstructSequence stays true.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
