/*
 * An XML document type.
 * Localname: col
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.ColDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one col(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class ColDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.ColDocument {
    private static final long serialVersionUID = 1L;

    public ColDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/1999/xhtml", "col"),
    };


    /**
     * Gets the "col" element
     */
    @Override
    public org.w3.x1999.xhtml.ColType getCol() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColType target = null;
            target = (org.w3.x1999.xhtml.ColType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "col" element
     */
    @Override
    public void setCol(org.w3.x1999.xhtml.ColType col) {
        generatedSetterHelperImpl(col, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "col" element
     */
    @Override
    public org.w3.x1999.xhtml.ColType addNewCol() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.ColType target = null;
            target = (org.w3.x1999.xhtml.ColType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
