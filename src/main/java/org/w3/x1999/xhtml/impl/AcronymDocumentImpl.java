/*
 * Binds the single "acronym" root of an XHTML document to the AcronymType interface over the
 * XmlBeans store. The lookup returns the existing root or null, the setter copies a given value
 * into that root, and the adder creates a fresh empty one. All three address the root by the
 * qualified name in PROPERTY_QNAME.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one acronym(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class AcronymDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.AcronymDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type the content this object holds.
     */
    public AcronymDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] 
        {
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym"),
        };
    
    
    /**
     * Gets the "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType getAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Index 0 selects the first child with this name; null means the document has no root
            // yet.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acronym" element
     */
    @Override
    public void setAcronym(org.w3.x1999.xhtml.AcronymType acronym)
    {
        generatedSetterHelperImpl(acronym, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // The new child is empty, so the caller fills in its attributes and content through
            // the returned object.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
