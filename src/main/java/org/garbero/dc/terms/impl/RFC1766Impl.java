/*
 * XML Type:  RFC1766
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.RFC1766
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RFC1766(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class RFC1766Impl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl implements org.garbero.dc.terms.RFC1766 {
    private static final long serialVersionUID = 1L;

    public RFC1766Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
