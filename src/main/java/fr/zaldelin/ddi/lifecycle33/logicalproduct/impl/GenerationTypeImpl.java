/*
 * XML Type:  GenerationType
 * Namespace: ddi:logicalproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.GenerationType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GenerationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class GenerationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.GenerationType {
    /**
     * Fixed serialization version; no instance fields are declared, since all content lives in the
     * XML store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which owns the store that every accessor below
     * works on.
     */
    public GenerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Positional name table: 0 ComponentReference in the logicalproduct namespace; 1 Description,
     * 2 CommandCode, 3 OtherMaterial and 4 OtherMaterialReference in the reusable namespace; and 5
     * isDerived and 6 qualification as unqualified attributes. Each accessor hard-codes its index,
     * so the order must not change.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "ComponentReference"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "CommandCode"),
        new QName("ddi:reusable:3_3", "OtherMaterial"),
        new QName("ddi:reusable:3_3", "OtherMaterialReference"),
        new QName("", "isDerived"),
        new QName("", "qualification"),
    };


    /**
     * Gets a List of "ComponentReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getComponentReferenceList() {
        // The list view delegates get, set, insert, remove and size to the ComponentReference
        // array methods, so edits through it change the XML immediately and the size is recounted
        // on each call.
        synchronized (monitor()) {
            check_orphaned();
            // The monitor guards only the construction of the view; each later list call takes the
            // lock inside the delegate it reaches.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getComponentReferenceArray,
                this::setComponentReferenceArray,
                this::insertNewComponentReference,
                this::removeComponentReference,
                this::sizeOfComponentReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ComponentReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getComponentReferenceArray() {
        // Collects all ComponentReference children in document order and returns an empty array
        // when there are none; the zero-length argument only sets the element type.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "ComponentReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getComponentReferenceArray(int i) {
        // Locks the monitor, then check_orphaned fails fast if this object is no longer part of a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The store returns null for a position at or past the count, for example i = 2 when
            // there are two references.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // Converts that null into an exception, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComponentReference" element
     */
    @Override
    public int sizeOfComponentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ComponentReference children only, ignoring the other element kinds.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ComponentReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setComponentReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] componentReferenceArray) {
        // The orphan check runs first, but the whole replacement is not locked; arraySetterHelper
        // swaps the existing references for the array's contents step by step, so other threads
        // may see an in-between state.
        check_orphaned();
        arraySetterHelper(componentReferenceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ComponentReference" element
     */
    @Override
    public void setComponentReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType componentReference) {
        // Overwrites the reference already at position i; the positions of the others do not
        // change.
        generatedSetterHelperImpl(componentReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewComponentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts a new empty reference before the current ith one; inserting at 0 into R1, R2
            // gives new, R1, R2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewComponentReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends after the last existing ComponentReference and returns the attached, empty
            // node for the caller to fill in.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ComponentReference" element
     */
    @Override
    public void removeComponentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one position, so a forward index loop that removes must
            // not advance its index after a removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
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
            // Description is a single optional child read at index 0; null means it is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // Presence is decided by counting Description children, not by reading one.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // The singleton kind overwrites the existing Description or creates it; the inherited
        // helper does its own locking.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Each call appends another Description, while the getter, setter and unset all work
            // on index 0 only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes only the first Description child; isSetDescription still reports true while
            // any other Description child remains.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets a List of "CommandCode" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType> getCommandCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live delegation as the other list views, here bound to the CommandCode array
            // methods at index 2.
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
        // All CommandCode children in document order, or an empty array when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[0]);
    }

    /**
     * Gets ith "CommandCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getCommandCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // Null from the store means i is outside the current CommandCode count.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                // Reported as an exception rather than returned as null.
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
            // Counts CommandCode children only.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "CommandCode" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setCommandCodeArray(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType[] commandCodeArray) {
        check_orphaned();
        // Unlocked, multi-step replacement of every CommandCode child with the contents of the
        // given array.
        arraySetterHelper(commandCodeArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "CommandCode" element
     */
    @Override
    public void setCommandCodeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType commandCode) {
        // Overwrites the CommandCode at position i in place, without shifting its neighbours.
        generatedSetterHelperImpl(commandCode, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType insertNewCommandCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
            // The new CommandCode goes in before the current ith one, and those after it shift up
            // one place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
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
            // Appends after the last CommandCode and returns the empty, attached node.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // CommandCodes after position i shift down one place after the removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "OtherMaterial" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType> getOtherMaterialList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view on the OtherMaterial array methods; a size read after
            // addNewOtherMaterial already includes the new element, because size is recounted from
            // the store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getOtherMaterialArray,
                this::setOtherMaterialArray,
                this::insertNewOtherMaterial,
                this::removeOtherMaterial,
                this::sizeOfOtherMaterialArray
            );
        }
    }

    /**
     * Gets array of all "OtherMaterial" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType[] getOtherMaterialArray() {
        // OtherMaterial children in document order, or an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType[0]);
    }

    /**
     * Gets ith "OtherMaterial" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType getOtherMaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType target = null;
            // Null here means i is past the last OtherMaterial child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                // Turned into an exception so indexed reads never return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterial" element
     */
    @Override
    public int sizeOfOtherMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OtherMaterial children, not OtherMaterialReference ones, since the two names
            // differ.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "OtherMaterial" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setOtherMaterialArray(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType[] otherMaterialArray) {
        check_orphaned();
        // Replaces every OtherMaterial child with the array's contents outside any single lock.
        arraySetterHelper(otherMaterialArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType otherMaterial) {
        // Overwrites the OtherMaterial at position i and leaves the other positions unchanged.
        generatedSetterHelperImpl(otherMaterial, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType insertNewOtherMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType target = null;
            // Inserts an empty OtherMaterial before position i, shifting later ones up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType addNewOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType target = null;
            // Appends an empty OtherMaterial at the end of that group.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterial" element
     */
    @Override
    public void removeOtherMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // OtherMaterial children after position i move down one place.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "OtherMaterialReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getOtherMaterialReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view bound to the OtherMaterialReference methods at index 4; it never sees
            // OtherMaterial children at index 3, although both sets of elements hold
            // reusable-namespace content.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getOtherMaterialReferenceArray,
                this::setOtherMaterialReferenceArray,
                this::insertNewOtherMaterialReference,
                this::removeOtherMaterialReference,
                this::sizeOfOtherMaterialReferenceArray
            );
        }
    }

    /**
     * Gets array of all "OtherMaterialReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getOtherMaterialReferenceArray() {
        // OtherMaterialReference children in document order, or an empty array when there are
        // none.
        return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "OtherMaterialReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOtherMaterialReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Null signals an index outside the current OtherMaterialReference count.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                // Raised as an exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterialReference" element
     */
    @Override
    public int sizeOfOtherMaterialReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only OtherMaterialReference children.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "OtherMaterialReference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setOtherMaterialReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] otherMaterialReferenceArray) {
        check_orphaned();
        // Unlocked, multi-step replacement of all OtherMaterialReference children.
        arraySetterHelper(otherMaterialReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "OtherMaterialReference" element
     */
    @Override
    public void setOtherMaterialReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType otherMaterialReference) {
        // Overwrites the reference at i in place.
        generatedSetterHelperImpl(otherMaterialReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewOtherMaterialReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty reference before position i; later ones shift up.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOtherMaterialReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference after the last existing one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterialReference" element
     */
    @Override
    public void removeOtherMaterialReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References after position i shift down one place.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "isDerived" attribute
     */
    @Override
    public boolean getIsDerived() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // An absent isDerived reads as false, indistinguishable here from an explicit false;
            // isSetIsDerived tells them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isDerived" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsDerived() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The raw attribute node, or null when isDerived is absent, with no default applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "isDerived" attribute
     */
    @Override
    public boolean isSetIsDerived() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the isDerived attribute node exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "isDerived" attribute
     */
    @Override
    public void setIsDerived(boolean isDerived) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single isDerived attribute, reusing an existing node before
            // adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Writes the boolean as the attribute's text on the found-or-created node.
            target.setBooleanValue(isDerived);
        }
    }

    /**
     * Sets (as xml) the "isDerived" attribute
     */
    @Override
    public void xsetIsDerived(org.apache.xmlbeans.XmlBoolean isDerived) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Takes the given XmlBoolean's value into the single isDerived node.
            target.set(isDerived);
        }
    }

    /**
     * Unsets the "isDerived" attribute
     */
    @Override
    public void unsetIsDerived() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsDerived falls back to false.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Gets the "qualification" attribute
     */
    @Override
    public java.lang.String getQualification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // An absent qualification gives null; otherwise the attribute's text is returned as a
            // String.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qualification" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetQualification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null when qualification is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "qualification" attribute
     */
    @Override
    public boolean isSetQualification() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the qualification attribute node exists.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "qualification" attribute
     */
    @Override
    public void setQualification(java.lang.String qualification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the qualification attribute if present and adds it only when missing, so at
            // most one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(qualification);
        }
    }

    /**
     * Sets (as xml) the "qualification" attribute
     */
    @Override
    public void xsetQualification(org.apache.xmlbeans.XmlString qualification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Takes the value of the given XmlString into the found-or-created node.
            target.set(qualification);
        }
    }

    /**
     * Unsets the "qualification" attribute
     */
    @Override
    public void unsetQualification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getQualification returns null afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }
}
