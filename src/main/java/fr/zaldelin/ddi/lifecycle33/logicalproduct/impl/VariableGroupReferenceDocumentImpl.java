/*
 * Gives access to a single VariableGroupReference child, typed ReferenceType, in
 * ddi:logicalproduct:3_3. The getter reads the first such child, the setter writes into that first
 * child or creates it, and addNewVariableGroupReference always appends. Each read and append locks
 * the monitor and checks attachment before using the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableGroupReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableGroupReferenceDocumentImpl extends XmlComplexContentImpl implements VariableGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEGROUPREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "VariableGroupReference");
    
    
    /**
     * Gets the "VariableGroupReference" element
     */
    public ReferenceType getVariableGroupReference()
    {
        synchronized (monitor())
        {
            // Guards against using this object after it has been detached from its store. The
            // check runs before any lookup.
            check_orphaned();
            ReferenceType target = null;
            // Looks only at the first VariableGroupReference child. Missing means null comes back.
            target = (ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableGroupReference" element
     */
    public void setVariableGroupReference(ReferenceType variableGroupReference)
    {
        // Updates the first reference in place, or adds it when none exists, and never appends a
        // second.
        generatedSetterHelperImpl(variableGroupReference, VARIABLEGROUPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableGroupReference" element
     */
    public ReferenceType addNewVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference each call, so callers building a single reference
            // should call this once.
            target = (ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE$0);
            return target;
        }
    }
}
