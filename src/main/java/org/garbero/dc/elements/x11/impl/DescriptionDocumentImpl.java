/*
 * An XML document type.
 * Localname: description
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.DescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one description(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.DescriptionDocument {
    /**
     * Serialization version marker; keep it fixed unless the serialized form is intended to
     * change.
     */
    private static final long serialVersionUID = 1L;

    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Creation name; new elements made by this class are always the elements/1.1 "description".
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/elements/1.1/", "description"),
    };

    /**
     * Lookup set of three names: the elements/1.1 description, the terms description and the terms
     * abstract. A document whose only match is a terms "abstract" therefore returns that element
     * from getDescription.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/elements/1.1/", "description"),
        new QName("http://garbero.org/dc/terms/", "abstract"),
        new QName("http://garbero.org/dc/terms/", "description"),
    }),
    };

    /**
     * Gets the "description" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getDescription() {
        // The store monitor guards this read against concurrent changes to the same document.
        // check_orphaned refuses an object that has left its store.
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Takes the first match in document order among the three names, or null.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(org.garbero.dc.elements.x11.SimpleLiteral description) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // Only adds an elements/1.1 element when nothing in the set exists. Otherwise the
            // first match, which may be an "abstract", has its content replaced with a copy of the
            // argument.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Always appends, regardless of existing description or abstract elements.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
