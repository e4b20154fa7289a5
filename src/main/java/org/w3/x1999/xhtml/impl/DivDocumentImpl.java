/*
 * An XML document type.
 * Localname: div
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.DivDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one div(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class DivDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DivDocument {
    private static final long serialVersionUID = 1L;

    public DivDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "div"),
    };


    /**
     * Gets the "div" element
     */
    @Override
    public org.w3.x1999.xhtml.DivType getDiv() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "div" element
     */
    @Override
    public void setDiv(org.w3.x1999.xhtml.DivType div) {
        generatedSetterHelperImpl(div, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "div" element
     */
    @Override
    public org.w3.x1999.xhtml.DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
