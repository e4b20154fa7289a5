/*
 * An XML document type.
 * Localname: modified
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.ModifiedDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one modified(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class ModifiedDocumentImpl extends org.garbero.dc.terms.impl.DateDocumentImpl implements org.garbero.dc.terms.ModifiedDocument {
    private static final long serialVersionUID = 1L;

    public ModifiedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "modified"),
    };


    /**
     * Gets the "modified" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "modified" element
     */
    @Override
    public void setModified(org.garbero.dc.elements.x11.SimpleLiteral modified) {
        generatedSetterHelperImpl(modified, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "modified" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
