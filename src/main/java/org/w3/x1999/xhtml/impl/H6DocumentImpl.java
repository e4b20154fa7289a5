/*
 * An XML document type.
 * Localname: h6
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.H6Document
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one h6(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class H6DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.H6Document {
    private static final long serialVersionUID = 1L;

    public H6DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "h6"),
    };


    /**
     * Gets the "h6" element
     */
    @Override
    public org.w3.x1999.xhtml.H6Type getH6() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            target = (org.w3.x1999.xhtml.H6Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "h6" element
     */
    @Override
    public void setH6(org.w3.x1999.xhtml.H6Type h6) {
        generatedSetterHelperImpl(h6, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "h6" element
     */
    @Override
    public org.w3.x1999.xhtml.H6Type addNewH6() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            target = (org.w3.x1999.xhtml.H6Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
