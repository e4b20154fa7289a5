/*
 * An XML document type.
 * Localname: dt
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.DtDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dt(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class DtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DtDocument {
    private static final long serialVersionUID = 1L;

    public DtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "dt"),
    };


    /**
     * Gets the "dt" element
     */
    @Override
    public org.w3.x1999.xhtml.DtType getDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DtType target = null;
            target = (org.w3.x1999.xhtml.DtType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "dt" element
     */
    @Override
    public void setDt(org.w3.x1999.xhtml.DtType dt) {
        generatedSetterHelperImpl(dt, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dt" element
     */
    @Override
    public org.w3.x1999.xhtml.DtType addNewDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DtType target = null;
            target = (org.w3.x1999.xhtml.DtType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
