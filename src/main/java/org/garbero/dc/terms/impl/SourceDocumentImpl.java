/*
 * An XML document type.
 * Localname: source
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.SourceDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one source(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends org.garbero.dc.elements.x11.impl.SourceDocumentImpl implements org.garbero.dc.terms.SourceDocument {
    private static final long serialVersionUID = 1L;

    public SourceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "source"),
    };


    /**
     * Gets the "source" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getSource2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "source" element
     */
    @Override
    public void setSource2(org.garbero.dc.elements.x11.SimpleLiteral source2) {
        generatedSetterHelperImpl(source2, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "source" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewSource2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
