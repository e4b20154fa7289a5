/*
 * Exposes the single ConditionalVariableReference element of a ddi:logicalproduct:3_3 document as
 * a typed XmlBeans object. Each accessor locks the shared store monitor and confirms the object is
 * still attached. It then reads, writes or appends the element through the store by its qualified
 * name.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalVariableReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ConditionalVariableReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionalVariableReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ConditionalVariableReferenceDocumentImpl extends XmlComplexContentImpl implements ConditionalVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this qualified name to the store. A mismatch in namespace or local
     * part would make lookups find nothing and make writes produce a different element.
     */
    private static final QName CONDITIONALVARIABLEREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "ConditionalVariableReference");
    
    
    /**
     * Gets the "ConditionalVariableReference" element
     */
    @Override
    public ConditionalVariableReferenceType getConditionalVariableReference()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            target = (ConditionalVariableReferenceType)get_store().find_element_user(CONDITIONALVARIABLEREFERENCE$0, 0);
            // A document without the element returns null here, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalVariableReference" element
     */
    @Override
    public void setConditionalVariableReference(ConditionalVariableReferenceType conditionalVariableReference)
    {
        // Kind 1 treats the element as a singleton: index 0 is written, and it is created first if
        // absent.
        generatedSetterHelperImpl(conditionalVariableReference, CONDITIONALVARIABLEREFERENCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ConditionalVariableReference" element
     */
    @Override
    public ConditionalVariableReferenceType addNewConditionalVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            target = (ConditionalVariableReferenceType)get_store().add_element_user(CONDITIONALVARIABLEREFERENCE$0);
            return target;
        }
    }
}
