/*
 * An XML document type.
 * Localname: type
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.TypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one type(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.TypeDocument {
    private static final long serialVersionUID = 1L;

    public TypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name that setType and addNewType use when they create a "type" element;
     * the one it creates is always in the elements namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/elements/1.1/", "type"),
    };

    /**
     * The set of names that getType and setType search: a "type" element in either the elements or
     * the terms namespace counts as a match.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/elements/1.1/", "type"),
        new QName("http://garbero.org/dc/terms/", "type"),
    }),
    };

    /**
     * Gets the "type" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getType() {
        // Holds the store's monitor so that finding and changing the element happen as one step
        // with respect to other threads.
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Index 0 takes the first matching child; the result is null when neither name is
            // present.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(org.garbero.dc.elements.x11.SimpleLiteral type) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // If no child matches either name, a new elements-namespace child is appended, so
            // setting always leaves at least one element in place.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes into the existing child rather than replacing it, so a terms-namespace
            // element keeps its name.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends unconditionally, even when a "type" element already exists.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
