/*
 * Exposes the root "td" child of an XHTML document as a TdType held in the XmlBeans store. The
 * getter and appender lock the store monitor and reject detached objects before reading or
 * changing the tree. The setter relies on the base class singleton helper.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML td(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TdDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.TdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor here passes to the store.
     */
    private static final javax.xml.namespace.QName TD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "td");
    
    
    /**
     * Gets the "td" element
     */
    public org.w3.x1999.xhtml.TdType getTd()
    {
        // The lock keeps concurrent edits of the same document from racing this lookup.
        synchronized (monitor())
        {
            // Guards against use after this object has been cut loose from its document.
            check_orphaned();
            org.w3.x1999.xhtml.TdType target = null;
            // Fetches the first "td" child. Null signals that none exists.
            target = (org.w3.x1999.xhtml.TdType)get_store().find_element_user(TD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "td" element
     */
    public void setTd(org.w3.x1999.xhtml.TdType td)
    {
        // Singleton mode sets index 0 and inserts the child if it is not there.
        generatedSetterHelperImpl(td, TD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "td" element
     */
    public org.w3.x1999.xhtml.TdType addNewTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType target = null;
            // Each call adds a fresh empty "td" child and leaves existing ones untouched.
            target = (org.w3.x1999.xhtml.TdType)get_store().add_element_user(TD$0);
            return target;
        }
    }
}
