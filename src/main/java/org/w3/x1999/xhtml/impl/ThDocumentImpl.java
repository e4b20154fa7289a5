/*
 * Maps the root "th" child of an XHTML document onto a ThType value kept in the XmlBeans store.
 * Reads and appends lock the store monitor and verify the object is still attached. The setter
 * delegates to the base class singleton helper.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML th(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class ThDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.ThDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The "th" element name in the XHTML namespace, used for every store operation below.
     */
    private static final javax.xml.namespace.QName TH$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "th");
    
    
    /**
     * Gets the "th" element
     */
    public org.w3.x1999.xhtml.ThType getTh()
    {
        // Synchronizing on the monitor serializes access to the store shared by this document.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been detached from its document.
            check_orphaned();
            org.w3.x1999.xhtml.ThType target = null;
            // Index 0 returns the first "th" child, or null when absent.
            target = (org.w3.x1999.xhtml.ThType)get_store().find_element_user(TH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "th" element
     */
    public void setTh(org.w3.x1999.xhtml.ThType th)
    {
        // Updates the first "th" child and creates it if the document has none.
        generatedSetterHelperImpl(th, TH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "th" element
     */
    public org.w3.x1999.xhtml.ThType addNewTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.ThType target = null;
            // Appends a blank "th" child. Repeated calls accumulate children.
            target = (org.w3.x1999.xhtml.ThType)get_store().add_element_user(TH$0);
            return target;
        }
    }
}
