/*
 * An XML document type.
 * Localname: q
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.QDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one q(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class QDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.QDocument {
    private static final long serialVersionUID = 1L;

    public QDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "q"),
    };


    /**
     * Gets the "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType getQ() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "q" element
     */
    @Override
    public void setQ(org.w3.x1999.xhtml.QType q) {
        generatedSetterHelperImpl(q, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
