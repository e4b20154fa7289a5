/*
 * Wraps an XHTML document whose root is one "a" element, reading and writing that root inside the
 * XmlBeans store behind this object. The getter and the adder take the store's monitor and confirm
 * the object is still attached before touching it; the setter leaves that work to the inherited
 * helper.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one a(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class ADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.ADocument
{
    private static final long serialVersionUID = 1L;
    
    public ADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only name here, and every accessor below finds the root by it.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
        {
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a"),
        };
    
    
    /**
     * Gets the "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType getA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // The store returns null when no "a" root exists yet, and that null reaches the
            // caller.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "a" element
     */
    @Override
    public void setA(org.w3.x1999.xhtml.AType a)
    {
        generatedSetterHelperImpl(a, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "a" element
     */
    @Override
    public org.w3.x1999.xhtml.AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Appends a new empty child to the store and returns the live object bound to it.
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
