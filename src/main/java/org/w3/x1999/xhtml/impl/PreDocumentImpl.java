/*
 * An XML document type.
 * Localname: pre
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.PreDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one pre(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class PreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.PreDocument {
    private static final long serialVersionUID = 1L;

    public PreDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "pre"),
    };


    /**
     * Gets the "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType getPre() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "pre" element
     */
    @Override
    public void setPre(org.w3.x1999.xhtml.PreType pre) {
        generatedSetterHelperImpl(pre, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            target = (org.w3.x1999.xhtml.PreType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
