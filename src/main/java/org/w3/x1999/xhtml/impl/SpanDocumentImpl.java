/*
 * An XML document type.
 * Localname: span
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.SpanDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one span(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class SpanDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.SpanDocument {
    private static final long serialVersionUID = 1L;

    public SpanDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "span"),
    };


    /**
     * Gets the "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType getSpan() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "span" element
     */
    @Override
    public void setSpan(org.w3.x1999.xhtml.SpanType span) {
        generatedSetterHelperImpl(span, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
