/*
 * Gives typed access to one UnitTypeClassifiedReference child, a ReferenceType, in the
 * ddi:logicalproduct:3_3 namespace. It offers a read of the first such child, a set that fills or
 * creates that first child, and an append that always adds a new one. Each store access is guarded
 * by the monitor, and each read and append first checks that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.UnitTypeClassifiedReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitTypeClassifiedReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class UnitTypeClassifiedReferenceDocumentImpl extends XmlComplexContentImpl implements UnitTypeClassifiedReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeClassifiedReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNITTYPECLASSIFIEDREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "UnitTypeClassifiedReference");
    
    
    /**
     * Gets the "UnitTypeClassifiedReference" element
     */
    public ReferenceType getUnitTypeClassifiedReference()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            ReferenceType target = null;
            // Only the first child is read. Extra UnitTypeClassifiedReference siblings are
            // ignored, and a missing one comes back as null.
            target = (ReferenceType)get_store().find_element_user(UNITTYPECLASSIFIEDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeClassifiedReference" element
     */
    public void setUnitTypeClassifiedReference(ReferenceType unitTypeClassifiedReference)
    {
        // Targets slot 0 as a singleton, so repeated calls overwrite the same child rather than
        // growing the list.
        generatedSetterHelperImpl(unitTypeClassifiedReference, UNITTYPECLASSIFIEDREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeClassifiedReference" element
     */
    public ReferenceType addNewUnitTypeClassifiedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned object is the live child now in the store, so changes made to it show
            // up in the document.
            target = (ReferenceType)get_store().add_element_user(UNITTYPECLASSIFIEDREFERENCE$0);
            return target;
        }
    }
}
