/*
 * XML Type:  FormType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.FormType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FormType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class FormTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.archive.FormType {
    private static final long serialVersionUID = 1L;

    public FormTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names used by position by the accessors below. Indexes 0 to 2 are child elements: FormNumber
     * and Statement are in the archive namespace and URI is in the reusable namespace. Index 3 is
     * the unqualified isRequired attribute. Changing an entry's position rebinds every accessor
     * that uses that index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:archive:3_3", "FormNumber"),
        new QName("ddi:reusable:3_3", "URI"),
        new QName("ddi:archive:3_3", "Statement"),
        new QName("", "isRequired"),
    };


    /**
     * Gets the "FormNumber" element
     */
    @Override
    public java.lang.String getFormNumber() {
        // Each accessor holds this object's monitor for the whole lookup and read or write, so the
        // element cannot be replaced by another thread using the same lock in between.
        // check_orphaned first rejects use of an object detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Index 0 selects the first FormNumber child. With none present the result is null,
            // not an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FormNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFormNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first FormNumber as an XmlString, or null. Unlike the setters it never
            // creates the element.
            return target;
        }
    }

    /**
     * True if has "FormNumber" element
     */
    @Override
    public boolean isSetFormNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting FormNumber children, so an element with empty text
            // still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "FormNumber" element
     */
    @Override
    public void setFormNumber(java.lang.String formNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-create: the first FormNumber is overwritten when present, and a new one is
            // appended only when none exists. Calling this twice therefore still leaves a single
            // FormNumber.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(formNumber);
        }
    }

    /**
     * Sets (as xml) the "FormNumber" element
     */
    @Override
    public void xsetFormNumber(org.apache.xmlbeans.XmlString formNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(formNumber);
        }
    }

    /**
     * Unsets the "FormNumber" element
     */
    @Override
    public void unsetFormNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. After this, getFormNumber returns null unless
            // the store held a second FormNumber.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "URI" element
     */
    @Override
    public java.lang.String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // URI is matched in the reusable namespace, not the archive namespace, so a URI child
            // qualified with the archive namespace is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives the first URI as an XmlAnyURI, or null when there is none.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "URI" element
     */
    @Override
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts URI children in the reusable namespace; any count above zero reports true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "URI" element
     */
    @Override
    public void setURI(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same find-or-create rule as FormNumber, so this overwrites the first URI rather than
            // adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" element
     */
    @Override
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(uri);
        }
    }

    /**
     * Unsets the "URI" element
     */
    @Override
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first URI child is removed.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "Statement" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getStatement() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Statement is complex content, so it is returned as an InternationalStringType object
            // rather than converted to a string; null means no Statement child.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Statement" element
     */
    @Override
    public boolean isSetStatement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Statement" element
     */
    @Override
    public void setStatement(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType statement) {
        // Unlike the simple-valued setters, this passes the whole object to the base-class helper
        // with index 0 and the singleton kind. The helper then places it as the one Statement
        // element, so no locking or find-or-create code appears here.
        generatedSetterHelperImpl(statement, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Statement" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewStatement() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType target = null;
            // Always appends, even when a Statement already exists. Calling it twice leaves two
            // Statement children, while getStatement still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Statement" element
     */
    @Override
    public void unsetStatement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Statement only; isSetStatement stays true if another was appended
            // earlier.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "isRequired" attribute
     */
    @Override
    public boolean getIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // An absent isRequired reads as false, the same as an explicit false. Use
            // isSetIsRequired to tell the two cases apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isRequired" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "isRequired" attribute
     */
    @Override
    public boolean isSetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the attribute's presence only, so an isRequired written as false still
            // counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "isRequired" attribute
     */
    @Override
    public void setIsRequired(boolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Find-or-create keeps one isRequired attribute: an existing one is overwritten and a
            // new one is added only when missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBooleanValue(isRequired);
        }
    }

    /**
     * Sets (as xml) the "isRequired" attribute
     */
    @Override
    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(isRequired);
        }
    }

    /**
     * Unsets the "isRequired" attribute
     */
    @Override
    public void unsetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsRequired falls back to false and isSetIsRequired returns false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
