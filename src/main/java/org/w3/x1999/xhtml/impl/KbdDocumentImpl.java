/*
 * An XML document type.
 * Localname: kbd
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.KbdDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one kbd(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class KbdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.KbdDocument {
    private static final long serialVersionUID = 1L;

    public KbdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "kbd"),
    };


    /**
     * Gets the "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType getKbd() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "kbd" element
     */
    @Override
    public void setKbd(org.w3.x1999.xhtml.KbdType kbd) {
        generatedSetterHelperImpl(kbd, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
