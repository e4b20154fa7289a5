/*
 * XML Type:  UDC
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.UDC
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UDC(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class UDCImpl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl implements org.garbero.dc.terms.UDC {
    private static final long serialVersionUID = 1L;

    public UDCImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
