/*
 * An XML document type.
 * Localname: date
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.DateDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one date(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends org.garbero.dc.elements.x11.impl.DateDocumentImpl implements org.garbero.dc.terms.DateDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type chosen by the XmlBeans type system straight up to the base class, and
     * adds no state of its own.
     */
    public DateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This name is used only when a new element has to be created, while lookups go through
     * PROPERTY_QSET, so both arrays must list the same element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "date"),
    };

    /**
     * The names accepted when reading are the date element and five other terms in the same
     * namespace, so any one of them counts as the date element.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "date"),
        new QName("http://garbero.org/dc/terms/", "valid"),
        new QName("http://garbero.org/dc/terms/", "created"),
        new QName("http://garbero.org/dc/terms/", "available"),
        new QName("http://garbero.org/dc/terms/", "modified"),
        new QName("http://garbero.org/dc/terms/", "issued"),
    }),
    };

    /**
     * Gets the "date" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getDate2() {
        // Each method holds the object's monitor while it uses the store, so a lookup and any
        // following insert happen as one step.
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Index 0 picks the first child, in document order, whose name is in the set. A
            // document holding only a modified element returns that element, and a document with
            // none returns null.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "date" element
     */
    @Override
    public void setDate2(org.garbero.dc.elements.x11.SimpleLiteral date2) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // A new element named date is appended only when no name in the set matches. Otherwise
            // the first match is reused and keeps its own name, so setting on a document that has
            // an issued element overwrites that issued element.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the argument.
            target.set(date2);
        }
    }

    /**
     * Appends and returns a new empty "date" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewDate2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends under the date name unconditionally, even when a matching element already
            // exists, so repeated calls leave several children.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
