/*
 * An XML document type.
 * Localname: p
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.PDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one p(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.PDocument {
    private static final long serialVersionUID = 1L;

    public PDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "p"),
    };


    /**
     * Gets the "p" element
     */
    @Override
    public org.w3.x1999.xhtml.PType getP() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "p" element
     */
    @Override
    public void setP(org.w3.x1999.xhtml.PType p) {
        generatedSetterHelperImpl(p, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "p" element
     */
    @Override
    public org.w3.x1999.xhtml.PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
