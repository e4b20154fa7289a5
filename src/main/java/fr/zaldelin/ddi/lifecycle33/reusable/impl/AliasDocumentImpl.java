/*
 * Exposes the Alias element of a document both as a Java string and as an XmlNMTOKEN. The plain
 * pair converts text through SimpleValue, and the x-prefixed pair hands over the typed XML object.
 * Every method locks on monitor() and calls check_orphaned() before working on the first Alias
 * child, and each setter creates that child when it is missing.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one Alias(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AliasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AliasDocument
{
    private static final long serialVersionUID = 1L;
    
    public AliasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 names the Alias element in the ddi:reusable:3_3 namespace.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Alias"),
    };
    
    
    /**
     * Gets the "Alias" element
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives null when no Alias child exists, otherwise its text via getStringValue.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alias" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first Alias element as XmlNMTOKEN, or null when absent, instead of its
            // string content.
            return target;
        }
    }
    
    /**
     * Sets the "Alias" element
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reuses the first Alias when present and only adds one otherwise, so repeated calls
            // keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The given string replaces the element's text.
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "Alias" element
     */
    public void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same find-or-add step as setAlias, applied to the typed form.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Assigns the content of the given XmlNMTOKEN to the found or new element.
            target.set(alias);
        }
    }
}
