/*
 * XML Type:  RFC3066
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.RFC3066
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RFC3066(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class RFC3066Impl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl implements org.garbero.dc.terms.RFC3066 {
    private static final long serialVersionUID = 1L;

    public RFC3066Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
