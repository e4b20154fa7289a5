/*
 * Maps the root "var" child of an XHTML document onto a VarType value in the XmlBeans store.
 * Lookups and appends lock the store monitor and confirm the object is still attached. The setter
 * uses the base class helper in singleton mode, which works on the first child.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML var(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class VarDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.VarDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified "var" name that every store call in this class uses.
     */
    private static final javax.xml.namespace.QName VAR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var");
    
    
    /**
     * Gets the "var" element
     */
    public org.w3.x1999.xhtml.VarType getVar()
    {
        // The lock stops another thread that edits this document from racing the lookup.
        synchronized (monitor())
        {
            // Fails when this object no longer belongs to a document.
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Index 0 returns the first "var" child, or null when the document has none.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "var" element
     */
    public void setVar(org.w3.x1999.xhtml.VarType var)
    {
        // Sets child 0 and creates it first if no "var" child is present.
        generatedSetterHelperImpl(var, VAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "var" element
     */
    public org.w3.x1999.xhtml.VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Adds a fresh empty "var" child rather than overwriting an existing one.
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR$0);
            return target;
        }
    }
}
