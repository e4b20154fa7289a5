/*
 * XML Type:  PhysicalRecordSegmentType
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalRecordSegmentType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PhysicalRecordSegmentType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalRecordSegmentTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalRecordSegmentType {
    /**
     * Exposes the KeyVariableReference, FileNameIdentification and SegmentOrder child elements and
     * the hasSegmentKey attribute as typed Java properties, on top of what the identifiable base
     * type already provides. Every accessor below locks the object's monitor, checks that the
     * object is still attached to its document, then reads or writes the underlying XmlBeans store
     * by looking up a qualified name in the shared PROPERTY_QNAME table. Setters reuse the first
     * matching node and create one only when none exists, so repeated calls overwrite a single
     * occurrence. Getters return null (false for the attribute) when the node is absent. The
     * x-prefixed variants work with schema-typed XmlBeans values instead of plain Java values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up so the base object knows which XML type it instantiates.
     */
    public PhysicalRecordSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors refer to entries by position: 0 to 2 are child elements in the physicaldataproduct
     * namespace and 3 is the attribute in no namespace, so reordering this array changes which
     * node each accessor touches.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:physicaldataproduct:3_3", "KeyVariableReference"),
        new QName("ddi:physicaldataproduct:3_3", "FileNameIdentification"),
        new QName("ddi:physicaldataproduct:3_3", "SegmentOrder"),
        new QName("", "hasSegmentKey"),
    };


    /**
     * Gets the "KeyVariableReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.KeyVariableReferenceType getKeyVariableReference() {
        // Locking the monitor keeps the find and cast from interleaving with changes made through
        // other objects in the same document.
        synchronized (monitor()) {
            // Rejects use of an object whose XML has already been removed from its document,
            // before the store is touched.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.KeyVariableReferenceType target = null;
            // Reads the first occurrence (index 0) only; if addNewKeyVariableReference has been
            // called more than once, later occurrences are not reachable here.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.KeyVariableReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so an absent element returns null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "KeyVariableReference" element
     */
    @Override
    public boolean isSetKeyVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching child elements, so any number above zero, not just
            // one, reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "KeyVariableReference" element
     */
    @Override
    public void setKeyVariableReference(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.KeyVariableReferenceType keyVariableReference) {
        // Delegates to the base helper with the singleton kind, which replaces the content of the
        // single occurrence at index 0 instead of adding a new element.
        generatedSetterHelperImpl(keyVariableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.KeyVariableReferenceType addNewKeyVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.KeyVariableReferenceType target = null;
            // Always appends a new element, even when one already exists, unlike the setters,
            // which reuse the existing node.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.KeyVariableReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "KeyVariableReference" element
     */
    @Override
    public void unsetKeyVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "FileNameIdentification" element
     */
    @Override
    public java.lang.String getFileNameIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a generic SimpleValue so its text can be returned as a Java
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent name from an empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FileNameIdentification" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFileNameIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live schema-typed node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "FileNameIdentification" element
     */
    @Override
    public boolean isSetFileNameIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "FileNameIdentification" element
     */
    @Override
    public void setFileNameIdentification(java.lang.String fileNameIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is reused so that a repeated set does not
            // add a second FileNameIdentification.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Writes the text into the node found or created above, which is never null at this
            // point.
            target.setStringValue(fileNameIdentification);
        }
    }

    /**
     * Sets (as xml) the "FileNameIdentification" element
     */
    @Override
    public void xsetFileNameIdentification(org.apache.xmlbeans.XmlString fileNameIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the value of the given XmlString into this document's own node; the argument
            // is not attached itself.
            target.set(fileNameIdentification);
        }
    }

    /**
     * Unsets the "FileNameIdentification" element
     */
    @Override
    public void unsetFileNameIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "SegmentOrder" element
     */
    @Override
    public java.math.BigInteger getSegmentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Converts the element text to a BigInteger, so arbitrarily large orders such as
            // 12345678901234567890 are kept without overflow.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SegmentOrder" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSegmentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The node is cast to XmlNonNegativeInteger, the schema type of SegmentOrder.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "SegmentOrder" element
     */
    @Override
    public boolean isSetSegmentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "SegmentOrder" element
     */
    @Override
    public void setSegmentOrder(java.math.BigInteger segmentOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as setFileNameIdentification, applied to the
            // SegmentOrder element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Stores the number as element text through the generic SimpleValue view of the node.
            target.setBigIntegerValue(segmentOrder);
        }
    }

    /**
     * Sets (as xml) the "SegmentOrder" element
     */
    @Override
    public void xsetSegmentOrder(org.apache.xmlbeans.XmlNonNegativeInteger segmentOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the schema-typed value into the existing or newly created node.
            target.set(segmentOrder);
        }
    }

    /**
     * Unsets the "SegmentOrder" element
     */
    @Override
    public void unsetSegmentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SegmentOrder occurrence.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "hasSegmentKey" attribute
     */
    @Override
    public boolean getHasSegmentKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // A missing attribute reads as false, the same as an explicit false, so
            // isSetHasSegmentKey is the only way to tell the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hasSegmentKey" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetHasSegmentKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "hasSegmentKey" attribute
     */
    @Override
    public boolean isSetHasSegmentKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the element checks, presence is tested by a non-null lookup rather than by a
            // count.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "hasSegmentKey" attribute
     */
    @Override
    public void setHasSegmentKey(boolean hasSegmentKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                // Creates the attribute only when it is missing, then sets it below; for example,
                // calling setHasSegmentKey(true) on a segment with no attribute adds hasSegmentKey
                // with value true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBooleanValue(hasSegmentKey);
        }
    }

    /**
     * Sets (as xml) the "hasSegmentKey" attribute
     */
    @Override
    public void xsetHasSegmentKey(org.apache.xmlbeans.XmlBoolean hasSegmentKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Copies the value of the supplied XmlBoolean into the attribute node owned by this
            // object.
            target.set(hasSegmentKey);
        }
    }

    /**
     * Unsets the "hasSegmentKey" attribute
     */
    @Override
    public void unsetHasSegmentKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getHasSegmentKey fall back to false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
