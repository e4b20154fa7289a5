/*
 * An XML document type.
 * Localname: medium
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.MediumDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one medium(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class MediumDocumentImpl extends org.garbero.dc.terms.impl.FormatDocumentImpl implements org.garbero.dc.terms.MediumDocument {
    private static final long serialVersionUID = 1L;

    public MediumDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "medium"),
    };


    /**
     * Gets the "medium" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getMedium() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "medium" element
     */
    @Override
    public void setMedium(org.garbero.dc.elements.x11.SimpleLiteral medium) {
        generatedSetterHelperImpl(medium, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "medium" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewMedium() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
