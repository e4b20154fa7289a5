/*
 * Adds an optional single RelatedValue child to the reference content inherited from the reusable
 * reference implementation. Reads, writes and appends of that child go through the shared store
 * under its monitor, each after a check that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalVariableReferenceType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConditionalVariableReferenceType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ConditionalVariableReferenceTypeImpl extends ReferenceTypeImpl implements ConditionalVariableReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalVariableReferenceTypeImpl(SchemaType sType)
    {
        // The schema type passed in decides which binding the store builds for children, while the
        // parent class handles the inherited reference content.
        super(sType);
    }
    
    private static final QName RELATEDVALUE$0 = 
        new QName("ddi:logicalproduct:3_3", "RelatedValue");
    
    
    /**
     * Gets the "RelatedValue" element
     */
    @Override
    public RelatedValueType getRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // Looks up the first RelatedValue child only, so any later ones are not reachable
            // through this getter.
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedValue" element
     */
    @Override
    public void setRelatedValue(RelatedValueType relatedValue)
    {
        // Writes the first RelatedValue, creating it first when none exists.
        generatedSetterHelperImpl(relatedValue, RELATEDVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RelatedValue" element
     */
    @Override
    public RelatedValueType addNewRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType)get_store().add_element_user(RELATEDVALUE$0);
            return target;
        }
    }
}
