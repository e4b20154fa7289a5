/*
 * Binds an XML element of this type to Java through XMLBeans, so every accessor reads or writes
 * the underlying store and never a Java field. Two wrappers over the same node therefore see each
 * other's changes at once. The element has a repeating Value child from the reusable namespace and
 * an optional, unqualified integer attachmentDomain attribute. Most methods take the monitor()
 * lock and call check_orphaned() before touching get_store(), which keeps one document's access in
 * step and rejects a node that is no longer attached. Children are reached by index, and the
 * attribute by name.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DomainSpecificValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DomainSpecificValueTypeImpl extends XmlComplexContentImpl implements DomainSpecificValueType {
    private static final long serialVersionUID = 1L;

    public DomainSpecificValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 names the Value child element and slot 1 names the attachmentDomain attribute, which
     * is unqualified because its namespace URI is empty. Every accessor below indexes this array,
     * so reordering it would swap the element and attribute lookups.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "Value"),
            new QName("", "attachmentDomain")
    };

    @Override
    public List<ValueType> getValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view, not a snapshot. Each list operation calls back into the five
            // methods passed here, so adding to or removing from the list changes the XML at once.
            return new JavaListXmlObject<>(this::getValueArray, this::setValueArray, this::insertNewValue, this::removeValue, this::sizeOfValueArray);
        }
    }

    @Override
    public ValueType[] getValueArray() {
        // Builds a new array of the current Value children in document order. Replacing entries in
        // that array does not change the document; setValueArray does that.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ValueType[0]);
    }

    @Override
    public ValueType getValueArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // The store returns null instead of throwing when the index is past the last Value.
            // With three children, index 3 reaches the throw below.
            target = (ValueType)get_store().find_element_user(PROPERTY_QNAME[0], index);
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
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    @Override
    public void setValueArray(ValueType[] valueArray) {
        check_orphaned();
        // Makes the run of Value children match the given array, so a shorter array drops the
        // surplus children.
        arraySetterHelper(valueArray, PROPERTY_QNAME[0]);
    }

    @Override
    public void setValueArray(int index, ValueType value) {
        // Takes no lock of its own and hands the write for the child at index to the base helper.
        generatedSetterHelperImpl(value, PROPERTY_QNAME[0], index, (short)2);
    }

    @Override
    public ValueType insertNewValue(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // The new empty Value goes in at index, and the child that held that position and all
            // later ones move up by one.
            target = (ValueType)get_store().insert_element_user(PROPERTY_QNAME[0], index);
            return target;
        }
    }

    @Override
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Returns the new empty child so the caller can fill it in.
            target = (ValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void removeValue(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], index);
        }
    }

    @Override
    public BigInteger getAttachmentDomain() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // No schema default is consulted: an absent attribute yields null, so callers must
            // handle null or check isSetAttachmentDomain first.
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetAttachmentDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the attribute node held in the document, or null when it is absent.
            target = (XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    @Override
    public boolean isSetAttachmentDomain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    @Override
    public void setAttachmentDomain(BigInteger attachmentDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set and reused afterwards, so repeated calls
            // never add a second one.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(attachmentDomain);
        }
    }

    @Override
    public void xsetAttachmentDomain(XmlInteger attachmentDomain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(attachmentDomain);
        }
    }

    @Override
    public void unsetAttachmentDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAttachmentDomain returns null and isSetAttachmentDomain returns false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
