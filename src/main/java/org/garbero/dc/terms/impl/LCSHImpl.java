/*
 * XML Type:  LCSH
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.LCSH
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LCSH(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class LCSHImpl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl implements org.garbero.dc.terms.LCSH {
    private static final long serialVersionUID = 1L;

    public LCSHImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
