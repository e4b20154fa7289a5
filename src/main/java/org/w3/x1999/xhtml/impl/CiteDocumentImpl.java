/*
 * An XML document type.
 * Localname: cite
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.CiteDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one cite(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class CiteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.CiteDocument {
    private static final long serialVersionUID = 1L;

    public CiteDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "cite"),
    };


    /**
     * Gets the "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType getCite() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "cite" element
     */
    @Override
    public void setCite(org.w3.x1999.xhtml.CiteType cite) {
        generatedSetterHelperImpl(cite, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
