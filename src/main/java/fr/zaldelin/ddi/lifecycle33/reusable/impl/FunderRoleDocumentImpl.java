/*
 * Wraps an XML document that contains the FunderRole element of namespace ddi:reusable:3_3, typed
 * as CodeValueType. The three accessors share PROPERTY_QNAME[0] as their key into the underlying
 * store. They return or accept CodeValueType instances, casting whatever the store yields.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.FunderRoleDocument;

/**
 * An XML FunderRole(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class FunderRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FunderRoleDocument
{
   
    private static final long serialVersionUID = 1L;
    
    public FunderRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "FunderRole"),
    };
    
    
    /**
     * Gets the "FunderRole" element
     */
    @Override public CodeValueType getFunderRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A null result from the store passes through the cast and the ternary unchanged, so
            // the caller receives null when no FunderRole child exists.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "FunderRole" element
     */
    @Override public void setFunderRole(CodeValueType funderRole)
    {
        generatedSetterHelperImpl(funderRole, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FunderRole" element
     */
    @Override public CodeValueType addNewFunderRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The returned element is empty and already attached, so callers fill it in place
            // instead of passing it to setFunderRole.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
