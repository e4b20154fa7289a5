/*
 * An XML document type.
 * Localname: publisher
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.PublisherDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one publisher(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class PublisherDocumentImpl extends org.garbero.dc.elements.x11.impl.PublisherDocumentImpl implements org.garbero.dc.terms.PublisherDocument {
    private static final long serialVersionUID = 1L;

    public PublisherDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "publisher"),
    };


    /**
     * Gets the "publisher" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getPublisher2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "publisher" element
     */
    @Override
    public void setPublisher2(org.garbero.dc.elements.x11.SimpleLiteral publisher2) {
        generatedSetterHelperImpl(publisher2, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "publisher" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewPublisher2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
