/*
 * Binds a document whose root child is the XHTML "tt" element to an InlPresType value in the
 * XmlBeans store, the same value type used for "sup". Reads and appends lock the store monitor and
 * check that the object is attached. The setter relies on the base class singleton helper.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tt(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TtDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.TtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The "tt" name in the XHTML namespace. It keeps this child apart from others that share the
     * InlPresType value type.
     */
    private static final javax.xml.namespace.QName TT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    
    
    /**
     * Gets the "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType getTt()
    {
        // The monitor serializes this lookup with other edits to the same tree.
        synchronized (monitor())
        {
            // Raises an error for an object that has been detached from its document.
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index 0 picks the first "tt" child. Null means there is none.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tt" element
     */
    public void setTt(org.w3.x1999.xhtml.InlPresType tt)
    {
        // Writes into child 0 and inserts it if the document lacks one.
        generatedSetterHelperImpl(tt, TT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends a new blank "tt" child and does not replace an existing one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT$0);
            return target;
        }
    }
}
