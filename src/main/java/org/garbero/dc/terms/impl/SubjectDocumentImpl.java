/*
 * An XML document type.
 * Localname: subject
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.SubjectDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one subject(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends org.garbero.dc.elements.x11.impl.SubjectDocumentImpl implements org.garbero.dc.terms.SubjectDocument {
    private static final long serialVersionUID = 1L;

    public SubjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "subject"),
    };


    /**
     * Gets the "subject" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getSubject2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "subject" element
     */
    @Override
    public void setSubject2(org.garbero.dc.elements.x11.SimpleLiteral subject2) {
        generatedSetterHelperImpl(subject2, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subject" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewSubject2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
