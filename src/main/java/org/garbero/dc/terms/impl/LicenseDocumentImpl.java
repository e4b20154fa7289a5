/*
 * An XML document type.
 * Localname: license
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.LicenseDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one license(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class LicenseDocumentImpl extends org.garbero.dc.terms.impl.RightsDocumentImpl implements org.garbero.dc.terms.LicenseDocument {
    private static final long serialVersionUID = 1L;

    public LicenseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "license"),
    };


    /**
     * Gets the "license" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "license" element
     */
    @Override
    public void setLicense(org.garbero.dc.elements.x11.SimpleLiteral license) {
        generatedSetterHelperImpl(license, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "license" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
