/*
 * XML Type:  MultiLengths
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.MultiLengths
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MultiLengths(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.MultiLengths.
 */
public class MultiLengthsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.MultiLengths {
    private static final long serialVersionUID = 1L;

    public MultiLengthsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected MultiLengthsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
