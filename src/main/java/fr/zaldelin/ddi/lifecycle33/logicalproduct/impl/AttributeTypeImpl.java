/*
 * XmlBeans binding for an attribute definition built on the identifiable type. It exposes three
 * optional single elements, two repeating elements and the attachmentLevel XML attribute. Every
 * accessor either locks the shared document monitor and runs the orphan check before reading or
 * writing the store, or hands both steps to an XmlBeans helper, and each one addresses its element
 * or attribute by a fixed index into PROPERTY_QNAME. The list getters return live views that call
 * back into the matching array methods, so edits through a list go straight to the XML.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.AttachmentLevelCodeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.AttributeType;
import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

public class AttributeTypeImpl extends IdentifiableTypeImpl implements AttributeType {

    private static final long serialVersionUID = 1L;

    public AttributeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor hard-codes its index here: 0 VariableReference and 3
     * MeasureDefinitionReference and 4 Value in the reusable namespace, 1 and 2 in the
     * logicalproduct namespace, and 5 the unqualified attachmentLevel attribute, hence the empty
     * namespace; reordering entries would silently swap properties.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "VariableReference"),
        new QName("ddi:logicalproduct:3_3", "AttachmentValue"),
        new QName("ddi:logicalproduct:3_3", "AttachmentRegionReference"),
        new QName("ddi:reusable:3_3", "MeasureDefinitionReference"),
        new QName("ddi:reusable:3_3", "Value"),
        new QName("", "attachmentLevel")
    };

    @Override
    public ReferenceType getVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads only the first VariableReference; null means the element is absent.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so an empty VariableReference element still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    @Override
    public void setVariableReference(ReferenceType variableReference) {
        // Kind 1 handles a single-occurrence element: it overwrites the existing one or creates it
        // when missing.
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element; after two calls the getter still
            // returns only the first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void unsetVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VariableReference element, the same one the getter reads.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    @Override
    public String getAttachmentValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the element's text, so an empty element yields an empty string while a
            // missing one yields null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAttachmentValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the typed element object itself rather than its text, or null when absent.
            return target;
        }
    }

    @Override
    public boolean isSetAttachmentValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    @Override
    public void setAttachmentValue(String attachmentValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Creating the element only when none is found keeps repeated sets from adding a
            // second AttachmentValue.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(attachmentValue);
        }
    }

    @Override
    public void xsetAttachmentValue(XmlString attachmentValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the given value's content into the existing or newly created element rather
            // than attaching the argument itself.
            target.set(attachmentValue);
        }
    }

    @Override
    public void unsetAttachmentValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    @Override
    public ReferenceType getAttachmentRegionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the first AttachmentRegionReference, or null when it is absent.
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetAttachmentRegionReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    @Override
    public void setAttachmentRegionReference(ReferenceType attachmentRegionReference) {
        // Kind 1 keeps the property single by overwriting in place or adding once.
        generatedSetterHelperImpl(attachmentRegionReference, PROPERTY_QNAME[2], 0, (short) 1);
    }

    @Override
    public ReferenceType addNewAttachmentRegionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            // Always adds another element; the getter and the unset method act on the first one
            // only.
            return target;
        }
    }

    @Override
    public void unsetAttachmentRegionReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    @Override
    public List<MeasureDefinitionReferenceType> getMeasureDefinitionReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list keeps no copy: get, set, add, remove and size on it call the five methods
            // passed here, so a list of size 2 reflects a third reference added later through
            // addNewMeasureDefinitionReference.
            return new JavaListXmlObject<>(this::getMeasureDefinitionReferenceArray,
                                         this::setMeasureDefinitionReferenceArray,
                                         this::insertNewMeasureDefinitionReference,
                                         this::removeMeasureDefinitionReference,
                                         this::sizeOfMeasureDefinitionReferenceArray);
        }
    }

    @Override
    public MeasureDefinitionReferenceType[] getMeasureDefinitionReferenceArray() {
        // Snapshot of all MeasureDefinitionReference elements in document order; the empty array
        // only fixes the runtime element type, and later additions do not change the returned
        // array.
        return getXmlObjectArray(PROPERTY_QNAME[3], new MeasureDefinitionReferenceType[0]);
    }

    @Override
    public MeasureDefinitionReferenceType getMeasureDefinitionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // Index i counts only MeasureDefinitionReference elements, starting at 0; with two
            // present, i = 2 finds nothing and throws instead of returning null.
            target = (MeasureDefinitionReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMeasureDefinitionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this QName, so Value elements do not affect the size.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    @Override
    public void setMeasureDefinitionReferenceArray(MeasureDefinitionReferenceType[] measureDefinitionReferenceArray) {
        // Replaces the whole sequence: afterwards the element count and contents match the given
        // array.
        check_orphaned();
        arraySetterHelper(measureDefinitionReferenceArray, PROPERTY_QNAME[3]);
    }

    @Override
    public void setMeasureDefinitionReferenceArray(int i, MeasureDefinitionReferenceType measureDefinitionReference) {
        // Kind 2 treats i as an existing array position: the element there is overwritten, and an
        // index past the end throws IndexOutOfBoundsException instead of growing the array.
        generatedSetterHelperImpl(measureDefinitionReference, PROPERTY_QNAME[3], i, (short) 2);
    }

    @Override
    public MeasureDefinitionReferenceType insertNewMeasureDefinitionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // Inserts a new empty element at position i, moving existing elements from i onward
            // one place later.
            target = (MeasureDefinitionReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    @Override
    public MeasureDefinitionReferenceType addNewMeasureDefinitionReference() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // Adds one new empty reference, growing sizeOfMeasureDefinitionReferenceArray by one.
            target = (MeasureDefinitionReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    @Override
    public void removeMeasureDefinitionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so after removing index 0 of three, the former index 1
            // becomes index 0 and the size is 2.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    @Override
    public List<ValueType> getValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Value elements, backed by the same callbacks pattern as the
            // measure definition list.
            return new JavaListXmlObject<>(this::getValueArray, this::setValueArray, this::insertNewValue, this::removeValue, this::sizeOfValueArray);
        }
    }

    @Override
    public ValueType[] getValueArray() {
        // Snapshot of every Value element in document order, typed by the empty array.
        return getXmlObjectArray(PROPERTY_QNAME[4], new ValueType[0]);
    }

    @Override
    public ValueType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Missing positions throw IndexOutOfBoundsException, so callers should check
            // sizeOfValueArray first.
            target = (ValueType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    @Override
    public void setValueArray(ValueType[] valueArray) {
        check_orphaned();
        // Makes the set of Value elements match the given array, adding or removing elements as
        // needed.
        arraySetterHelper(valueArray, PROPERTY_QNAME[4]);
    }

    @Override
    public void setValueArray(int i, ValueType value) {
        // Kind 2 requires position i to exist and overwrites the Value there.
        generatedSetterHelperImpl(value, PROPERTY_QNAME[4], i, (short) 2);
    }

    @Override
    public ValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // The new empty Value takes position i, and elements previously at i or later move up
            // by one.
            target = (ValueType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    @Override
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    @Override
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Value at position i and closes the gap.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    @Override
    public AttachmentLevelCodeType.Enum getAttachmentLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                // When the attribute is absent, the schema default is used, so a value can be
                // returned while isSetAttachmentLevel is false; null results only when there is
                // neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[5]);
            }
            // The stored string is turned into the enumeration constant of
            // AttachmentLevelCodeType.
            return (target == null) ? null : (AttachmentLevelCodeType.Enum)target.getEnumValue();
        }
    }

    @Override
    public AttachmentLevelCodeType xgetAttachmentLevel() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentLevelCodeType target = null;
            target = (AttachmentLevelCodeType)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                // Like the enum getter, falls back to the schema default object when the attribute
                // is not present.
                target = (AttachmentLevelCodeType)get_default_attribute_value(PROPERTY_QNAME[5]);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAttachmentLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only real presence in the document and ignores any schema default.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    @Override
    public void setAttachmentLevel(AttachmentLevelCodeType.Enum attachmentLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                // Adds the attribute only when missing, so the enum value always lands on a single
                // attachmentLevel attribute.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setEnumValue(attachmentLevel);
        }
    }

    @Override
    public void xsetAttachmentLevel(AttachmentLevelCodeType attachmentLevel) {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentLevelCodeType target = null;
            target = (AttachmentLevelCodeType)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (AttachmentLevelCodeType)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Copies the given typed value into the attribute, creating the attribute first if
            // needed.
            target.set(attachmentLevel);
        }
    }

    @Override
    public void unsetAttachmentLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
