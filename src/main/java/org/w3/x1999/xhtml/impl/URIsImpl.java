/*
 * Implements the XHTML "URIs" schema list type by deferring all list handling to XmlListImpl. The
 * public constructor fixes the base flag to false, and the protected one lets subclasses choose
 * it.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML URIs(@http://www.w3.org/1999/xhtml).
 *
 * This is a list type.
 */
public class URIsImpl extends XmlListImpl implements org.w3.x1999.xhtml.URIs
{
    private static final long serialVersionUID = 1L;
    
    public URIsImpl(SchemaType sType)
    {
        // The flag is fixed at false for ordinary instances of this list type.
        super(sType, false);
    }
    
    protected URIsImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the base class flag itself.
        super(sType, b);
    }
}
