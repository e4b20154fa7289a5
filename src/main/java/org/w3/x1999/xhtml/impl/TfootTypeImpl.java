/*
 * XML Type:  tfoot.type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.TfootType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tfoot.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TfootTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.TfootType {
    private static final long serialVersionUID = 1L;

    public TfootTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "tr"),
    };


    /**
     * Gets a List of "tr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.TrType> getTrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getTrArray,
                this::setTrArray,
                this::insertNewTr,
                this::removeTr,
                this::sizeOfTrArray
            );
        }
    }

    /**
     * Gets array of all "tr" elements
     */
    @Override
    public org.w3.x1999.xhtml.TrType[] getTrArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.w3.x1999.xhtml.TrType[0]);
    }

    /**
     * Gets ith "tr" element
     */
    @Override
    public org.w3.x1999.xhtml.TrType getTrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TrType target = null;
            target = (org.w3.x1999.xhtml.TrType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tr" element
     */
    @Override
    public int sizeOfTrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "tr" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setTrArray(org.w3.x1999.xhtml.TrType[] trArray) {
        check_orphaned();
        arraySetterHelper(trArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "tr" element
     */
    @Override
    public void setTrArray(int i, org.w3.x1999.xhtml.TrType tr) {
        generatedSetterHelperImpl(tr, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    @Override
    public org.w3.x1999.xhtml.TrType insertNewTr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TrType target = null;
            target = (org.w3.x1999.xhtml.TrType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    @Override
    public org.w3.x1999.xhtml.TrType addNewTr() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.TrType target = null;
            target = (org.w3.x1999.xhtml.TrType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "tr" element
     */
    @Override
    public void removeTr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
