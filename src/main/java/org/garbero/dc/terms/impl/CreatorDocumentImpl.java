/*
 * Adds accessors for a "creator" child element on top of the same-named CreatorDocumentImpl class
 * from the elements package, with accessor names ending in 2. The getter returns the first
 * matching child or null, the setter replaces or creates it through the XmlBeans singleton helper,
 * and the add method appends an empty one. Reads and appends run under the store monitor after an
 * orphan check.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.CreatorDocument;

public class CreatorDocumentImpl extends org.garbero.dc.elements.x11.impl.CreatorDocumentImpl implements CreatorDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public CreatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Declared locally, so only this namespace's "creator" element matches.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","creator"),};
    
    
    /**
     * Gets the "creator" element
     */
    public SimpleLiteral getCreator2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "creator" element
     */
    public void setCreator2(SimpleLiteral creator2)
    {
        // Reuses an existing first child when present instead of adding a new one.
        generatedSetterHelperImpl(creator2, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creator" element
     */
    public SimpleLiteral addNewCreator2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends, without checking for an existing "creator" child.
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
