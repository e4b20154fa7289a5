/*
 * XML Type:  Point
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.Point
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Point(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class PointImpl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl implements org.garbero.dc.terms.Point {
    private static final long serialVersionUID = 1L;

    public PointImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
