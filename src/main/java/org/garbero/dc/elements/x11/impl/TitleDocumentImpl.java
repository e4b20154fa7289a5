/*
 * An XML document type.
 * Localname: title
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.TitleDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one title(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.TitleDocument {
    /**
     * Serialization version marker; keep it stable unless the serialized form changes.
     */
    private static final long serialVersionUID = 1L;

    public TitleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to any element this class creates: always the elements/1.1 "title".
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/elements/1.1/", "title"),
    };

    /**
     * Lookup accepts three names: the elements/1.1 title, the terms title and the terms
     * alternative. A document whose first match is a terms "alternative" returns that element from
     * getTitle.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/elements/1.1/", "title"),
        new QName("http://garbero.org/dc/terms/", "alternative"),
        new QName("http://garbero.org/dc/terms/", "title"),
    }),
    };

    /**
     * Gets the "title" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getTitle() {
        // Synchronizes on the store monitor so this read stays consistent with concurrent writers.
        // check_orphaned refuses a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // First element in document order matching any of the three names; null when none
            // exists.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "title" element
     */
    @Override
    public void setTitle(org.garbero.dc.elements.x11.SimpleLiteral title) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // An elements/1.1 "title" is created only when no name in the set matches. With an
            // "alternative" found first, setTitle replaces that element's content, so the main
            // title may remain unchanged.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "title" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Always appends another title element, whatever already exists.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
