/*
 * Holds a document whose root child is one DefiningConceptReference element of type ReferenceType
 * in namespace ddi:reusable:3_3. Reading, replacing and appending all go through the shared store
 * keyed by one QName, under the store monitor and after an orphan check. The getter looks only at
 * the first child and returns null until one has been created by the setter or the append method.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DefiningConceptReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefiningConceptReferenceDocumentImpl extends XmlComplexContentImpl implements DefiningConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefiningConceptReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFININGCONCEPTREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "DefiningConceptReference");
    
    
    /**
     * Gets the "DefiningConceptReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Only index 0 is examined, so any further DefiningConceptReference children stay
            // invisible to this getter.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    public void setDefiningConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType definingConceptReference)
    {
        // Writes into the first child if present and adds one otherwise, avoiding a second element
        // on repeated calls.
        generatedSetterHelperImpl(definingConceptReference, DEFININGCONCEPTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Unconditionally adds a child; use the setter instead when the element may already
            // exist and one copy is wanted.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$0);
            return target;
        }
    }
}
