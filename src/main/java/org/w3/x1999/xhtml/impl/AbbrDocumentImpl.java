/*
 * Gives typed access to the single "abbr" root of an XHTML document held in an XmlBeans store.
 * Each method keys on the one name in PROPERTY_QNAME. Reads and appends run under the store's
 * monitor, so concurrent callers on the same document see one consistent tree.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one abbr(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class AbbrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.AbbrDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbbrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
        {
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr"),
        };
    
    
    /**
     * Gets the "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType getAbbr()
    {
        // Holding the monitor keeps another thread from changing the children between the orphan
        // check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abbr" element
     */
    @Override
    public void setAbbr(org.w3.x1999.xhtml.AbbrType abbr)
    {
        // Index 0 with the singleton kind replaces the content of the existing root, or creates
        // that root when it is absent.
        generatedSetterHelperImpl(abbr, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
