/*
 * An XML document type.
 * Localname: language
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.LanguageDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one language(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends org.garbero.dc.elements.x11.impl.LanguageDocumentImpl implements org.garbero.dc.terms.LanguageDocument {
    private static final long serialVersionUID = 1L;

    public LanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "language"),
    };


    /**
     * Gets the "language" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getLanguage2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "language" element
     */
    @Override
    public void setLanguage2(org.garbero.dc.elements.x11.SimpleLiteral language2) {
        generatedSetterHelperImpl(language2, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "language" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewLanguage2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
