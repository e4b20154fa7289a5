/*
 * An XML document type.
 * Localname: caption
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.CaptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one caption(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class CaptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.CaptionDocument {
    private static final long serialVersionUID = 1L;

    public CaptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "caption"),
    };


    /**
     * Gets the "caption" element
     */
    @Override
    public org.w3.x1999.xhtml.CaptionType getCaption() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CaptionType target = null;
            target = (org.w3.x1999.xhtml.CaptionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "caption" element
     */
    @Override
    public void setCaption(org.w3.x1999.xhtml.CaptionType caption) {
        generatedSetterHelperImpl(caption, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "caption" element
     */
    @Override
    public org.w3.x1999.xhtml.CaptionType addNewCaption() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CaptionType target = null;
            target = (org.w3.x1999.xhtml.CaptionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
