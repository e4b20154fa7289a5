/*
 * An XML document type.
 * Localname: requires
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.RequiresDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one requires(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class RequiresDocumentImpl extends org.garbero.dc.terms.impl.RelationDocumentImpl implements org.garbero.dc.terms.RequiresDocument {
    private static final long serialVersionUID = 1L;

    public RequiresDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "requires"),
    };


    /**
     * Gets the "requires" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getRequires() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "requires" element
     */
    @Override
    public void setRequires(org.garbero.dc.elements.x11.SimpleLiteral requires) {
        generatedSetterHelperImpl(requires, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "requires" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewRequires() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
