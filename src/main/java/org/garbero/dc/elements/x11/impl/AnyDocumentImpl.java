/*
 * An XML document type.
 * Localname: any
 * Namespace: http://garbero.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.AnyDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one any(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class AnyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.dc.elements.x11.AnyDocument {
    private static final long serialVersionUID = 1L;

    public AnyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single name this class uses when it has to create the element itself; addNewAny and the
     * setAny fallback write only this name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/elements/1.1/", "any"),
    };

    /**
     * Every element name that may fill the any position, across the elements/1.1 and terms
     * namespaces and including any itself. Reads and in-place writes match against this whole set
     * instead of a single name.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "date"),
        new QName("http://garbero.org/dc/terms/", "extent"),
        new QName("http://garbero.org/dc/terms/", "rightsHolder"),
        new QName("http://garbero.org/dc/terms/", "isFormatOf"),
        new QName("http://garbero.org/dc/terms/", "subject"),
        new QName("http://garbero.org/dc/terms/", "references"),
        new QName("http://garbero.org/dc/elements/1.1/", "publisher"),
        new QName("http://garbero.org/dc/terms/", "language"),
        new QName("http://garbero.org/dc/terms/", "source"),
        new QName("http://garbero.org/dc/terms/", "available"),
        new QName("http://garbero.org/dc/terms/", "relation"),
        new QName("http://garbero.org/dc/terms/", "type"),
        new QName("http://garbero.org/dc/terms/", "accrualMethod"),
        new QName("http://garbero.org/dc/elements/1.1/", "format"),
        new QName("http://garbero.org/dc/terms/", "instructionalMethod"),
        new QName("http://garbero.org/dc/terms/", "isVersionOf"),
        new QName("http://garbero.org/dc/terms/", "modified"),
        new QName("http://garbero.org/dc/terms/", "temporal"),
        new QName("http://garbero.org/dc/terms/", "issued"),
        new QName("http://garbero.org/dc/terms/", "spatial"),
        new QName("http://garbero.org/dc/elements/1.1/", "identifier"),
        new QName("http://garbero.org/dc/terms/", "isReplacedBy"),
        new QName("http://garbero.org/dc/terms/", "audience"),
        new QName("http://garbero.org/dc/terms/", "identifier"),
        new QName("http://garbero.org/dc/terms/", "created"),
        new QName("http://garbero.org/dc/terms/", "hasPart"),
        new QName("http://garbero.org/dc/terms/", "format"),
        new QName("http://garbero.org/dc/terms/", "isPartOf"),
        new QName("http://garbero.org/dc/elements/1.1/", "relation"),
        new QName("http://garbero.org/dc/elements/1.1/", "type"),
        new QName("http://garbero.org/dc/terms/", "license"),
        new QName("http://garbero.org/dc/elements/1.1/", "language"),
        new QName("http://garbero.org/dc/elements/1.1/", "source"),
        new QName("http://garbero.org/dc/terms/", "accrualPeriodicity"),
        new QName("http://garbero.org/dc/elements/1.1/", "subject"),
        new QName("http://garbero.org/dc/terms/", "bibliographicCitation"),
        new QName("http://garbero.org/dc/terms/", "conformsTo"),
        new QName("http://garbero.org/dc/terms/", "publisher"),
        new QName("http://garbero.org/dc/terms/", "dateSubmitted"),
        new QName("http://garbero.org/dc/terms/", "requires"),
        new QName("http://garbero.org/dc/elements/1.1/", "date"),
        new QName("http://garbero.org/dc/terms/", "mediator"),
        new QName("http://garbero.org/dc/terms/", "tableOfContents"),
        new QName("http://garbero.org/dc/terms/", "hasVersion"),
        new QName("http://garbero.org/dc/terms/", "accrualPolicy"),
        new QName("http://garbero.org/dc/terms/", "medium"),
        new QName("http://garbero.org/dc/terms/", "description"),
        new QName("http://garbero.org/dc/terms/", "dateAccepted"),
        new QName("http://garbero.org/dc/terms/", "title"),
        new QName("http://garbero.org/dc/terms/", "dateCopyrighted"),
        new QName("http://garbero.org/dc/terms/", "contributor"),
        new QName("http://garbero.org/dc/terms/", "provenance"),
        new QName("http://garbero.org/dc/terms/", "isReferencedBy"),
        new QName("http://garbero.org/dc/terms/", "valid"),
        new QName("http://garbero.org/dc/elements/1.1/", "any"),
        new QName("http://garbero.org/dc/terms/", "rights"),
        new QName("http://garbero.org/dc/terms/", "educationLevel"),
        new QName("http://garbero.org/dc/elements/1.1/", "creator"),
        new QName("http://garbero.org/dc/elements/1.1/", "coverage"),
        new QName("http://garbero.org/dc/terms/", "creator"),
        new QName("http://garbero.org/dc/terms/", "coverage"),
        new QName("http://garbero.org/dc/terms/", "hasFormat"),
        new QName("http://garbero.org/dc/terms/", "replaces"),
        new QName("http://garbero.org/dc/terms/", "abstract"),
        new QName("http://garbero.org/dc/elements/1.1/", "rights"),
        new QName("http://garbero.org/dc/terms/", "alternative"),
        new QName("http://garbero.org/dc/elements/1.1/", "contributor"),
        new QName("http://garbero.org/dc/elements/1.1/", "title"),
        new QName("http://garbero.org/dc/elements/1.1/", "description"),
        new QName("http://garbero.org/dc/terms/", "accessRights"),
        new QName("http://garbero.org/dc/terms/", "isRequiredBy"),
    }),
    };

    /**
     * Gets the "any" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getAny() {
        synchronized (monitor()) {
            // Locking monitor() makes the lookup and the cast one step that no change made under
            // the same lock can split.
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Searches by the name set, so the first child whose name is in the set is returned.
            // For example, a terms title element comes back typed as SimpleLiteral even though it
            // is not named any. The result is null when nothing matches.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "any" element
     */
    @Override
    public void setAny(org.garbero.dc.elements.x11.SimpleLiteral any) {
        // Holding the lock across the find and the add keeps another thread using the same lock
        // from inserting a matching element between them, which would leave two children.
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // The lookup uses the name set, but the fallback add uses the single any name. So when
            // a matching element such as elements/1.1 creator already exists, its content is
            // overwritten and it keeps its own name.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null) {
                // Reached only when no element with any listed name exists; the new child is then
                // named any.
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the given SimpleLiteral's content into the found or new element rather
            // than inserting the argument object.
            target.set(any);
        }
    }

    /**
     * Appends and returns a new empty "any" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewAny() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends an element named any on every call without checking for existing ones.
            // getAny still returns the first matching child, which may be an older element with
            // another listed name.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
