/*
 * Extends ParameterTypeImpl with one optional unqualified attribute, limitArrayIndex, whose value
 * is an NMTOKENS list. The plain accessors move that value as a java.util.List, and the x-prefixed
 * ones use the typed XmlNMTOKENS node. Like the other accessors, each method locks the store's
 * monitor, checks the object is still attached, and then finds or creates the attribute in the XML
 * store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML InParameterType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class InParameterTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ParameterTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.InParameterType {
    private static final long serialVersionUID = 1L;
    
    public InParameterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LIMITARRAYINDEX$0 = 
        new javax.xml.namespace.QName("", "limitArrayIndex");
    
    
    /**
     * Gets the "limitArrayIndex" attribute
     */
    @Override
    public java.util.List getLimitArrayIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, which is different from an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's space-separated tokens into a List, so a value
            // of "1 2" comes back as a List with two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitArrayIndex" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetLimitArrayIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            // Returns the typed list node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "limitArrayIndex" attribute
     */
    @Override
    public boolean isSetLimitArrayIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only: an existing but empty limitArrayIndex attribute still counts
            // as set.
            return get_store().find_attribute_user(LIMITARRAYINDEX$0) != null;
        }
    }
    
    /**
     * Sets the "limitArrayIndex" attribute
     */
    @Override
    public void setLimitArrayIndex(java.util.List limitArrayIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            if (target == null)
            {
                // The attribute is created only when it is absent, so repeated calls keep exactly
                // one limitArrayIndex attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITARRAYINDEX$0);
            }
            // setListValue writes the list items back as a single space-separated attribute value.
            target.setListValue(limitArrayIndex);
        }
    }
    
    /**
     * Sets (as xml) the "limitArrayIndex" attribute
     */
    @Override
    public void xsetLimitArrayIndex(org.apache.xmlbeans.XmlNMTOKENS limitArrayIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            if (target == null)
            {
                // Same find-then-add order as setLimitArrayIndex, but the value is set through the
                // typed XmlNMTOKENS node.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(LIMITARRAYINDEX$0);
            }
            target.set(limitArrayIndex);
        }
    }
    
    /**
     * Unsets the "limitArrayIndex" attribute
     */
    @Override
    public void unsetLimitArrayIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name.
            get_store().remove_attribute(LIMITARRAYINDEX$0);
        }
    }
}
