/*
 * XML Type:  URI
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.URI
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML URI(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class URIImpl extends org.garbero.dc.elements.x11.impl.SimpleLiteralImpl implements org.garbero.dc.terms.URI {
    private static final long serialVersionUID = 1L;

    public URIImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
