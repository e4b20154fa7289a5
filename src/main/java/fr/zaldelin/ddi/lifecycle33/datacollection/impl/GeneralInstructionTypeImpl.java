/*
 * XML Type:  GeneralInstructionType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GeneralInstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GeneralInstructionTypeImpl extends fr.zaldelin.ddi.lifecycle33.datacollection.impl.ProcessingInstructionTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes up through ProcessingInstructionTypeImpl, whose own accessors this
     * class inherits. The methods below add the Description, CommandCode, OverriddenCodeReference
     * and isOverride properties on top of it.
     */
    public GeneralInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the optional Description element, 1 the repeating CommandCode element (both in
     * the reusable namespace), 2 the optional OverriddenCodeReference element in the
     * datacollection namespace, and 3 the unqualified isOverride attribute. The array is private,
     * so it does not mix with any name table in the superclass.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "CommandCode"),
        new QName("ddi:datacollection:3_3", "OverriddenCodeReference"),
        new QName("", "isOverride"),
    };


    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        // Runs under the shared monitor() lock after the orphan check, and returns the first
        // Description child or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
            // Present means one or more Description children exist.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // The singleton kind writes into the Description at position 0, adding one first when none
        // exists.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // This always appends, so a second call leaves two Description children while
            // getDescription keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Only the element at position 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "CommandCode" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType> getCommandCodeList() {
        // Returns a live view rather than a snapshot. Reads, writes, inserts, removals and size
        // checks on the list call back into the CommandCode methods below, so list changes land in
        // the XML. The lock here covers only building the view; a new view is made on every call.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getCommandCodeArray,
                this::setCommandCodeArray,
                this::insertNewCommandCode,
                this::removeCommandCode,
                this::sizeOfCommandCodeArray
            );
        }
    }

    /**
     * Gets array of all "CommandCode" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[] getCommandCodeArray() {
        // Gathers every CommandCode child, in document order, into a new array; the zero-length
        // array only fixes the element type. With no children the result is an empty array, not
        // null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[0]);
    }

    /**
     * Gets ith "CommandCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getCommandCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // The store returns null past the last element, which becomes
            // IndexOutOfBoundsException. For example, with two CommandCode children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommandCode" element
     */
    @Override
    public int sizeOfCommandCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "CommandCode" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setCommandCodeArray(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[] commandCodeArray) {
        // No monitor() lock is taken here. arraySetterHelper makes the set of CommandCode children
        // match the given array as a whole.
        check_orphaned();
        arraySetterHelper(commandCodeArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "CommandCode" element
     */
    @Override
    public void setCommandCodeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType commandCode) {
        // The array-item kind only replaces an existing element at position i; an index with no
        // element throws IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(commandCode, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType insertNewCommandCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // The new empty element goes in at position i and the later ones shift up. For
            // example, [A, B] with i = 1 becomes [A, new, B].
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewCommandCode() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // The new element lands at the end, so its index equals the size before the call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "CommandCode" element
     */
    @Override
    public void removeCommandCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. For example, [A, B, C] with i = 1 becomes [A, C].
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "OverriddenCodeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOverriddenCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the first OverriddenCodeReference child, or null when the optional element
            // is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "OverriddenCodeReference" element
     */
    @Override
    public boolean isSetOverriddenCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means the reference is set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "OverriddenCodeReference" element
     */
    @Override
    public void setOverriddenCodeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType overriddenCodeReference) {
        // Singleton kind: writes into position 0, adding the element first if it is missing.
        generatedSetterHelperImpl(overriddenCodeReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OverriddenCodeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOverriddenCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends unconditionally, so calling this when a reference already exists yields a
            // second one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "OverriddenCodeReference" element
     */
    @Override
    public void unsetOverriddenCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "isOverride" attribute
     */
    @Override
    public boolean getIsOverride() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // An absent attribute reads as false, so use isSetIsOverride to tell "unset" from an
            // explicit false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOverride" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsOverride() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Returns null when the attribute is absent, where getIsOverride would return false.
            return target;
        }
    }

    /**
     * True if has "isOverride" attribute
     */
    @Override
    public boolean isSetIsOverride() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "isOverride" attribute
     */
    @Override
    public void setIsOverride(boolean isOverride) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Find-or-create keeps a single isOverride attribute however often this is called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBooleanValue(isOverride);
        }
    }

    /**
     * Sets (as xml) the "isOverride" attribute
     */
    @Override
    public void xsetIsOverride(org.apache.xmlbeans.XmlBoolean isOverride) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // The stored attribute takes the value of the given XmlBoolean.
            target.set(isOverride);
        }
    }

    /**
     * Unsets the "isOverride" attribute
     */
    @Override
    public void unsetIsOverride() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getIsOverride reads false and xgetIsOverride returns null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
