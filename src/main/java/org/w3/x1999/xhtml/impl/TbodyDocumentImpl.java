/*
 * Binds a document rooted at the XHTML "tbody" element to a TbodyType view over the XmlBeans
 * store. Each store access in the getter and appender runs inside the store monitor after
 * confirming the object is still attached. The setter reuses the base class helper in singleton
 * mode.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tbody(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TbodyDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.TbodyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TbodyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The "tbody" name in the XHTML namespace. Get, set and add all locate the child by this
     * value.
     */
    private static final javax.xml.namespace.QName TBODY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tbody");
    
    
    /**
     * Gets the "tbody" element
     */
    public org.w3.x1999.xhtml.TbodyType getTbody()
    {
        // The monitor guards the store so this read sees a consistent tree.
        synchronized (monitor())
        {
            // Raises an error if this object was removed from its document.
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType target = null;
            // Index 0 returns the first "tbody" child, or null if the document lacks one.
            target = (org.w3.x1999.xhtml.TbodyType)get_store().find_element_user(TBODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tbody" element
     */
    public void setTbody(org.w3.x1999.xhtml.TbodyType tbody)
    {
        // Replaces the content of the first "tbody" child and creates the child when it is
        // missing.
        generatedSetterHelperImpl(tbody, TBODY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tbody" element
     */
    public org.w3.x1999.xhtml.TbodyType addNewTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType target = null;
            // Appends rather than replaces, so earlier "tbody" children remain in place.
            target = (org.w3.x1999.xhtml.TbodyType)get_store().add_element_user(TBODY$0);
            return target;
        }
    }
}
