/*
 * Maps the "created" child element onto typed get, set and add-new methods, extending
 * DateDocumentImpl. The getter and add method take the store monitor and confirm the object is
 * still attached, and the setter delegates to the XmlBeans singleton helper, which reuses the
 * first existing child or creates one before copying the value in.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.CreatedDocument;

public class CreatedDocumentImpl extends DateDocumentImpl implements CreatedDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public CreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","created"),};
    
    
    /**
     * Gets the "created" element
     */
    public SimpleLiteral getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document holds no "created" child.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "created" element
     */
    public void setCreated(SimpleLiteral created)
    {
        // Only the first "created" child is affected; later duplicates stay as they are.
        generatedSetterHelperImpl(created, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "created" element
     */
    public SimpleLiteral addNewCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends a fresh empty element each call, so repeated calls create duplicates.
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
