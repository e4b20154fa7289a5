/*
 * XML Type:  tr.type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.TrType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tr.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.TrType {
    private static final long serialVersionUID = 1L;

    public TrTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "th"),
        new QName("http://www.w3.org/1999/xhtml", "td"),
    };


    /**
     * Gets a List of "th" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.ThType> getThList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getThArray,
                this::setThArray,
                this::insertNewTh,
                this::removeTh,
                this::sizeOfThArray
            );
        }
    }

    /**
     * Gets array of all "th" elements
     */
    @Override
    public org.w3.x1999.xhtml.ThType[] getThArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.w3.x1999.xhtml.ThType[0]);
    }

    /**
     * Gets ith "th" element
     */
    @Override
    public org.w3.x1999.xhtml.ThType getThArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ThType target = null;
            target = (org.w3.x1999.xhtml.ThType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "th" element
     */
    @Override
    public int sizeOfThArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "th" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setThArray(org.w3.x1999.xhtml.ThType[] thArray) {
        check_orphaned();
        arraySetterHelper(thArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "th" element
     */
    @Override
    public void setThArray(int i, org.w3.x1999.xhtml.ThType th) {
        generatedSetterHelperImpl(th, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "th" element
     */
    @Override
    public org.w3.x1999.xhtml.ThType insertNewTh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ThType target = null;
            target = (org.w3.x1999.xhtml.ThType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "th" element
     */
    @Override
    public org.w3.x1999.xhtml.ThType addNewTh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ThType target = null;
            target = (org.w3.x1999.xhtml.ThType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "th" element
     */
    @Override
    public void removeTh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "td" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.TdType> getTdList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getTdArray,
                this::setTdArray,
                this::insertNewTd,
                this::removeTd,
                this::sizeOfTdArray
            );
        }
    }

    /**
     * Gets array of all "td" elements
     */
    @Override
    public org.w3.x1999.xhtml.TdType[] getTdArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new org.w3.x1999.xhtml.TdType[0]);
    }

    /**
     * Gets ith "td" element
     */
    @Override
    public org.w3.x1999.xhtml.TdType getTdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TdType target = null;
            target = (org.w3.x1999.xhtml.TdType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "td" element
     */
    @Override
    public int sizeOfTdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "td" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setTdArray(org.w3.x1999.xhtml.TdType[] tdArray) {
        check_orphaned();
        arraySetterHelper(tdArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "td" element
     */
    @Override
    public void setTdArray(int i, org.w3.x1999.xhtml.TdType td) {
        generatedSetterHelperImpl(td, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "td" element
     */
    @Override
    public org.w3.x1999.xhtml.TdType insertNewTd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TdType target = null;
            target = (org.w3.x1999.xhtml.TdType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "td" element
     */
    @Override
    public org.w3.x1999.xhtml.TdType addNewTd() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TdType target = null;
            target = (org.w3.x1999.xhtml.TdType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "td" element
     */
    @Override
    public void removeTd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
