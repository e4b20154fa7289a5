/*
 * An XML document type.
 * Localname: provenance
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.ProvenanceDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one provenance(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class ProvenanceDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.terms.ProvenanceDocument {
    private static final long serialVersionUID = 1L;

    public ProvenanceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "provenance"),
    };


    /**
     * Gets the "provenance" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getProvenance() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "provenance" element
     */
    @Override
    public void setProvenance(org.garbero.dc.elements.x11.SimpleLiteral provenance) {
        generatedSetterHelperImpl(provenance, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "provenance" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewProvenance() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
