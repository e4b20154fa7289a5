/*
 * XML Type:  ISO3166
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.ISO3166
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ISO3166(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class ISO3166Impl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl implements org.garbero.dc.terms.ISO3166 {
    private static final long serialVersionUID = 1L;

    public ISO3166Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
