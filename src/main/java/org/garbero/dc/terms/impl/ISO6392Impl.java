/*
 * XML Type:  ISO6392
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.ISO6392
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ISO6392(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class ISO6392Impl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl implements org.garbero.dc.terms.ISO6392 {
    private static final long serialVersionUID = 1L;

    public ISO6392Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
