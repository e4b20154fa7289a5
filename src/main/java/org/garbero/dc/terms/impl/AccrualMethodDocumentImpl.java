/*
 * Gives typed access to a single "accrualMethod" child element, built on AnyDocumentImpl. The
 * getter returns the first such child or null, the setter replaces or creates it, and the add
 * method appends another. Locking on the store monitor keeps each store operation atomic against
 * other threads using the same document.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.AccrualMethodDocument;

public class AccrualMethodDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements AccrualMethodDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public AccrualMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only entry, index 0, is the element name every accessor passes to the store.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","accrualMethod"),};
    
    
    /**
     * Gets the "accrualMethod" element
     */
    public SimpleLiteral getAccrualMethod()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "accrualMethod" element
     */
    public void setAccrualMethod(SimpleLiteral accrualMethod)
    {
        generatedSetterHelperImpl(accrualMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accrualMethod" element
     */
    public SimpleLiteral addNewAccrualMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // No lookup happens first, so an existing "accrualMethod" child is kept and a second
            // one is added after it.
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
