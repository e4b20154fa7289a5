/*
 * Gives typed access to the "big" root of an XHTML document, stored as an InlPresType in the
 * XmlBeans store behind this object. Lookups find the first child with the qualified name in
 * PROPERTY_QNAME. The setter writes through the inherited helper, and the adder appends a fresh
 * empty child under lock.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one big(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class BigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.BigDocument
{
    private static final long serialVersionUID = 1L;
    
    public BigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
        {
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big"),
        };
    
    
    /**
     * Gets the "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getBig()
    {
        synchronized (monitor())
        {
            // Stops with an exception when this object no longer belongs to a live document,
            // before the store is read.
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "big" element
     */
    @Override
    public void setBig(org.w3.x1999.xhtml.InlPresType big)
    {
        // With the singleton kind, a missing root is created first and then given the content of
        // the argument.
        generatedSetterHelperImpl(big, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
