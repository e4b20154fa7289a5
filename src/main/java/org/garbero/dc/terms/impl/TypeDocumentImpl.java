/*
 * Provides the dc terms "type" document accessors for a SimpleLiteral child, on top of the
 * element-set type document it extends. All three methods work on children named "type" in the
 * terms namespace. The getter and adder lock the monitor and check for orphaning themselves, while
 * the setter leaves that to the XMLBeans helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.TypeDocument;

/**
 * An XML document.
 */
public class TypeDocumentImpl extends org.garbero.dc.elements.x11.impl.TypeDocumentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;

    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new QName("http://garbero.org/dc/terms/", "type"),
        };
    

@Override
public SimpleLiteral getType2()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleLiteral target = null;    
        target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        return target;    
    }
}

/**
 * Sets (as xml) the "type" element
 */
@Override
public void setType2(SimpleLiteral type2)
{
    // Index 0 with kind 1 makes the helper copy the value into the first "type" element, creating
    // it when absent.
    generatedSetterHelperImpl(type2, PROPERTY_QNAME[0], 0, (short) 1);
}

/**
 * Appends and returns a new empty (as xml) "type" element
 */
@Override
public SimpleLiteral addNewType2()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleLiteral target = null;    
        // Each call appends one more "type" element.
        target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;    
    }
}
}
