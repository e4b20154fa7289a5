/*
 * Exposes the single "br" root of an XHTML document through the BrType interface, backed by an
 * XmlBeans store. All three accessors name the child by PROPERTY_QNAME[0]. The getter returns the
 * first match or null, the setter copies a value in, and the adder appends a new empty child.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one br(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class BrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.BrDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
        {
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br"),
        };
    
    
    /**
     * Gets the "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType getBr()
    {
        // Locking first keeps the orphan check and the lookup consistent with each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "br" element
     */
    @Override
    public void setBr(org.w3.x1999.xhtml.BrType br)
    {
        // Index 0 with the singleton kind overwrites the existing root, adding it only when it is
        // absent.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
