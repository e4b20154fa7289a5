/*
 * Binds a document whose one root child is the XHTML "sup" element, typed as InlPresType, to the
 * XmlBeans store behind this object. The getter and appender take the shared monitor and check the
 * object is still attached before they touch the store. The setter leaves all of that to the base
 * class helper.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sup(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class SupDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.SupDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that every lookup, set and append below uses to find the child
     * in the store.
     */
    private static final javax.xml.namespace.QName SUP$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    
    
    /**
     * Gets the "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType getSup()
    {
        // Holding the monitor keeps this lookup from interleaving with other threads that edit the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access
            // happens.
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index 0 selects the first "sup" child. The result is null when there is none.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sup" element
     */
    public void setSup(org.w3.x1999.xhtml.InlPresType sup)
    {
        // Singleton mode writes into the child at index 0 and creates that child first if it is
        // absent.
        generatedSetterHelperImpl(sup, SUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Adds a child without replacing an existing one, so two calls leave two "sup"
            // children.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$0);
            return target;
        }
    }
}
