/*
 * An XML document type.
 * Localname: contributor
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.ContributorDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one contributor(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class ContributorDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.ContributorDocument {
    /**
     * Serialization version marker for this class; keep it as it is unless the serialized form is
     * meant to change.
     */
    private static final long serialVersionUID = 1L;

    public ContributorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The one name used when an element has to be created, so this class only ever writes the
     * elements/1.1 form of "contributor".
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/elements/1.1/", "contributor"),
    };

    /**
     * Names accepted when looking up an existing element: both the terms and the elements/1.1
     * "contributor". A document holding either form is read and updated through the same
     * accessors.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "contributor"),
        new QName("http://garbero.org/dc/elements/1.1/", "contributor"),
    }),
    };

    /**
     * Gets the "contributor" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getContributor() {
        // Locking on the store monitor keeps the lookup and any later change atomic against other
        // accessors of the same document. check_orphaned rejects use after this object has been
        // detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Index 0 picks the first child that matches any name in the set, in document order.
            // The result is null when none matches.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "contributor" element
     */
    @Override
    public void setContributor(org.garbero.dc.elements.x11.SimpleLiteral contributor) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // A new elements/1.1 element is created only when no accepted name is present. An
            // existing terms "contributor" is overwritten in place and keeps its terms name.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(contributor);
        }
    }

    /**
     * Appends and returns a new empty "contributor" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewContributor() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends whether or not a matching element already exists. Two calls leave two
            // elements, and getContributor still returns the first.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
