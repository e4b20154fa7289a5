/*
 * An XML document type.
 * Localname: li
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.LiDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one li(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class LiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.LiDocument {
    private static final long serialVersionUID = 1L;

    public LiDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "li"),
    };


    /**
     * Gets the "li" element
     */
    @Override
    public org.w3.x1999.xhtml.LiType getLi() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.LiType target = null;
            target = (org.w3.x1999.xhtml.LiType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "li" element
     */
    @Override
    public void setLi(org.w3.x1999.xhtml.LiType li) {
        generatedSetterHelperImpl(li, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "li" element
     */
    @Override
    public org.w3.x1999.xhtml.LiType addNewLi() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.LiType target = null;
            target = (org.w3.x1999.xhtml.LiType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
