/*
 * An XML document type.
 * Localname: small
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.SmallDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one small(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class SmallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.SmallDocument {
    private static final long serialVersionUID = 1L;

    public SmallDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "small"),
    };


    /**
     * Gets the "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSmall() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "small" element
     */
    @Override
    public void setSmall(org.w3.x1999.xhtml.InlPresType small) {
        generatedSetterHelperImpl(small, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
