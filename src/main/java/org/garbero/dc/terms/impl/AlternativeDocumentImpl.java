/*
 * Adds typed access to the "alternative" child element on top of TitleDocumentImpl. The getter
 * returns the first such child or null, the setter reuses or creates that child through the
 * XmlBeans singleton helper and copies the value in, and the add method appends a new empty child
 * each time. Reads and appends lock the store monitor and check for orphaning first.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.AlternativeDocument;

public class AlternativeDocumentImpl extends TitleDocumentImpl implements AlternativeDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public AlternativeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","alternative"),};
    
    
    /**
     * Gets the "alternative" element
     */
    public SimpleLiteral getAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the live element in the document, so changes made through it alter the
            // document.
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "alternative" element
     */
    public void setAlternative(SimpleLiteral alternative)
    {
        generatedSetterHelperImpl(alternative, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alternative" element
     */
    public SimpleLiteral addNewAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // The returned element starts empty; the caller fills it in afterwards.
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
