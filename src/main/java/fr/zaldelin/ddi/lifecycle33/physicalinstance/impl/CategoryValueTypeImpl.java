/*
 * Implements the complex type for a category value made of two optional children, a CodeReference
 * and a Value, both named in the reusable namespace. Each child has a getter that returns the
 * first match or null, an isSet test that counts matches, a setter that overwrites index 0, an
 * appender, and an unset that drops the first match. All access except setting runs under the
 * instance monitor after an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

/**
 * An XML CategoryValueType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class CategoryValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the ddi:reusable:3_3 namespace rather than physicalinstance; looking these
     * children up under the type's own namespace would find nothing.
     */
    private static final javax.xml.namespace.QName CODEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CodeReference");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Value");
    
    
    /**
     * Gets the "CodeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeReference" element
     */
    @Override
    public boolean isSetCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means the child is present; a count of 2 after two
            // addNewCodeReference calls still just yields true.
            return get_store().count_elements(CODEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "CodeReference" element
     */
    @Override
    public void setCodeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType codeReference)
    {
        // Kind 1 writes into CodeReference index 0, creating it if needed, and leaves any Value
        // child as it is.
        generatedSetterHelperImpl(codeReference, CODEREFERENCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CodeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends another CodeReference even if one exists; getCodeReference keeps returning
            // the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeReference" element
     */
    @Override
    public void unsetCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CodeReference; a second appended one then becomes the first.
            get_store().remove_element(CODEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ValueType target = null;
            // The result is null when no Value child exists, so callers should test isSetValue or
            // check for null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted separately from CodeReference, so the two children can be set or absent in
            // any combination.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(fr.zaldelin.ddi.lifecycle33.reusable.ValueType value)
    {
        generatedSetterHelperImpl(value, VALUE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ValueType target = null;
            // Returns the new empty Value so the caller can fill it in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Value child only.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
