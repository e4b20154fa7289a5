/*
 * An XML document type.
 * Localname: isReferencedBy
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IsReferencedByDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one isReferencedBy(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IsReferencedByDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.terms.IsReferencedByDocument {
    private static final long serialVersionUID = 1L;

    public IsReferencedByDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "isReferencedBy"),
    };


    /**
     * Gets the "isReferencedBy" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getIsReferencedBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "isReferencedBy" element
     */
    @Override
    public void setIsReferencedBy(org.garbero.dc.elements.x11.SimpleLiteral isReferencedBy) {
        generatedSetterHelperImpl(isReferencedBy, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "isReferencedBy" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewIsReferencedBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
