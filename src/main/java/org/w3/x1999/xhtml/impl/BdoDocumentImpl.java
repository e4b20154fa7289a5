/*
 * Connects the single "bdo" root of an XHTML document to the BdoType interface through an XmlBeans
 * store. The getter and the adder run under the store monitor after checking that the object is
 * still attached. The setter reaches the same child by passing PROPERTY_QNAME[0] and index 0 to
 * the inherited helper.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one bdo(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class BdoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.BdoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BdoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
        {
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo"),
        };
    
    
    /**
     * Gets the "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType getBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Returns the first "bdo" child if there is one; the null test that follows passes a
            // missing child straight through as null.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bdo" element
     */
    @Override
    public void setBdo(org.w3.x1999.xhtml.BdoType bdo)
    {
        generatedSetterHelperImpl(bdo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Each call appends another child rather than replacing the current root.
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
