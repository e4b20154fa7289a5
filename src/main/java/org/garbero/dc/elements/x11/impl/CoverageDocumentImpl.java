/*
 * An XML document type.
 * Localname: coverage
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.CoverageDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one coverage(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class CoverageDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.CoverageDocument {
    /**
     * Serialization version marker; leave it unchanged unless the serialized form should change.
     */
    private static final long serialVersionUID = 1L;

    public CoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name written when the setter or addNewCoverage has to create an element; it is always the
     * elements/1.1 "coverage".
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/elements/1.1/", "coverage"),
    };

    /**
     * Four names count as a coverage value on lookup: terms coverage, temporal and spatial, and
     * elements/1.1 coverage. For example, a document holding only a terms "spatial" element
     * returns that element from getCoverage.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "coverage"),
        new QName("http://garbero.org/dc/terms/", "temporal"),
        new QName("http://garbero.org/dc/elements/1.1/", "coverage"),
        new QName("http://garbero.org/dc/terms/", "spatial"),
    }),
    };

    /**
     * Gets the "coverage" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getCoverage() {
        // The shared store monitor serializes this read with writers on the same document.
        // check_orphaned fails once the object is no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Takes the first element, in document order, whose name is in the set. It yields null
            // when there is none.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "coverage" element
     */
    @Override
    public void setCoverage(org.garbero.dc.elements.x11.SimpleLiteral coverage) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // Creation happens only when none of the four names is present. Otherwise the first
            // match, for example a terms "temporal", receives the copied value and keeps its own
            // name.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty "coverage" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Always appends a fresh element under the elements/1.1 name, even when a coverage
            // element already exists.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
