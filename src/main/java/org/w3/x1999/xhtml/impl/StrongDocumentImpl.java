/*
 * An XML document type.
 * Localname: strong
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.StrongDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one strong(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class StrongDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.StrongDocument {
    private static final long serialVersionUID = 1L;

    public StrongDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "strong"),
    };


    /**
     * Gets the "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType getStrong() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "strong" element
     */
    @Override
    public void setStrong(org.w3.x1999.xhtml.StrongType strong) {
        generatedSetterHelperImpl(strong, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
