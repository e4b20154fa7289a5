/*
 * Binds an XML index entry of a classification to Java on top of the XMLBeans store, exposing five
 * child elements: entry text, a reference to a classification item, the ValidFrom and ValidTo
 * dates, and coding instructions. Every accessor looks its element up by the namespace-qualified
 * name at a fixed position in the shared PROPERTY_QNAME array and always works on the first
 * matching child. Apart from the three setters that delegate to generatedSetterHelperImpl, each
 * method holds the instance monitor and calls check_orphaned before touching the store. The two
 * dates are offered both as plain Java values (get/set) and as typed BaseDateType nodes
 * (xget/xset).
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationIndexEntryType;
import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassificationIndexEntryType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationIndexEntryTypeImpl extends XmlComplexContentImpl implements ClassificationIndexEntryType {
    /**
     * Fixed version number, so Java serialization of this class does not rely on a computed
     * identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime supplies the schema type when it creates instances, and the base class
     * keeps it.
     */
    public ClassificationIndexEntryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Array positions are hard-coded in the accessors: 0 EntryText, 1
     * CodesClassificationItemReference, 2 ValidFrom, 3 ValidTo, 4 CodingInstructions. Reordering
     * or inserting entries would silently point accessors at the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("ddi:logicalproduct:3_3", "EntryText"),
            new QName("ddi:logicalproduct:3_3", "CodesClassificationItemReference"),
            new QName("ddi:logicalproduct:3_3", "ValidFrom"), new QName("ddi:logicalproduct:3_3", "ValidTo"),
            new QName("ddi:logicalproduct:3_3", "CodingInstructions")};

    /**
     * Gets the "EntryText" element
     */
    public InternationalStringType getEntryText() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 asks for the first EntryText child, and the store returns null when there is
            // none, so the getter yields null for an absent element.
            target = (InternationalStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "EntryText" element
     */
    public boolean isSetEntryText() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for a nonzero count, so the result is also true if several EntryText children
            // were appended.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "EntryText" element
     */
    public void setEntryText(InternationalStringType entryText) {
        // The singleton helper reuses the first existing EntryText child or creates one, then
        // copies the given value into it, so repeated calls never add extra elements.
        generatedSetterHelperImpl(entryText, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EntryText" element
     */
    public InternationalStringType addNewEntryText() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Unlike the setter, this appends a fresh element even when one exists. Calling it
            // twice gives two EntryText children, and getEntryText keeps returning the first.
            target = (InternationalStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "EntryText" element
     */
    public void unsetEntryText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EntryText occurrence; any further appended copies remain.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "CodesClassificationItemReference" element
     */
    public ReferenceType getCodesClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Same first-child lookup as getEntryText, for position 1; null when no reference is
            // present.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "CodesClassificationItemReference" element
     */
    public boolean isSetCodesClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "CodesClassificationItemReference" element
     */
    public void setCodesClassificationItemReference(ReferenceType codesClassificationItemReference) {
        // Replaces or creates the single reference element by copying the argument in, as
        // setEntryText does.
        generatedSetterHelperImpl(codesClassificationItemReference, PROPERTY_QNAME[1], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CodesClassificationItemReference" element
     */
    public ReferenceType addNewCodesClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing reference, so it can produce duplicates.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "CodesClassificationItemReference" element
     */
    public void unsetCodesClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "ValidFrom" element
     */
    public Object getValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // The stored date is converted to a Java object via getObjectValue. An absent element
            // yields null, not an empty value.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "ValidFrom" element
     */
    public BaseDateType xgetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            // Returns the typed XML node itself rather than a converted value, so edits made
            // through it change this element directly.
            target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "ValidFrom" element
     */
    public boolean isSetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "ValidFrom" element
     */
    public void setValidFrom(Object validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Find-or-create: the first ValidFrom child is reused if present, so setting twice
            // overwrites rather than appending a second date.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // The Java value is converted to the element's XML content by the library according to
            // the BaseDateType schema.
            target.setObjectValue(validFrom);
        }
    }

    /**
     * Sets (as xml) the "ValidFrom" element
     */
    public void xsetValidFrom(BaseDateType validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (BaseDateType) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // set copies the contents of the given node into the stored element; the argument
            // itself is not attached to this document.
            target.set(validFrom);
        }
    }

    /**
     * Unsets the "ValidFrom" element
     */
    public void unsetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first ValidFrom child, after which isSetValidFrom is false unless
            // duplicates exist.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "ValidTo" element
     */
    public Object getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Mirrors getValidFrom for position 3.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "ValidTo" element
     */
    public BaseDateType xgetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            // As with xgetValidFrom, this is the live node, or null when absent.
            target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * True if has "ValidTo" element
     */
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "ValidTo" element
     */
    public void setValidTo(Object validTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as setValidFrom, so only one ValidTo element is kept by this
            // path.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setObjectValue(validTo);
        }
    }

    /**
     * Sets (as xml) the "ValidTo" element
     */
    public void xsetValidTo(BaseDateType validTo) {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (BaseDateType) get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Copies the node's contents rather than attaching the argument.
            target.set(validTo);
        }
    }

    /**
     * Unsets the "ValidTo" element
     */
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "CodingInstructions" element
     */
    public StructuredStringType getCodingInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // First-child lookup at position 4; null when no coding instructions exist.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "CodingInstructions" element
     */
    public boolean isSetCodingInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "CodingInstructions" element
     */
    public void setCodingInstructions(StructuredStringType codingInstructions) {
        // Singleton helper: the first CodingInstructions child is overwritten or created.
        generatedSetterHelperImpl(codingInstructions, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CodingInstructions" element
     */
    public StructuredStringType addNewCodingInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty element regardless of existing ones, so the caller fills it
            // afterwards.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "CodingInstructions" element
     */
    public void unsetCodingInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CodingInstructions occurrence.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

}
