/*
 * Binds the "available" child element to typed get, set and add-new methods, extending
 * DateDocumentImpl. The getter and add method lock the store monitor and check that this object is
 * still attached, while the setter relies on the XmlBeans singleton helper to reuse the first
 * existing child or create one before copying the value.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.AvailableDocument;

public class AvailableDocumentImpl extends DateDocumentImpl implements AvailableDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public AvailableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","available"),};
    
    
    /**
     * Gets the "available" element
     */
    public SimpleLiteral getAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when the document has no "available" child.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "available" element
     */
    public void setAvailable(SimpleLiteral available)
    {
        // Repeated calls keep rewriting the same first child instead of adding new ones.
        generatedSetterHelperImpl(available, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "available" element
     */
    public SimpleLiteral addNewAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Each call adds another sibling, even if an "available" child already exists.
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
