/*
 * An XML document type.
 * Localname: h3
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.H3Document
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one h3(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class H3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.H3Document {
    private static final long serialVersionUID = 1L;

    public H3DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "h3"),
    };


    /**
     * Gets the "h3" element
     */
    @Override
    public org.w3.x1999.xhtml.H3Type getH3() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            target = (org.w3.x1999.xhtml.H3Type)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "h3" element
     */
    @Override
    public void setH3(org.w3.x1999.xhtml.H3Type h3) {
        generatedSetterHelperImpl(h3, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "h3" element
     */
    @Override
    public org.w3.x1999.xhtml.H3Type addNewH3() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            target = (org.w3.x1999.xhtml.H3Type)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
