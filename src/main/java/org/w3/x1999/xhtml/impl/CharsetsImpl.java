/*
 * XML Type:  Charsets
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.Charsets
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Charsets(@http://www.w3.org/1999/xhtml).
 *
 * This is a list type whose items are org.w3.x1999.xhtml.Charset.
 */
public class CharsetsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x1999.xhtml.Charsets {
    private static final long serialVersionUID = 1L;

    public CharsetsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CharsetsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
