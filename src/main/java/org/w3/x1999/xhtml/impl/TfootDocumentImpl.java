/*
 * Binds a document whose root child is the XHTML "tfoot" element to a TfootType value in the
 * XmlBeans store. Lookups and appends share the store monitor and an orphan check. Assignment is
 * passed to the base class helper, which works on the first child only.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tfoot(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TfootDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.TfootDocument
{
    private static final long serialVersionUID = 1L;
    
    public TfootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified "tfoot" name that links all three accessors to the same child.
     */
    private static final javax.xml.namespace.QName TFOOT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tfoot");
    
    
    /**
     * Gets the "tfoot" element
     */
    public org.w3.x1999.xhtml.TfootType getTfoot()
    {
        // Taking the shared monitor makes this read atomic relative to other writers of the
        // document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer attached.
            check_orphaned();
            org.w3.x1999.xhtml.TfootType target = null;
            // Only the first "tfoot" child is considered. The result is null when the document has
            // none.
            target = (org.w3.x1999.xhtml.TfootType)get_store().find_element_user(TFOOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tfoot" element
     */
    public void setTfoot(org.w3.x1999.xhtml.TfootType tfoot)
    {
        // Writes the argument into child 0 and creates that child first when it is absent.
        generatedSetterHelperImpl(tfoot, TFOOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tfoot" element
     */
    public org.w3.x1999.xhtml.TfootType addNewTfoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TfootType target = null;
            // Adds a new child after any present ones instead of overwriting the first.
            target = (org.w3.x1999.xhtml.TfootType)get_store().add_element_user(TFOOT$0);
            return target;
        }
    }
}
