/*
 * An XML document type.
 * Localname: subject
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.SubjectDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one subject(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.SubjectDocument {
    /**
     * Serialization version marker; change it only when the serialized form is changed on purpose.
     */
    private static final long serialVersionUID = 1L;

    public SubjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Creation name; addNewSubject and a setSubject on an empty document both write the
     * elements/1.1 "subject".
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/elements/1.1/", "subject"),
    };

    /**
     * Both the terms and the elements/1.1 "subject" are accepted on lookup, so a document using
     * either form is handled by the same getter and setter.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "subject"),
        new QName("http://garbero.org/dc/elements/1.1/", "subject"),
    }),
    };

    /**
     * Gets the "subject" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getSubject() {
        // Store monitor lock keeps this find atomic with other edits to the same document.
        // check_orphaned stops use after detachment.
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Returns the first subject element of either namespace in document order, or null
            // when there is none.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "subject" element
     */
    @Override
    public void setSubject(org.garbero.dc.elements.x11.SimpleLiteral subject) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // Creates an element only when neither name is present. An existing terms "subject" is
            // reused and receives a copy of the argument.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(subject);
        }
    }

    /**
     * Appends and returns a new empty "subject" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Adds a new element on every call, even when a subject already exists.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
