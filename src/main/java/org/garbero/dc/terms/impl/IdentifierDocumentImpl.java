/*
 * An XML document type.
 * Localname: identifier
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IdentifierDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one identifier(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends org.garbero.dc.elements.x11.impl.IdentifierDocumentImpl implements org.garbero.dc.terms.IdentifierDocument {
    private static final long serialVersionUID = 1L;

    public IdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "identifier"),
    };


    /**
     * Gets the "identifier" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getIdentifier2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "identifier" element
     */
    @Override
    public void setIdentifier2(org.garbero.dc.elements.x11.SimpleLiteral identifier2) {
        generatedSetterHelperImpl(identifier2, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "identifier" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewIdentifier2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
