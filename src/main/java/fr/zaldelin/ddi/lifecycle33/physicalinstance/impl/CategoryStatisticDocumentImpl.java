/*
 * Wraps a document whose root is one CategoryStatistic element, backed by the inherited XMLBeans
 * store. Each access goes through the CATEGORYSTATISTIC$0 name: the getter reads the first
 * matching child, the setter overwrites it and the appender adds one more. Reads and appends run
 * under the instance monitor, after a check that the object still belongs to a live document.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

/**
 * An XML document type.
 * Localname: CategoryStatistic
 * Namespace: ddi:physicalinstance:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryStatisticDocument
 */
public class CategoryStatisticDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryStatisticDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryStatisticDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORYSTATISTIC$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "CategoryStatistic");
    
    
    /**
     * Gets the "CategoryStatistic" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryStatisticType getCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryStatisticType target = null;
            // The lookup gives the first matching child, or null when there is none; with no
            // CategoryStatistic child yet, the method reaches the explicit null return.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryStatistic" element
     */
    @Override
    public void setCategoryStatistic(fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryStatisticType categoryStatistic)
    {
        generatedSetterHelperImpl(categoryStatistic, CATEGORYSTATISTIC$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CategoryStatistic" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryStatisticType addNewCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryStatisticType target = null;
            // Appends after any existing child, so calling this while one is present leaves two
            // CategoryStatistic elements, whereas setCategoryStatistic would reuse index 0.
            target = (fr.zaldelin.ddi.lifecycle33.physicalinstance.CategoryStatisticType)get_store().add_element_user(CATEGORYSTATISTIC$0);
            return target;
        }
    }
}
