/*
 * Exposes the single URI child of an XML document in the ddi:reusable:3_3 namespace, either as a
 * plain Java String (get/set) or as an XmlAnyURI value (xget/xset). Each accessor locks the
 * store's monitor, calls check_orphaned, and finds the first child named by URI$0. Both setters
 * append that child only when it is missing and otherwise update it in place, so repeated sets
 * keep a single element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.URIDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one URI(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class URIDocumentImpl extends XmlComplexContentImpl implements URIDocument
{
    private static final long serialVersionUID = 1L;
    
    public URIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all four accessors; any change must match the schema, or reads return null.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so the text can be taken as a String; null
            // means there is no URI element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text as is, without turning it into a java.net.URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI child, or null when absent; no text extraction happens
            // here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            // Creates the element only when it is missing, so an existing URI is overwritten and
            // no second one is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            }
            // Stores the string as the element's text content.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            // Same find-then-create step as setURI, with the child typed as XmlAnyURI.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$0);
            }
            // Replaces the child's value with that of the given XmlAnyURI.
            target.set(uri);
        }
    }
}
