/*
 * An XML document type.
 * Localname: sub
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.SubDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sub(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class SubDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.SubDocument {
    private static final long serialVersionUID = 1L;

    public SubDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "sub"),
    };


    /**
     * Gets the "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSub() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "sub" element
     */
    @Override
    public void setSub(org.w3.x1999.xhtml.InlPresType sub) {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
