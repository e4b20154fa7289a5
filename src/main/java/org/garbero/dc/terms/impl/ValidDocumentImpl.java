/*
 * Provides the dc terms "valid" document accessors for a SimpleLiteral child, extending the date
 * document in this package. The getter and adder lock the monitor and check for orphaning before
 * using the store, and the setter delegates to the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.ValidDocument;

/**
 * An XML document.
 */
public class ValidDocumentImpl extends DateDocumentImpl implements ValidDocument
{
    private static final long serialVersionUID = 1L;

    public ValidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new QName("http://garbero.org/dc/terms/", "valid"),
        };
    

@Override
public SimpleLiteral getValid()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleLiteral target = null;    
        // Returns null when no "valid" element exists, because only that exact name is matched.
        target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        return target;    
    }
}

/**
 * Sets (as xml) the "valid" element
 */
@Override
public void setValid(SimpleLiteral valid)
{
    // Index 0 with kind 1 targets the first "valid" element, which is created when absent.
    generatedSetterHelperImpl(valid, PROPERTY_QNAME[0], 0, (short) 1);
}

/**
 * Appends and returns a new empty (as xml) "valid" element
 */
@Override
public SimpleLiteral addNewValid()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleLiteral target = null;    
        // Every call appends another "valid" element, even if one already exists.
        target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;    
    }
}
}
