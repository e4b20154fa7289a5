/*
 * An XML document type.
 * Localname: isPartOf
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IsPartOfDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one isPartOf(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IsPartOfDocumentImpl extends org.garbero.dc.terms.impl.RelationDocumentImpl implements org.garbero.dc.terms.IsPartOfDocument {
    private static final long serialVersionUID = 1L;

    public IsPartOfDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "isPartOf"),
    };


    /**
     * Gets the "isPartOf" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getIsPartOf() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "isPartOf" element
     */
    @Override
    public void setIsPartOf(org.garbero.dc.elements.x11.SimpleLiteral isPartOf) {
        generatedSetterHelperImpl(isPartOf, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "isPartOf" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewIsPartOf() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
