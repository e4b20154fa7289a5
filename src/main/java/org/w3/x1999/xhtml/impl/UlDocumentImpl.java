/*
 * Binds a document whose root child is the XHTML "ul" element to a UlType value in the XmlBeans
 * store. The getter and appender take the store monitor and reject orphaned objects before
 * accessing the tree. The setter delegates to the base class singleton helper.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ul(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class UlDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.UlDocument
{
    private static final long serialVersionUID = 1L;
    
    public UlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified "ul" name that the three accessors use to find the same child.
     */
    private static final javax.xml.namespace.QName UL$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ul");
    
    
    /**
     * Gets the "ul" element
     */
    public org.w3.x1999.xhtml.UlType getUl()
    {
        // Holding the shared monitor keeps this read consistent with concurrent writers.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached.
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // Finds only the first "ul" child and yields null when none exists.
            target = (org.w3.x1999.xhtml.UlType)get_store().find_element_user(UL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ul" element
     */
    public void setUl(org.w3.x1999.xhtml.UlType ul)
    {
        // Singleton mode replaces the first child's content or creates the child if absent.
        generatedSetterHelperImpl(ul, UL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ul" element
     */
    public org.w3.x1999.xhtml.UlType addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // Each call adds another empty "ul" child, and earlier ones remain.
            target = (org.w3.x1999.xhtml.UlType)get_store().add_element_user(UL$0);
            return target;
        }
    }
}
