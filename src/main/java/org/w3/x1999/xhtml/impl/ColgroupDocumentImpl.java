/*
 * An XML document type.
 * Localname: colgroup
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.ColgroupDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one colgroup(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class ColgroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.ColgroupDocument {
    private static final long serialVersionUID = 1L;

    public ColgroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "colgroup"),
    };


    /**
     * Gets the "colgroup" element
     */
    @Override
    public org.w3.x1999.xhtml.ColgroupType getColgroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColgroupType target = null;
            target = (org.w3.x1999.xhtml.ColgroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "colgroup" element
     */
    @Override
    public void setColgroup(org.w3.x1999.xhtml.ColgroupType colgroup) {
        generatedSetterHelperImpl(colgroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "colgroup" element
     */
    @Override
    public org.w3.x1999.xhtml.ColgroupType addNewColgroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColgroupType target = null;
            target = (org.w3.x1999.xhtml.ColgroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
