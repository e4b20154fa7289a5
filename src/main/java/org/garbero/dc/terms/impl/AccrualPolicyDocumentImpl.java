/*
 * Wraps the "accrualPolicy" child element with typed accessors on top of AnyDocumentImpl. Lookups
 * take the first matching child, additions append at the end, and the setter delegates to the
 * XmlBeans singleton helper, which reuses an existing child or creates one. Store access happens
 * under the store monitor, after confirming the object is still attached.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.AccrualPolicyDocument;

public class AccrualPolicyDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements AccrualPolicyDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public AccrualPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","accrualPolicy"),};
    
    
    /**
     * Gets the "accrualPolicy" element
     */
    public SimpleLiteral getAccrualPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 selects the first "accrualPolicy" child; any later duplicates are ignored
            // here.
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "accrualPolicy" element
     */
    public void setAccrualPolicy(SimpleLiteral accrualPolicy)
    {
        // Overwrites the content of the first "accrualPolicy" child, creating it if absent.
        generatedSetterHelperImpl(accrualPolicy, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accrualPolicy" element
     */
    public SimpleLiteral addNewAccrualPolicy()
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
