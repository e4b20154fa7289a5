/*
 * An XML document type.
 * Localname: h1
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.H1Document
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one h1(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class H1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.H1Document {
    private static final long serialVersionUID = 1L;

    public H1DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "h1"),
    };


    /**
     * Gets the "h1" element
     */
    @Override
    public org.w3.x1999.xhtml.H1Type getH1() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            target = (org.w3.x1999.xhtml.H1Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "h1" element
     */
    @Override
    public void setH1(org.w3.x1999.xhtml.H1Type h1) {
        generatedSetterHelperImpl(h1, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "h1" element
     */
    @Override
    public org.w3.x1999.xhtml.H1Type addNewH1() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            target = (org.w3.x1999.xhtml.H1Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
