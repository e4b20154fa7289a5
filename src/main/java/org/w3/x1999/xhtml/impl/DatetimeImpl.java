/*
 * XML Type:  Datetime
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.Datetime
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Datetime(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Datetime.
 */
public class DatetimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.w3.x1999.xhtml.Datetime {
    private static final long serialVersionUID = 1L;

    public DatetimeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DatetimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
