/*
 * Wraps an XHTML document whose root is one "blockquote" element and routes every access through
 * the XmlBeans store under the name in PROPERTY_QNAME. Fetching and appending lock the store
 * monitor and check that the object is still attached; the setter relies on the inherited helper
 * for the same steps.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one blockquote(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class BlockquoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.BlockquoteDocument
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public BlockquoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
        {
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "blockquote"),
        };
    
    
    /**
     * Gets the "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType getBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // A null here means the document has no "blockquote" root yet.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "blockquote" element
     */
    @Override
    public void setBlockquote(org.w3.x1999.xhtml.BlockquoteType blockquote)
    {
        generatedSetterHelperImpl(blockquote, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "blockquote" element
     */
    @Override
    public org.w3.x1999.xhtml.BlockquoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // Appends a new empty child and returns the live view of it, so later changes to that
            // object land in this document.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
