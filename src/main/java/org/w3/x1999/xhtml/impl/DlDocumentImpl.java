/*
 * An XML document type.
 * Localname: dl
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.DlDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dl(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class DlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DlDocument {
    private static final long serialVersionUID = 1L;

    public DlDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "dl"),
    };


    /**
     * Gets the "dl" element
     */
    @Override
    public org.w3.x1999.xhtml.DlType getDl() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            target = (org.w3.x1999.xhtml.DlType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "dl" element
     */
    @Override
    public void setDl(org.w3.x1999.xhtml.DlType dl) {
        generatedSetterHelperImpl(dl, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dl" element
     */
    @Override
    public org.w3.x1999.xhtml.DlType addNewDl() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            target = (org.w3.x1999.xhtml.DlType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
