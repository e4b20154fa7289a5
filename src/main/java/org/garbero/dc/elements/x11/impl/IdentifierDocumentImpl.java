/*
 * An XML document type.
 * Localname: identifier
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.IdentifierDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one identifier(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.IdentifierDocument {
    /**
     * Serialization version marker; leave it alone while the serialized form stays the same.
     */
    private static final long serialVersionUID = 1L;

    public IdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only name used to create elements here: the elements/1.1 "identifier".
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/elements/1.1/", "identifier"),
    };

    /**
     * The terms "identifier" is accepted on lookup alongside the elements/1.1 one, so either form
     * is returned by getIdentifier and overwritten by setIdentifier.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "identifier"),
        new QName("http://garbero.org/dc/elements/1.1/", "identifier"),
    }),
    };

    /**
     * Gets the "identifier" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getIdentifier() {
        // Holds the store monitor so the find is consistent with other threads using the same
        // document. check_orphaned rejects a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // First matching child in document order, or null when neither name is present.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "identifier" element
     */
    @Override
    public void setIdentifier(org.garbero.dc.elements.x11.SimpleLiteral identifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // Creation only happens when no identifier in either namespace exists. An existing
            // terms "identifier" is updated in place and its name is kept.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(identifier);
        }
    }

    /**
     * Appends and returns a new empty "identifier" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends a new element every call, so duplicates are possible; getIdentifier only
            // ever sees the first.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
