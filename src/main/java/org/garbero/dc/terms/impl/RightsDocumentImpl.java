/*
 * An XML document type.
 * Localname: rights
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.RightsDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rights(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class RightsDocumentImpl extends org.garbero.dc.elements.x11.impl.RightsDocumentImpl implements org.garbero.dc.terms.RightsDocument {
    private static final long serialVersionUID = 1L;

    public RightsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://garbero.org/dc/terms/", "rights"),
    };

    /**
     * Names that all count as the rights element when reading: a stored "license" or
     * "accessRights" element is found just as "rights" is, while new elements are created only
     * under PROPERTY_QNAME.
     */
    private static final QNameSet[] PROPERTY_QSET = {
    QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "license"),
        new QName("http://garbero.org/dc/terms/", "rights"),
        new QName("http://garbero.org/dc/terms/", "accessRights"),
    }),
    };

    /**
     * Gets the "rights" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral getRights2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Returns the first child whose name is license, rights or accessRights, in store
            // order, or null when there is none.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "rights" element
     */
    @Override
    public void setRights2(org.garbero.dc.elements.x11.SimpleLiteral rights2) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Searching by the set means an existing "accessRights" element, for example, receives
            // the new content and no "rights" element is added.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null) {
                // Reached only when none of the three names is present; the created element is
                // always named "rights".
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the element's content with a copy of the argument's content.
            target.set(rights2);
        }
    }

    /**
     * Appends and returns a new empty "rights" element
     */
    @Override
    public org.garbero.dc.elements.x11.SimpleLiteral addNewRights2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Always adds another "rights" element; if a matching element already came first,
            // getRights2 keeps returning that one instead.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
