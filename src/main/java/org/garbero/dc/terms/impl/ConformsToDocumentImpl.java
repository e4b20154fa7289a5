/*
 * Gives typed access to the "conformsTo" child element on top of RelationDocumentImpl. The getter
 * finds the first such child, the setter replaces or creates it through the XmlBeans singleton
 * helper, and the add method appends an empty one. Store operations run inside the store's monitor
 * after an orphan check, so each of them sees a consistent tree.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.ConformsToDocument;

public class ConformsToDocumentImpl extends RelationDocumentImpl implements ConformsToDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ConformsToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","conformsTo"),};
    
    
    /**
     * Gets the "conformsTo" element
     */
    public SimpleLiteral getConformsTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null result means absent; callers must check before dereferencing.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "conformsTo" element
     */
    public void setConformsTo(SimpleLiteral conformsTo)
    {
        generatedSetterHelperImpl(conformsTo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conformsTo" element
     */
    public SimpleLiteral addNewConformsTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends at the end without checking for an existing "conformsTo" child.
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
