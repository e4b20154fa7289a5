/*
 * An XML document type.
 * Localname: format
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.FormatDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one format(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class FormatDocumentImpl extends org.garbero.dc.elements.x11.impl.FormatDocumentImpl implements org.garbero.dc.terms.FormatDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class unchanged; the class adds no state of its own.
     */
    public FormatDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Used only as the name for a newly created element. Reads use PROPERTY_QSET, which must
     * include this name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "format"),
    };

    /**
     * Accepts extent and medium as well as format, so either of them satisfies a read of the
     * format element.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "extent"),
        new QName("http://garbero.org/dc/terms/", "medium"),
        new QName("http://garbero.org/dc/terms/", "format"),
    }),
    };

    /**
     * Gets the "format" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getFormat2() {
        // Store access runs under the object's monitor, so the search and the optional insert
        // below are not split by another call.
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Takes the first child in document order whose name is extent, medium or format. A
            // document with only a medium element returns that medium element, and one with none
            // of the three returns null.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "format" element
     */
    @Override
    public void setFormat2(org.garbero.dc.elements.x11.SimpleLiteral format2) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // An element named format is added only if none of the three names is present. An
            // existing extent or medium is otherwise reused, and it keeps its name.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The argument's content is copied into the stored element.
            target.set(format2);
        }
    }

    /**
     * Appends and returns a new empty "format" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewFormat2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends a format element each time it is called, even next to existing matches,
            // which can leave more than one.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
