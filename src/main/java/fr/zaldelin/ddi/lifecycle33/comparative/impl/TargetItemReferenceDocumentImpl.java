/*
 * Wraps a document whose root is one TargetItemReference element in the ddi:comparative:3_3
 * namespace, typed as a ReferenceType. Each accessor locks the shared monitor and checks the
 * object is still attached, then the getter finds the root by name, the setter overwrites or
 * creates it, and addNew appends an empty one.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.TargetItemReferenceDocument;

/**
 * A document containing one TargetItemReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class TargetItemReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetItemReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class looks up or creates.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:comparative:3_3", "TargetItemReference"),
    };
    
    
    /**
     * Gets the "TargetItemReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTargetItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Null here means the document holds no TargetItemReference element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetItemReference" element
     */
    @Override
    public void setTargetItemReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType targetItemReference)
    {
        // Overwrites the first TargetItemReference or creates it, copying the argument's content.
        generatedSetterHelperImpl(targetItemReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetItemReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTargetItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty element even if one exists; only the first is reachable through the
            // getter.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
