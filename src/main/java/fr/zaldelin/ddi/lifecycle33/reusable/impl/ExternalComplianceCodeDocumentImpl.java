/*
 * Wraps an XML document that holds one ExternalComplianceCode element of namespace
 * ddi:reusable:3_3, typed as CodeValueType. The getter reads the first matching child, the setter
 * puts a value in that single slot, and addNew appends a fresh empty child. All three use
 * PROPERTY_QNAME[0] as their key.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

/**
 * An XML ExternalComplianceCode(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ExternalComplianceCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ExternalComplianceCodeDocument
{
   
    private static final long serialVersionUID = 1L;
    
    public ExternalComplianceCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExternalComplianceCode"),
    };
    
    
    /**
     * Gets the "ExternalComplianceCode" element
     */
    @Override public CodeValueType getExternalComplianceCode()
    {
        synchronized (monitor())
        {
            // Checks that this object has not been disconnected from its store before any lookup
            // runs.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ExternalComplianceCode" element
     */
    @Override public void setExternalComplianceCode(CodeValueType externalComplianceCode)
    {
        // The singleton kind treats the element as one occurrence at index 0, so the setter fills
        // that position and creates it when it is absent.
        generatedSetterHelperImpl(externalComplianceCode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalComplianceCode" element
     */
    @Override public CodeValueType addNewExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
