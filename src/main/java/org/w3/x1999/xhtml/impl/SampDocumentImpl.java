/*
 * An XML document type.
 * Localname: samp
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.SampDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one samp(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class SampDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.SampDocument {
    private static final long serialVersionUID = 1L;

    public SampDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "samp"),
    };


    /**
     * Gets the "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType getSamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "samp" element
     */
    @Override
    public void setSamp(org.w3.x1999.xhtml.SampType samp) {
        generatedSetterHelperImpl(samp, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
