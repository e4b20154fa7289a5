/*
 * Provides the dc terms "title" document accessors for a SimpleLiteral child, building on the
 * element-set title document it extends. Each accessor locks the object's monitor and checks that
 * it is not orphaned before touching the store. The getter and setter look up the child through a
 * name set, while the adder always uses the single "title" name.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.TitleDocument;

/**
 * An XML document.
 */
public class TitleDocumentImpl extends org.garbero.dc.elements.x11.impl.TitleDocumentImpl implements TitleDocument
{
    private static final long serialVersionUID = 1L;

    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new QName("http://garbero.org/dc/terms/", "title"),
        };

    /**
     * The lookup set matches "alternative" as well as "title", so the first element with either
     * name counts as the existing one.
     */
    private static final QNameSet[] PROPERTY_QSET =
        {    
            QNameSet.forArray( new QName[] {
                new QName("http://garbero.org/dc/terms/", "alternative"),
                new QName("http://garbero.org/dc/terms/", "title"),
            }),
        };
    

@Override
public SimpleLiteral getTitle2()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleLiteral target = null;    
        // Returns null when neither name is present; index 0 picks the first match.
        target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
        return target;    
    }
}

/**
 * Sets (as xml) the "title" element
 */
@Override
public void setTitle2(SimpleLiteral title2)
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleLiteral target = null;    
        target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
        // If an "alternative" element is found first, its content is replaced and no "title"
        // element is added.
        if (target == null)
        {
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
        }
        target.set(title2);
    }
}

/**
 * Appends and returns a new empty (as xml) "title" element
 */
@Override
public SimpleLiteral addNewTitle2()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleLiteral target = null;    
        // Appends even when a title already exists, so repeated calls leave several "title"
        // elements.
        target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;    
    }
}
}
