/*
 * Binds the "abstract" child element of an XML document to typed Java access, extending
 * DescriptionDocumentImpl. The getter and the add method each lock the store's monitor and check
 * that this object is still attached before touching the store, while the setter hands the whole
 * find-or-create-then-copy step to the XmlBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.AbstractDocument;

public class AbstractDocumentImpl extends DescriptionDocumentImpl implements AbstractDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public AbstractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name shared by all three accessors; index 0 is its only entry.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","abstract"),};
    
    
    /**
     * Gets the "abstract" element
     */
    public SimpleLiteral getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Looks up the first matching child (index 0); the result is null when the document
            // has no such element.
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "abstract" element
     */
    public void setAbstract(SimpleLiteral xabstract)
    {
        generatedSetterHelperImpl(xabstract, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abstract" element
     */
    public SimpleLiteral addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
