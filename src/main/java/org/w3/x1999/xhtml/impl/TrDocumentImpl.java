/*
 * Exposes the root "tr" child of an XHTML document as a TrType held in the XmlBeans store. The
 * getter and appender run under the shared store monitor after an orphan check. The setter hands
 * the work to the base class helper in singleton mode.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tr(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.TrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name passed to the store by get, set and add so that they address the same "tr" child.
     */
    private static final javax.xml.namespace.QName TR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tr");
    
    
    /**
     * Gets the "tr" element
     */
    public org.w3.x1999.xhtml.TrType getTr()
    {
        // Locks the store so concurrent changes to this document cannot interleave with the read.
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to a document.
            check_orphaned();
            org.w3.x1999.xhtml.TrType target = null;
            // Returns the first "tr" child, or null when the document contains none.
            target = (org.w3.x1999.xhtml.TrType)get_store().find_element_user(TR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tr" element
     */
    public void setTr(org.w3.x1999.xhtml.TrType tr)
    {
        // Sets the child at index 0 and creates it first when it is missing.
        generatedSetterHelperImpl(tr, TR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tr" element
     */
    public org.w3.x1999.xhtml.TrType addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrType target = null;
            // Adds a new empty "tr" child after any existing ones.
            target = (org.w3.x1999.xhtml.TrType)get_store().add_element_user(TR$0);
            return target;
        }
    }
}
