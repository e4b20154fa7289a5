/*
 * An XML document type.
 * Localname: isFormatOf
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IsFormatOfDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one isFormatOf(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IsFormatOfDocumentImpl extends org.garbero.dc.terms.impl.RelationDocumentImpl implements org.garbero.dc.terms.IsFormatOfDocument {
    private static final long serialVersionUID = 1L;

    public IsFormatOfDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "isFormatOf"),
    };


    /**
     * Gets the "isFormatOf" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getIsFormatOf() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "isFormatOf" element
     */
    @Override
    public void setIsFormatOf(org.garbero.dc.elements.x11.SimpleLiteral isFormatOf) {
        generatedSetterHelperImpl(isFormatOf, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "isFormatOf" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewIsFormatOf() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
