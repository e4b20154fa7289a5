/*
 * Gives typed access to a document whose single root element is CostStructure in the
 * ddi:datacollection:3_3 namespace. Each accessor finds that element in the XmlBeans store by the
 * qualified name in the static QName field. The get and append paths lock the store's monitor and
 * check the object is still attached before reading or writing.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CostStructure(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CostStructureDocumentImpl extends XmlComplexContentImpl implements CostStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public CostStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks the element up by this namespace and local name, so changing either
     * string stops existing CostStructure elements from being found.
     */
    private static final QName COSTSTRUCTURE$0 = 
        new QName("ddi:datacollection:3_3", "CostStructure");
    
    
    /**
     * Gets the "CostStructure" element
     */
    public CostStructureType getCostStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureType target = null;
            // Index 0 picks the first CostStructure child, and the store yields null when there is
            // none, so callers get null instead of an exception.
            target = (CostStructureType)get_store().find_element_user(COSTSTRUCTURE$0, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "CostStructure" element
     */
    public void setCostStructure(CostStructureType costStructure)
    {
        // The singleton kind makes the helper write into the element at index 0, creating it only
        // when absent, rather than appending another one.
        generatedSetterHelperImpl(costStructure, COSTSTRUCTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CostStructure" element
     */
    public CostStructureType addNewCostStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureType target = null;
            // Appends after any existing CostStructure without replacing it; getCostStructure
            // reads index 0, so it keeps returning the earlier element.
            target = (CostStructureType)get_store().add_element_user(COSTSTRUCTURE$0);
            return target;
        }
    }
}
