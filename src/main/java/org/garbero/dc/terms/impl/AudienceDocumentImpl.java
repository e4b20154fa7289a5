/*
 * Provides typed access to the "audience" element, but reading and overwriting accept any element
 * named in a set of related names, not just "audience" itself. The getter and setter search that
 * set, while the add method and the setter's fallback create an element named exactly "audience".
 * All store access runs under the store monitor after an orphan check.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.AudienceDocument;

public class AudienceDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements AudienceDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public AudienceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","audience"),};
    /**
     * Names matched when reading or overwriting: "audience", "educationLevel" and "mediator", so
     * any of the three counts as the existing value.
     */
    private static final org.apache.xmlbeans.QNameSet[] PROPERTY_QSET = {org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://garbero.org/dc/terms/","audience"),
        new javax.xml.namespace.QName("http://garbero.org/dc/terms/","educationLevel"),
        new javax.xml.namespace.QName("http://garbero.org/dc/terms/","mediator"),}),};
    
    
    /**
     * Gets the "audience" element
     */
    public SimpleLiteral getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "audience" element
     */
    public void setAudience(SimpleLiteral audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // Example: if the document holds only an "educationLevel" child, the lookup finds it
            // and its content is replaced; a new "audience" element is appended only when none of
            // the three names is present.
            if (target == null)
            {
                target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's content into the found or new element rather than inserting
            // the argument object itself.
            target.set(audience);
        }
    }
    
    /**
     * Appends and returns a new empty "audience" element
     */
    public SimpleLiteral addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Unlike the setter, this adds by the plain "audience" name only and never looks at
            // existing children.
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
