/*
 * Gives typed access to the single VariableSchemeName child of an XmlBeans document object,
 * returned as a NameType. The getter, setter and appender share one qualified name from
 * PROPERTY_QNAME and act on the object's backing store. Reads and appends run under the object's
 * monitor.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableSchemeName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableSchemeNameDocumentImpl extends XmlComplexContentImpl implements VariableSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors use entry 0, so editing this name changes which element every one of them
     * finds, adds or replaces.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:logicalproduct:3_3", "VariableSchemeName"),
        };
    
    
    /**
     * Gets the "VariableSchemeName" element
     */
    @Override
    public NameType getVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "VariableSchemeName" element
     */
    @Override
    public void setVariableSchemeName(NameType variableSchemeName)
    {
        // Singleton setter kind: the value goes to index 0, replacing any existing
        // VariableSchemeName or creating one when none exists.
        generatedSetterHelperImpl(variableSchemeName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableSchemeName" element
     */
    @Override
    public NameType addNewVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
