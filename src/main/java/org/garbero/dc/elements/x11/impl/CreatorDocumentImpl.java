/*
 * An XML document type.
 * Localname: creator
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.CreatorDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one creator(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class CreatorDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.CreatorDocument {
    /**
     * Serialization version marker; keep it stable while the serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public CreatorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to any element this class creates; only the elements/1.1 "creator" is produced
     * here.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/elements/1.1/", "creator"),
    };

    /**
     * Lookup accepts the terms "creator" as well as the elements/1.1 one, so either form is found
     * by getCreator and updated by setCreator.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "creator"),
        new QName("http://garbero.org/dc/elements/1.1/", "creator"),
    }),
    };

    /**
     * Gets the "creator" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getCreator() {
        // Synchronizing on the store monitor keeps the find consistent with concurrent edits of
        // the same document. check_orphaned stops use of a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Position 0 means the first child in document order whose name is in the set; null
            // when the document has none.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "creator" element
     */
    @Override
    public void setCreator(org.garbero.dc.elements.x11.SimpleLiteral creator) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // Creates an element only if no accepted name exists. A present terms "creator" is
            // reused and its content replaced by a copy of the argument.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(creator);
        }
    }

    /**
     * Appends and returns a new empty "creator" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewCreator() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Adds another element each time it is called, without checking for an existing one.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
