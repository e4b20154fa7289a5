/*
 * XML Type:  MultiLength
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.MultiLength
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MultiLength(@http://www.w3.org/1999/xhtml).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNonNegativeInteger
 *     org.w3.x1999.xhtml.Length$Member
 *     org.w3.x1999.xhtml.MultiLength$Member
 */
public class MultiLengthImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x1999.xhtml.MultiLength, org.w3.x1999.xhtml.Length, org.w3.x1999.xhtml.MultiLength.Member {
    private static final long serialVersionUID = 1L;

    public MultiLengthImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected MultiLengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.MultiLength$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.MultiLength.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
