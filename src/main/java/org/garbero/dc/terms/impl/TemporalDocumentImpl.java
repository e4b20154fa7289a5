/*
 * An XML document type.
 * Localname: temporal
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.TemporalDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one temporal(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class TemporalDocumentImpl extends org.garbero.dc.terms.impl.CoverageDocumentImpl implements org.garbero.dc.terms.TemporalDocument {
    private static final long serialVersionUID = 1L;

    public TemporalDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "temporal"),
    };


    /**
     * Gets the "temporal" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getTemporal() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "temporal" element
     */
    @Override
    public void setTemporal(org.garbero.dc.elements.x11.SimpleLiteral temporal) {
        generatedSetterHelperImpl(temporal, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "temporal" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewTemporal() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
