/*
 * An XML document type.
 * Localname: isReplacedBy
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IsReplacedByDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one isReplacedBy(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IsReplacedByDocumentImpl extends org.garbero.dc.terms.impl.RelationDocumentImpl implements org.garbero.dc.terms.IsReplacedByDocument {
    private static final long serialVersionUID = 1L;

    public IsReplacedByDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "isReplacedBy"),
    };


    /**
     * Gets the "isReplacedBy" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getIsReplacedBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "isReplacedBy" element
     */
    @Override
    public void setIsReplacedBy(org.garbero.dc.elements.x11.SimpleLiteral isReplacedBy) {
        generatedSetterHelperImpl(isReplacedBy, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "isReplacedBy" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewIsReplacedBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
