/*
 * Gives typed access to the child elements of the IfThenElse complex type in namespace
 * ddi:datacollection:3_3, on top of what it inherits from ControlConstructTypeImpl. Each accessor
 * selects its child through this class's own PROPERTY_QNAME and locks the object's monitor. It
 * then calls check_orphaned, so an object cut off from its document fails first, and reads or
 * changes the XMLBeans store. TypeOfIfThenElse, IfCondition, ThenConstructReference and
 * ElseConstructReference are single elements kept at index 0. ElseIf repeats and is reachable by
 * position or through a live list view.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML IfThenElseType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class IfThenElseTypeImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.ControlConstructTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.IfThenElseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through ControlConstructTypeImpl to the XMLBeans base, which binds
     * this object to its store.
     */
    public IfThenElseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names by position: 0 TypeOfIfThenElse, 1 IfCondition, 2
     * ThenConstructReference, 3 ElseIf, 4 ElseConstructReference. The array is private, so
     * IfCondition sits at index 1 here but at 0 in IfThenElseTextTypeImpl; indices from one class
     * must not be reused in the other.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfIfThenElse"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "IfCondition"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ThenConstructReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ElseIf"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ElseConstructReference"),
    };
    
    
    /**
     * Gets the "TypeOfIfThenElse" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfIfThenElse() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // find_element_user gives null when no TypeOfIfThenElse child exists, so callers see
            // null for a missing element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfIfThenElse" element
     */
    public boolean isSetTypeOfIfThenElse() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TypeOfIfThenElse children without creating any; a nonzero count means
            // present.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfIfThenElse" element
     */
    public void setTypeOfIfThenElse(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfIfThenElse) {
        // Singleton mode writes into the TypeOfIfThenElse at index 0, adding it only when absent,
        // so a second call replaces the first value.
        generatedSetterHelperImpl(typeOfIfThenElse, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfIfThenElse" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfIfThenElse() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends a new empty element on every call, so calling it when one exists gives two,
            // and the getter keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfIfThenElse" element
     */
    public void unsetTypeOfIfThenElse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeOfIfThenElse.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "IfCondition" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Uses index 1 of PROPERTY_QNAME; returns null when no IfCondition is stored.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // True when at least one IfCondition child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "IfCondition" element
     */
    public void setIfCondition(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType ifCondition) {
        // Writes into the existing IfCondition at index 0 or creates one, so the value is replaced
        // rather than duplicated.
        generatedSetterHelperImpl(ifCondition, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IfCondition" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Adds another IfCondition even if one is present; use setIfCondition to replace it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "IfCondition" element
     */
    public void unsetIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the IfCondition at index 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "ThenConstructReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getThenConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Returns null when no ThenConstructReference child is stored.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThenConstructReference" element
     */
    public boolean isSetThenConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ThenConstructReference child exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "ThenConstructReference" element
     */
    public void setThenConstructReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType thenConstructReference) {
        // Replaces the ThenConstructReference at index 0, creating it when missing.
        generatedSetterHelperImpl(thenConstructReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewThenConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Each call adds a new empty reference, even alongside an existing one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "ThenConstructReference" element
     */
    public void unsetThenConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ThenConstructReference.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets a List of "ElseIf" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType> getElseIfList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a view over the store, not a copy: each get, set, insert, remove and size
            // call runs the matching ElseIf accessor, so the list tracks later changes and edits
            // through it change the XML directly.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType>(
                this::getElseIfArray,
                this::setElseIfArray,
                this::insertNewElseIf,
                this::removeElseIf,
                this::sizeOfElseIfArray
            );
        }
    }
    
    /**
     * Gets array of all "ElseIf" elements
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType[] getElseIfArray() {
        // Gathers the current ElseIf children into a new array in document order; the empty array
        // only carries the element type, and no children give a zero-length result.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType[0]);
    }
    
    /**
     * Gets ith "ElseIf" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType getElseIfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType target = null;
            // i counts only ElseIf children from 0; an index at or past the count makes the store
            // return null, turned into IndexOutOfBoundsException here rather than a null result.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElseIf" element
     */
    public int sizeOfElseIfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indices accepted by getElseIfArray(int) and
            // setElseIfArray(int, ...).
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "ElseIf" element
     */
    public void setElseIfArray(fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType[] elseIfArray) {
        check_orphaned();
        // Replaces every ElseIf child with the array's elements in order; check_orphaned runs
        // before the helper so a detached object fails without partial changes.
        arraySetterHelper(elseIfArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "ElseIf" element
     */
    public void setElseIfArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType elseIf) {
        // Array-item mode only overwrites an ElseIf already at index i; it adds nothing, so i must
        // be below sizeOfElseIfArray().
        generatedSetterHelperImpl(elseIf, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElseIf" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType insertNewElseIf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType target = null;
            // The new empty ElseIf takes position i and pushes the former ith and later ones up by
            // one; with two elements, i = 0 puts the new one first and moves the old ones to 1 and
            // 2.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElseIf" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType addNewElseIf() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType target = null;
            // With n ElseIf children present, the new one gets index n.
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElseIf" element
     */
    public void removeElseIf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ElseIf children move down one place, so when removing several, go from the
            // highest index down to avoid skipping any.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets the "ElseConstructReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getElseConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Returns null when no ElseConstructReference child is stored.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElseConstructReference" element
     */
    public boolean isSetElseConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ElseConstructReference child exists.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "ElseConstructReference" element
     */
    public void setElseConstructReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType elseConstructReference) {
        // Writes into the ElseConstructReference at index 0 or adds it, so a present value is
        // replaced.
        generatedSetterHelperImpl(elseConstructReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElseConstructReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewElseConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Adds another ElseConstructReference even if one is already there; the getter still
            // returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "ElseConstructReference" element
     */
    public void unsetElseConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ElseConstructReference.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
