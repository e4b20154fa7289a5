/*
 * XML Type:  ModeOfPretestCollectionType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ModeOfPretestCollectionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ModeOfPretestCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfPretestCollectionType {
    /**
     * Fixed per-class value for Java serialization; changing it breaks reading instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    public ModeOfPretestCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Property names by fixed index. Entries 0 to 2 are child elements: Description comes from the
     * reusable namespace, the other two from the datacollection namespace. Entries 3 to 5 are
     * unqualified attributes with an empty namespace. Each accessor pair below hard-codes its
     * index, so the order here must stay in step with them.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "TypeOfPretestCollectionMode"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:datacollection:3_3", "MethodOfDelivery"),
        new QName("", "isPrimary"),
        new QName("", "isAudioFormatAvailable"),
        new QName("", "isRecordedInterview"),
    };


    /**
     * Gets the "TypeOfPretestCollectionMode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfPretestCollectionMode() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Reads only position 0, the first element of this name; returns null when none
            // exists, so callers must check before dereferencing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfPretestCollectionMode" element
     */
    @Override
    public boolean isSetTypeOfPretestCollectionMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, not a content test: an element created by
            // addNewTypeOfPretestCollectionMode and left empty still makes this true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfPretestCollectionMode" element
     */
    @Override
    public void setTypeOfPretestCollectionMode(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfPretestCollectionMode) {
        // The singleton kind replaces the first existing element or creates one when there is
        // none, so unlike the array-item setters this never throws for a missing element. Locking
        // happens inside the helper.
        generatedSetterHelperImpl(typeOfPretestCollectionMode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfPretestCollectionMode" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfPretestCollectionMode() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Always appends, even when the element is already present; in that case a second
            // element follows and the getter keeps returning the first, so use
            // setTypeOfPretestCollectionMode to replace a value.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfPretestCollectionMode" element
     */
    @Override
    public void unsetTypeOfPretestCollectionMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only position 0; if two elements were added, the former second one becomes
            // the one the getter returns.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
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
            // Same single-element pattern, but this name belongs to the reusable namespace, so a
            // Description written under the datacollection namespace would not be found here.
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
            // True as soon as one Description element exists, whatever its content; false after
            // unsetDescription when only one was present.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Creates the element on first use and otherwise replaces the value at position 0; no need
        // to call isSetDescription first.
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
            // Returns the newly appended empty element for in-place filling; the getter returns it
            // only when no other Description precedes it.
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
            // Detaches the first Description; any reference a caller still holds to it becomes
            // orphaned, and later calls on that reference fail their check_orphaned step.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "MethodOfDelivery" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getMethodOfDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Null means no MethodOfDelivery element is present, not an empty one; an empty
            // element is returned as a non-null object.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MethodOfDelivery" element
     */
    @Override
    public boolean isSetMethodOfDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MethodOfDelivery elements under this node only; elements of the same type
            // stored under the other name at index 0 are not included.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "MethodOfDelivery" element
     */
    @Override
    public void setMethodOfDelivery(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType methodOfDelivery) {
        // Works on position 0 whether or not the element exists yet, creating it when absent.
        generatedSetterHelperImpl(methodOfDelivery, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MethodOfDelivery" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewMethodOfDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends unconditionally, so repeated calls build up several MethodOfDelivery
            // elements, of which only the first is reachable through getMethodOfDelivery.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "MethodOfDelivery" element
     */
    @Override
    public void unsetMethodOfDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only; the two other child elements and the attributes are left
            // untouched.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "isPrimary" attribute
     */
    @Override
    public boolean getIsPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Missing attribute maps to false. For example, a node carrying only
            // isAudioFormatAvailable="true" still reports false here and true from
            // getIsAudioFormatAvailable.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Gives the typed attribute node itself, or null when absent, so callers can read the
            // lexical value or validate it rather than only the decoded boolean.
            return target;
        }
    }

    /**
     * True if has "isPrimary" attribute
     */
    @Override
    public boolean isSetIsPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the attribute node itself, so an explicit isPrimary="false" makes this
            // true while getIsPrimary returns false.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "isPrimary" attribute
     */
    @Override
    public void setIsPrimary(boolean isPrimary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                // The attribute is added only on the first write; calling setIsPrimary(false)
                // therefore still makes isSetIsPrimary true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBooleanValue(isPrimary);
        }
    }

    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    @Override
    public void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Copies the XmlBoolean's value into this node's own attribute, creating it first when
            // it does not exist.
            target.set(isPrimary);
        }
    }

    /**
     * Unsets the "isPrimary" attribute
     */
    @Override
    public void unsetIsPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            // Restores the unset state, in which getIsPrimary gives false and xgetIsPrimary gives
            // null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "isAudioFormatAvailable" attribute
     */
    @Override
    public boolean getIsAudioFormatAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Reads the attribute at index 4; absence decodes as false, exactly like an explicit
            // false value.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isAudioFormatAvailable" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsAudioFormatAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Null when the attribute is missing; otherwise the attached attribute node.
            return target;
        }
    }

    /**
     * True if has "isAudioFormatAvailable" attribute
     */
    @Override
    public boolean isSetIsAudioFormatAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence, not truth: isAudioFormatAvailable="false" still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "isAudioFormatAvailable" attribute
     */
    @Override
    public void setIsAudioFormatAvailable(boolean isAudioFormatAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                // First write creates the attribute; later writes reuse the node found by the
                // lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setBooleanValue(isAudioFormatAvailable);
        }
    }

    /**
     * Sets (as xml) the "isAudioFormatAvailable" attribute
     */
    @Override
    public void xsetIsAudioFormatAvailable(org.apache.xmlbeans.XmlBoolean isAudioFormatAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Typed variant of the setter, using the same find-or-create order before writing.
            target.set(isAudioFormatAvailable);
        }
    }

    /**
     * Unsets the "isAudioFormatAvailable" attribute
     */
    @Override
    public void unsetIsAudioFormatAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call both isSetIsAudioFormatAvailable and getIsAudioFormatAvailable
            // return false.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "isRecordedInterview" attribute
     */
    @Override
    public boolean getIsRecordedInterview() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Uses index 5, the last entry of the name table; an absent attribute reads as false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isRecordedInterview" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsRecordedInterview() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Returns null rather than a default when the attribute is not present.
            return target;
        }
    }

    /**
     * True if has "isRecordedInterview" attribute
     */
    @Override
    public boolean isSetIsRecordedInterview() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any stored value, including false.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "isRecordedInterview" attribute
     */
    @Override
    public void setIsRecordedInterview(boolean isRecordedInterview) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                // Creating on demand means the first setIsRecordedInterview call adds the
                // attribute even when the value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setBooleanValue(isRecordedInterview);
        }
    }

    /**
     * Sets (as xml) the "isRecordedInterview" attribute
     */
    @Override
    public void xsetIsRecordedInterview(org.apache.xmlbeans.XmlBoolean isRecordedInterview) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Find-or-create, then copy the given XmlBoolean's value into the attribute.
            target.set(isRecordedInterview);
        }
    }

    /**
     * Unsets the "isRecordedInterview" attribute
     */
    @Override
    public void unsetIsRecordedInterview() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that the node no longer carries it; getters fall back to
            // false and null.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
