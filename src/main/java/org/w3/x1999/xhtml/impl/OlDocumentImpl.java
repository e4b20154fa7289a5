/*
 * An XML document type.
 * Localname: ol
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.OlDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ol(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class OlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.OlDocument {
    private static final long serialVersionUID = 1L;

    public OlDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "ol"),
    };


    /**
     * Gets the "ol" element
     */
    @Override
    public org.w3.x1999.xhtml.OlType getOl() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            target = (org.w3.x1999.xhtml.OlType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ol" element
     */
    @Override
    public void setOl(org.w3.x1999.xhtml.OlType ol) {
        generatedSetterHelperImpl(ol, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ol" element
     */
    @Override
    public org.w3.x1999.xhtml.OlType addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            target = (org.w3.x1999.xhtml.OlType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
