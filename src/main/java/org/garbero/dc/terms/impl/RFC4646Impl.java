/*
 * XML Type:  RFC4646
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.RFC4646
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RFC4646(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class RFC4646Impl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl implements org.garbero.dc.terms.RFC4646 {
    private static final long serialVersionUID = 1L;

    public RFC4646Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
