/*
 * Gives typed access to a document made of one DefaultTextDataTypeReference element in the
 * ddi:physicaldataproduct_proprietary:3_3 namespace, returned as a ReferenceType. Lookup,
 * replacement and append all use the qualified name in PROPERTY_QNAME. The getter and the append
 * method hold the monitor and call check_orphaned before they reach the store, while the setter
 * passes its work to the inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.DefaultTextDataTypeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefaultTextDataTypeReferenceDocumentImpl extends XmlComplexContentImpl implements DefaultTextDataTypeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultTextDataTypeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:physicaldataproduct_proprietary:3_3", "DefaultTextDataTypeReference"),
        };
    
    
    /**
     * Gets the "DefaultTextDataTypeReference" element
     */
    @Override
    public ReferenceType getDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first DefaultTextDataTypeReference child. When the element is
            // absent, the getter returns null rather than throwing.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultTextDataTypeReference" element
     */
    @Override
    public void setDefaultTextDataTypeReference(ReferenceType defaultTextDataTypeReference)
    {
        generatedSetterHelperImpl(defaultTextDataTypeReference, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "DefaultTextDataTypeReference" element
     */
    @Override
    public ReferenceType addNewDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            // Confirms the object is still attached to its store before a child is appended.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
