/*
 * XML Type:  IMT
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IMT
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IMT(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class IMTImpl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl implements org.garbero.dc.terms.IMT {
    private static final long serialVersionUID = 1L;

    public IMTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
