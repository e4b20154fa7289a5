/*
 * An XML document type.
 * Localname: hasPart
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.HasPartDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hasPart(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class HasPartDocumentImpl extends org.garbero.dc.terms.impl.RelationDocumentImpl implements org.garbero.dc.terms.HasPartDocument {
    private static final long serialVersionUID = 1L;

    public HasPartDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "hasPart"),
    };


    /**
     * Gets the "hasPart" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getHasPart() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "hasPart" element
     */
    @Override
    public void setHasPart(org.garbero.dc.elements.x11.SimpleLiteral hasPart) {
        generatedSetterHelperImpl(hasPart, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "hasPart" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewHasPart() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
