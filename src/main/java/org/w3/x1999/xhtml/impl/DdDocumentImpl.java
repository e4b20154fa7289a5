/*
 * An XML document type.
 * Localname: dd
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.DdDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dd(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class DdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DdDocument {
    private static final long serialVersionUID = 1L;

    public DdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "dd"),
    };


    /**
     * Gets the "dd" element
     */
    @Override
    public org.w3.x1999.xhtml.DdType getDd() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DdType target = null;
            target = (org.w3.x1999.xhtml.DdType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "dd" element
     */
    @Override
    public void setDd(org.w3.x1999.xhtml.DdType dd) {
        generatedSetterHelperImpl(dd, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dd" element
     */
    @Override
    public org.w3.x1999.xhtml.DdType addNewDd() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DdType target = null;
            target = (org.w3.x1999.xhtml.DdType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
