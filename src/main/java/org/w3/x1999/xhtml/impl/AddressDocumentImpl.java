/*
 * Exposes the one "address" root element of an XHTML document held in an XmlBeans store. Callers
 * can fetch that root, overwrite it with the setter, or append a new empty one to fill in. The
 * fetch and the append lock the store monitor and fail on a detached object before doing anything
 * else.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one address(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this entry, so they always refer to the same namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
        {
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "address"),
        };
    
    
    /**
     * Gets the "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            target = (org.w3.x1999.xhtml.AddressType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Reached when the store has no "address" child, so callers must handle a missing
                // root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    @Override
    public void setAddress(org.w3.x1999.xhtml.AddressType address)
    {
        // Hands locking, lookup and creation to the inherited helper, using index 0.
        generatedSetterHelperImpl(address, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    @Override
    public org.w3.x1999.xhtml.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            target = (org.w3.x1999.xhtml.AddressType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
