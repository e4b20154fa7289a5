/*
 * An XML document type.
 * Localname: relation
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.RelationDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one relation(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class RelationDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.RelationDocument {
    /**
     * Serialization version marker; keep it as is unless the serialized form changes deliberately.
     */
    private static final long serialVersionUID = 1L;

    public RelationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name used whenever an element must be created; this class only writes the elements/1.1
     * "relation".
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/elements/1.1/", "relation"),
    };

    /**
     * Ten names count as a relation on lookup: the elements/1.1 relation plus the terms relation,
     * isFormatOf, replaces, references, hasPart, conformsTo, requires, isPartOf and isReplacedBy.
     * For example, a document holding only a terms "hasPart" element makes getRelation return it.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/elements/1.1/", "relation"),
        new QName("http://garbero.org/dc/terms/", "isFormatOf"),
        new QName("http://garbero.org/dc/terms/", "replaces"),
        new QName("http://garbero.org/dc/terms/", "references"),
        new QName("http://garbero.org/dc/terms/", "hasPart"),
        new QName("http://garbero.org/dc/terms/", "conformsTo"),
        new QName("http://garbero.org/dc/terms/", "relation"),
        new QName("http://garbero.org/dc/terms/", "requires"),
        new QName("http://garbero.org/dc/terms/", "isPartOf"),
        new QName("http://garbero.org/dc/terms/", "isReplacedBy"),
    }),
    };

    /**
     * Gets the "relation" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getRelation() {
        // Locks the store monitor so the lookup does not interleave with a writer on the same
        // document. check_orphaned throws if this object was detached.
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Picks the first child in document order whose name is any of the ten, or null.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "relation" element
     */
    @Override
    public void setRelation(org.garbero.dc.elements.x11.SimpleLiteral relation) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // New elements/1.1 "relation" only when none of the ten names is found. If a terms
            // "isPartOf" comes first, setRelation overwrites that element, and the refinement name
            // stays in the document.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(relation);
        }
    }

    /**
     * Appends and returns a new empty "relation" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Always appends another relation element, without checking for existing ones.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
