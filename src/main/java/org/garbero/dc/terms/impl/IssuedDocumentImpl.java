/*
 * An XML document type.
 * Localname: issued
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IssuedDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one issued(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IssuedDocumentImpl extends org.garbero.dc.terms.impl.DateDocumentImpl implements org.garbero.dc.terms.IssuedDocument {
    private static final long serialVersionUID = 1L;

    public IssuedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "issued"),
    };


    /**
     * Gets the "issued" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getIssued() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "issued" element
     */
    @Override
    public void setIssued(org.garbero.dc.elements.x11.SimpleLiteral issued) {
        generatedSetterHelperImpl(issued, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "issued" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewIssued() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
