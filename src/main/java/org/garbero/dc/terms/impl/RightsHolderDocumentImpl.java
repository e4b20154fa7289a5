/*
 * An XML document type.
 * Localname: rightsHolder
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.RightsHolderDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rightsHolder(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class RightsHolderDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.terms.RightsHolderDocument {
    private static final long serialVersionUID = 1L;

    public RightsHolderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "rightsHolder"),
    };


    /**
     * Gets the "rightsHolder" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getRightsHolder() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "rightsHolder" element
     */
    @Override
    public void setRightsHolder(org.garbero.dc.elements.x11.SimpleLiteral rightsHolder) {
        generatedSetterHelperImpl(rightsHolder, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rightsHolder" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewRightsHolder() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
