/*
 * Gives typed access to the RepresentedVariableGroupReference element of the
 * ddi:logicalproduct:3_3 namespace, whose content is the reusable ReferenceType. Each accessor
 * goes through the XMLBeans store under the QName constant. Lookups and appends synchronize on the
 * object's monitor and reject an orphaned object first, whereas setting routes through the
 * inherited singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

/**
 * An XML RepresentedVariableGroupReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up determines how the store types and validates this element's
     * content.
     */
    public RepresentedVariableGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableGroupReference");
    
    
    /**
     * Gets the "RepresentedVariableGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRepresentedVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Only the first matching child is read, so any later duplicates added through the
            // append method stay invisible here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableGroupReference" element
     */
    public void setRepresentedVariableGroupReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType representedVariableGroupReference)
    {
        // Passing index 0 with the singleton kind means the first reference is replaced, or
        // created if the document has none yet.
        generatedSetterHelperImpl(representedVariableGroupReference, REPRESENTEDVARIABLEGROUPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRepresentedVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0);
            return target;
        }
    }
}
