/*
 * An XML document type.
 * Localname: i
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.IDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one i(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class IDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.IDocument {
    private static final long serialVersionUID = 1L;

    public IDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "i"),
    };


    /**
     * Gets the "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getI() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "i" element
     */
    @Override
    public void setI(org.w3.x1999.xhtml.InlPresType iValue) {
        generatedSetterHelperImpl(iValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
