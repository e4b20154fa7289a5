/*
 * Maps the "accrualPeriodicity" child element onto get, set and add-new methods over
 * AnyDocumentImpl. Each method works on the same qualified name against the XmlBeans store. The
 * getter and add method take the store monitor and run the orphan check themselves, while the
 * setter relies on the XmlBeans singleton helper to find the first child or create it and then
 * copy the value in.
 */
package org.garbero.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.AccrualPeriodicityDocument;

public class AccrualPeriodicityDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements AccrualPeriodicityDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public AccrualPeriodicityDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up unchanged; this class declares only static fields, so all
        // per-instance state lives in the superclass chain.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("http://garbero.org/dc/terms/","accrualPeriodicity"),};
    
    
    /**
     * Gets the "accrualPeriodicity" element
     */
    public SimpleLiteral getAccrualPeriodicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means no "accrualPeriodicity" child exists; callers must check before use.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "accrualPeriodicity" element
     */
    public void setAccrualPeriodicity(SimpleLiteral accrualPeriodicity)
    {
        generatedSetterHelperImpl(accrualPeriodicity, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accrualPeriodicity" element
     */
    public SimpleLiteral addNewAccrualPeriodicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends; use the setter instead when at most one child is wanted.
            target = (SimpleLiteral)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
