/*
 * Wraps a document whose content is one VariableUsedReference element, typed as ReferenceType and
 * kept in the XMLBeans store that the base class owns. Reading and appending lock the object's
 * monitor and check that it is still attached before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableUsedReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableUsedReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class VariableUsedReferenceDocumentImpl extends XmlComplexContentImpl implements VariableUsedReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableUsedReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only element name this document reads or writes.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("ddi:logicalproduct:3_3", "VariableUsedReference"),
    };
    
    
    /**
     * Gets the "VariableUsedReference" element
     */
    @Override
    public ReferenceType getVariableUsedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position 0 is the first matching child, and the store gives null when there is none,
            // so an empty document yields null.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableUsedReference" element
     */
    @Override
    public void setVariableUsedReference(ReferenceType variableUsedReference)
    {
        // With the singleton kind, the helper writes into position 0, creating the element when
        // absent rather than adding a second one.
        generatedSetterHelperImpl(variableUsedReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableUsedReference" element
     */
    @Override
    public ReferenceType addNewVariableUsedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after any existing match, so calling it twice leaves two elements while the
            // getter still reads only the first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
