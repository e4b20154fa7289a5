/*
 * Binds a document rooted at the XHTML "thead" element to a TheadType view over the XmlBeans
 * store. Getting and appending both take the store monitor and check for orphaning before they
 * act. Setting uses the base class singleton helper on the first child.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML thead(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TheadDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.TheadDocument
{
    private static final long serialVersionUID = 1L;
    
    public TheadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name by which all accessors here find the "thead" child in the store.
     */
    private static final javax.xml.namespace.QName THEAD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "thead");
    
    
    /**
     * Gets the "thead" element
     */
    public org.w3.x1999.xhtml.TheadType getThead()
    {
        // The monitor lock prevents this lookup from seeing a half-finished edit by another
        // thread.
        synchronized (monitor())
        {
            // Fails if this object was removed from its owning document.
            check_orphaned();
            org.w3.x1999.xhtml.TheadType target = null;
            // Looks at position 0 only. A document with no "thead" child yields null.
            target = (org.w3.x1999.xhtml.TheadType)get_store().find_element_user(THEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "thead" element
     */
    public void setThead(org.w3.x1999.xhtml.TheadType thead)
    {
        // Singleton mode targets index 0 and adds the child when it does not exist yet.
        generatedSetterHelperImpl(thead, THEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "thead" element
     */
    public org.w3.x1999.xhtml.TheadType addNewThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TheadType target = null;
            // Creates an extra empty child without replacing an existing "thead".
            target = (org.w3.x1999.xhtml.TheadType)get_store().add_element_user(THEAD$0);
            return target;
        }
    }
}
