/*
 * Gives typed access to the child elements of the IfThenElseText complex type in namespace
 * ddi:datacollection:3_3, all held in the XMLBeans store behind this object. Each accessor picks
 * its child by qualified name from PROPERTY_QNAME. It takes the object's monitor and calls
 * check_orphaned, so an object detached from its document fails before the store is touched. It
 * then finds, counts, adds, inserts or removes elements. IfCondition, ThenResult and ElseResult
 * are single elements read and written at index 0, while ElseIfText repeats, is addressed by
 * position and is also offered as a live list.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML IfThenElseTextType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class IfThenElseTextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.IfThenElseTextType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class; every accessor below works through the
     * store that base class manages for this instance.
     */
    public IfThenElseTextTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names by position: 0 IfCondition, 1 ThenResult, 2 ElseIfText, 3 ElseResult.
     * Accessors refer to their element only by this index, so inserting or reordering entries
     * would make them read and write the wrong children.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "IfCondition"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ThenResult"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ElseIfText"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ElseResult"),
    };
    
    
    /**
     * Gets the "IfCondition" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // find_element_user yields null when no IfCondition child exists, so a missing element
            // reaches the caller as null rather than as an exception.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IfCondition" element
     */
    public boolean isSetIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is reported without
            // casting or creating an element object; more than zero means at least one.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "IfCondition" element
     */
    public void setIfCondition(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType ifCondition) {
        // Singleton mode writes into the IfCondition at index 0, adding one first when none
        // exists, so repeated calls replace the value instead of piling up elements.
        generatedSetterHelperImpl(ifCondition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IfCondition" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Adds a new empty child on every call; if an IfCondition already exists this makes a
            // second one, and getIfCondition keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "IfCondition" element
     */
    public void unsetIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IfCondition child (index 0).
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "ThenResult" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType getThenResult() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType target = null;
            // Returns null when no ThenResult child is present.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThenResult" element
     */
    public boolean isSetThenResult() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ThenResult child is stored.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "ThenResult" element
     */
    public void setThenResult(fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType thenResult) {
        // Writes into the existing ThenResult at index 0 or adds one, so a value already present
        // is replaced, not duplicated.
        generatedSetterHelperImpl(thenResult, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThenResult" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType addNewThenResult() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType target = null;
            // Adds another ThenResult even when one exists; prefer setThenResult to replace the
            // value.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "ThenResult" element
     */
    public void unsetThenResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ThenResult at index 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets a List of "ElseIfText" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType> getElseIfTextList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a view backed by the five accessors named here, not a snapshot: get, set,
            // add, remove and size each call back into the store. The list therefore reflects
            // later changes, and writes through it change the XML at once.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType>(
                this::getElseIfTextArray,
                this::setElseIfTextArray,
                this::insertNewElseIfText,
                this::removeElseIfText,
                this::sizeOfElseIfTextArray
            );
        }
    }
    
    /**
     * Gets array of all "ElseIfText" elements
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType[] getElseIfTextArray() {
        // Collects the current ElseIfText children into a new array in document order; the
        // zero-length array only supplies the element type, and with no such children the result
        // is empty.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType[0]);
    }
    
    /**
     * Gets ith "ElseIfText" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType getElseIfTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType target = null;
            // Index i counts only ElseIfText children, starting at 0; past the last one the store
            // returns null, which becomes IndexOutOfBoundsException here, unlike the
            // single-element getters that return null.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElseIfText" element
     */
    public int sizeOfElseIfTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of ElseIfText children is also the upper bound for the index-based getters
            // and setters.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "ElseIfText" element
     */
    public void setElseIfTextArray(fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType[] elseIfTextArray) {
        check_orphaned();
        // Replaces the whole ElseIfText sequence with the array's contents in order;
        // check_orphaned runs first, so a detached object fails before any child changes.
        arraySetterHelper(elseIfTextArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "ElseIfText" element
     */
    public void setElseIfTextArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType elseIfText) {
        // Array-item mode writes into the existing ElseIfText at index i and does not add one, so
        // i must be below sizeOfElseIfTextArray().
        generatedSetterHelperImpl(elseIfText, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElseIfText" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType insertNewElseIfText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType target = null;
            // The new empty child takes position i and shifts the former ith and later ElseIfText
            // elements up by one; for example, with three elements and i = 1, the old elements 1
            // and 2 move to 2 and 3.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElseIfText" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType addNewElseIfText() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType target = null;
            // With n ElseIfText children present, the new one lands at index n.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElseIfText" element
     */
    public void removeElseIfText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ElseIfText children shift down by one, so removing several in a forward loop
            // skips elements; remove from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "ElseResult" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType getElseResult() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType target = null;
            // Returns null when no ElseResult child is present.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElseResult" element
     */
    public boolean isSetElseResult() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ElseResult child is stored.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "ElseResult" element
     */
    public void setElseResult(fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType elseResult) {
        // Writes into the ElseResult at index 0 or creates it, replacing any existing value.
        generatedSetterHelperImpl(elseResult, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElseResult" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType addNewElseResult() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType target = null;
            // Adds a further ElseResult even if one exists; getElseResult still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "ElseResult" element
     */
    public void unsetElseResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ElseResult at index 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
