/*
 * An XML document type.
 * Localname: references
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.ReferencesDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one references(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class ReferencesDocumentImpl extends org.garbero.dc.terms.impl.RelationDocumentImpl implements org.garbero.dc.terms.ReferencesDocument {
    private static final long serialVersionUID = 1L;

    public ReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "references"),
    };


    /**
     * Gets the "references" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getReferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "references" element
     */
    @Override
    public void setReferences(org.garbero.dc.elements.x11.SimpleLiteral references) {
        generatedSetterHelperImpl(references, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "references" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewReferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
