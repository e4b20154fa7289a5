/*
 * An XML document type.
 * Localname: spatial
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.SpatialDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one spatial(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class SpatialDocumentImpl extends org.garbero.dc.terms.impl.CoverageDocumentImpl implements org.garbero.dc.terms.SpatialDocument {
    private static final long serialVersionUID = 1L;

    public SpatialDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "spatial"),
    };


    /**
     * Gets the "spatial" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getSpatial() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "spatial" element
     */
    @Override
    public void setSpatial(org.garbero.dc.elements.x11.SimpleLiteral spatial) {
        generatedSetterHelperImpl(spatial, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "spatial" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewSpatial() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
