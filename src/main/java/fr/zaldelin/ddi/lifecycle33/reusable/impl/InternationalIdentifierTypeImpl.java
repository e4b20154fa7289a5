/*
 * XML Type:  InternationalIdentifierType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.InternationalIdentifierType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InternationalIdentifierType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InternationalIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.InternationalIdentifierType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type the instance is bound to and passes it to the XmlBeans base class,
     * which holds the element store.
     */
    public InternationalIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names indexed by position: slot 0 is IdentifierContent and slot 1 is ManagingAgency.
     * Every accessor below picks its element by this index, so reordering the array would swap
     * which child element each method reads or writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "IdentifierContent"),
        new QName("ddi:reusable:3_3", "ManagingAgency"),
    };


    /**
     * Gets the "IdentifierContent" element
     */
    @Override
    public java.lang.String getIdentifierContent() {
        // Holds the document-wide monitor so that reads and writes through any object of the same
        // document do not interleave; check_orphaned then fails if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IdentifierContent child; the store returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element gives null, which callers can tell apart from an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdentifierContent" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdentifierContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live XmlString bound to the element, so changes made through it alter
            // the document; null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "IdentifierContent" element
     */
    @Override
    public void setIdentifierContent(java.lang.String identifierContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates the element on demand, so the setter also works on an instance that has no
            // IdentifierContent yet.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(identifierContent);
        }
    }

    /**
     * Sets (as xml) the "IdentifierContent" element
     */
    @Override
    public void xsetIdentifierContent(org.apache.xmlbeans.XmlString identifierContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Puts the value of the given XmlString into the existing or newly added element.
            target.set(identifierContent);
        }
    }

    /**
     * Gets the "ManagingAgency" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getManagingAgency() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ManagingAgency" element
     */
    @Override
    public void setManagingAgency(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType managingAgency) {
        // Delegates to the base class helper; the singleton kind makes it act on the element at
        // index 0, creating it when absent.
        generatedSetterHelperImpl(managingAgency, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagingAgency" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewManagingAgency() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Always appends a new element, even when one already exists; getManagingAgency still
            // returns only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
}
