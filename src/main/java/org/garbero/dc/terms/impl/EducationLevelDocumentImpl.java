/*
 * An XML document type.
 * Localname: educationLevel
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.EducationLevelDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one educationLevel(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class EducationLevelDocumentImpl extends org.garbero.dc.terms.impl.AudienceDocumentImpl implements org.garbero.dc.terms.EducationLevelDocument {
    private static final long serialVersionUID = 1L;

    public EducationLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "educationLevel"),
    };


    /**
     * Gets the "educationLevel" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "educationLevel" element
     */
    @Override
    public void setEducationLevel(org.garbero.dc.elements.x11.SimpleLiteral educationLevel) {
        generatedSetterHelperImpl(educationLevel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "educationLevel" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
