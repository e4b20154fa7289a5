/*
 * XML Type:  Color
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.Color
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Color(@http://www.w3.org/1999/xhtml).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNMTOKEN
 *     org.w3.x1999.xhtml.Color$Member
 */
public class ColorImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x1999.xhtml.Color, org.apache.xmlbeans.XmlNMTOKEN, org.w3.x1999.xhtml.Color.Member {
    private static final long serialVersionUID = 1L;

    public ColorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ColorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Color$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.Color.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
