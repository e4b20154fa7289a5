/*
 * XML Type:  W3CDTF
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.W3CDTF
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML W3CDTF(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class W3CDTFImpl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl implements org.garbero.dc.terms.W3CDTF {
    private static final long serialVersionUID = 1L;

    public W3CDTFImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
