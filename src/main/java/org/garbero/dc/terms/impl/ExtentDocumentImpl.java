/*
 * An XML document type.
 * Localname: extent
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.ExtentDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one extent(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class ExtentDocumentImpl extends org.garbero.dc.terms.impl.FormatDocumentImpl implements org.garbero.dc.terms.ExtentDocument {
    private static final long serialVersionUID = 1L;

    public ExtentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "extent"),
    };


    /**
     * Gets the "extent" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "extent" element
     */
    @Override
    public void setExtent(org.garbero.dc.elements.x11.SimpleLiteral extent) {
        generatedSetterHelperImpl(extent, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
