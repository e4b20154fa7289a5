/*
 * Holds an XHTML document whose single root is a "b" element, typed as InlPresType, and maps its
 * accessors onto the XmlBeans store. Reading returns the first "b" child or null, setting copies a
 * value into that child, and adding appends an empty one. Each call keys on PROPERTY_QNAME[0].
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one b(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class BDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.BDocument
{
    private static final long serialVersionUID = 1L;
    
    public BDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
        {
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b"),
        };
    
    
    /**
     * Gets the "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getB()
    {
        // Locking the monitor means the lookup cannot interleave with another thread's change to
        // the same store.
        synchronized (monitor())
        {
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
     * Sets the "b" element
     */
    @Override
    public void setB(org.w3.x1999.xhtml.InlPresType b)
    {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The cast is to InlPresType, the same type the getter and setter use for "b".
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
