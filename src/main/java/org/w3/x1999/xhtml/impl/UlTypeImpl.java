/*
 * XML Type:  ul.type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.UlType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ul.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class UlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.UlType {
    private static final long serialVersionUID = 1L;

    public UlTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "li"),
    };


    /**
     * Gets a List of "li" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.LiType> getLiList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getLiArray,
                this::setLiArray,
                this::insertNewLi,
                this::removeLi,
                this::sizeOfLiArray
            );
        }
    }

    /**
     * Gets array of all "li" elements
     */
    @Override
    public org.w3.x1999.xhtml.LiType[] getLiArray() {
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.w3.x1999.xhtml.LiType[0]);
    }

    /**
     * Gets ith "li" element
     */
    @Override
    public org.w3.x1999.xhtml.LiType getLiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.LiType target = null;
            target = (org.w3.x1999.xhtml.LiType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "li" element
     */
    @Override
    public int sizeOfLiArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "li" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setLiArray(org.w3.x1999.xhtml.LiType[] liArray) {
        check_orphaned();
        arraySetterHelper(liArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "li" element
     */
    @Override
    public void setLiArray(int i, org.w3.x1999.xhtml.LiType li) {
        generatedSetterHelperImpl(li, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    @Override
    public org.w3.x1999.xhtml.LiType insertNewLi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.LiType target = null;
            target = (org.w3.x1999.xhtml.LiType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    @Override
    public org.w3.x1999.xhtml.LiType addNewLi() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.LiType target = null;
            target = (org.w3.x1999.xhtml.LiType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "li" element
     */
    @Override
    public void removeLi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
