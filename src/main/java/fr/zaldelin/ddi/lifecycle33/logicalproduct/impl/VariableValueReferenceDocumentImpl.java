/*
 * Wraps a document whose content is one VariableValueReference element, typed as
 * VariableValueReferenceType and held in the base class's XMLBeans store. The getter and the
 * append method take the object's monitor and run check_orphaned first, so a detached object fails
 * before the store is used; the setter leaves both steps to the base helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableValueReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class VariableValueReferenceDocumentImpl extends XmlComplexContentImpl implements VariableValueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableValueReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below addresses the element through entry 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:logicalproduct:3_3", "VariableValueReference"),
    };
    
    
    /**
     * Gets the "VariableValueReference" element
     */
    @Override
    public VariableValueReferenceType getVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Looks up only the first match; a missing element comes back as null rather than as
            // an exception.
            target = (VariableValueReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableValueReference" element
     */
    @Override
    public void setVariableValueReference(VariableValueReferenceType variableValueReference)
    {
        // Singleton mode overwrites position 0 when it exists and adds it otherwise, keeping at
        // most one element from this path.
        generatedSetterHelperImpl(variableValueReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableValueReference" element
     */
    @Override
    public VariableValueReferenceType addNewVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Always adds a fresh empty element at the end, even when one is already present.
            target = (VariableValueReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
