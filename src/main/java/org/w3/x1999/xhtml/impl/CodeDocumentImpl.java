/*
 * An XML document type.
 * Localname: code
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.CodeDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one code(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.CodeDocument {
    private static final long serialVersionUID = 1L;

    public CodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "code"),
    };


    /**
     * Gets the "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(org.w3.x1999.xhtml.CodeType code) {
        generatedSetterHelperImpl(code, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
