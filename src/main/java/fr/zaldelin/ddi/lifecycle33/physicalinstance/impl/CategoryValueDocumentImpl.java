/*
 * Wraps a document whose root is one CategoryValue element, kept in the inherited XMLBeans store
 * and addressed through the CATEGORYVALUE$0 name. The getter and appender take the instance
 * monitor and run an orphan check first, while the setter hands its value to the inherited helper.
 * Until a child is set or appended, the getter returns null.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CategoryValue
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueDocument
 */
public class CategoryValueDocumentImpl extends XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORYVALUE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "CategoryValue");
    
    
    /**
     * Gets the "CategoryValue" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueType getCategoryValue()
    {
        synchronized (monitor())
        {
            // Raises an exception when this object is no longer attached to a document, instead of
            // reading from a detached store.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryValue" element
     */
    @Override
    public void setCategoryValue(fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueType categoryValue)
    {
        // Kind 1 overwrites the child at index 0, or creates it when absent, so this path never
        // adds a second CategoryValue child.
        generatedSetterHelperImpl(categoryValue, CATEGORYVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CategoryValue" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueType addNewCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            return target;
        }
    }
}
