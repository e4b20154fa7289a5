/*
 * An XML document type.
 * Localname: mediator
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.MediatorDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one mediator(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class MediatorDocumentImpl extends org.garbero.dc.terms.impl.AudienceDocumentImpl implements org.garbero.dc.terms.MediatorDocument {
    private static final long serialVersionUID = 1L;

    public MediatorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "mediator"),
    };


    /**
     * Gets the "mediator" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getMediator() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "mediator" element
     */
    @Override
    public void setMediator(org.garbero.dc.elements.x11.SimpleLiteral mediator) {
        generatedSetterHelperImpl(mediator, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mediator" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewMediator() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
