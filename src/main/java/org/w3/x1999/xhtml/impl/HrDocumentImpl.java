/*
 * An XML document type.
 * Localname: hr
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.HrDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hr(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class HrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.HrDocument {
    private static final long serialVersionUID = 1L;

    public HrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "hr"),
    };


    /**
     * Gets the "hr" element
     */
    @Override
    public org.w3.x1999.xhtml.HrType getHr() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            target = (org.w3.x1999.xhtml.HrType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "hr" element
     */
    @Override
    public void setHr(org.w3.x1999.xhtml.HrType hr) {
        generatedSetterHelperImpl(hr, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "hr" element
     */
    @Override
    public org.w3.x1999.xhtml.HrType addNewHr() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            target = (org.w3.x1999.xhtml.HrType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
