/*
 * Exposes one HistoricalEndDate element of the ddi:reusable:3_3 namespace, whose content is a
 * HistoricalDateType. The getter and addNew hold the monitor() lock, call check_orphaned() and
 * then look up or append children in get_store(). The setter uses the XMLBeans singleton helper at
 * index 0, so all three accessors centre on the first HistoricalEndDate child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.HistoricalEndDateDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HistoricalEndDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HistoricalEndDateDocumentImpl extends XmlComplexContentImpl implements HistoricalEndDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalEndDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store.
     */
    private static final javax.xml.namespace.QName HISTORICALENDDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "HistoricalEndDate");
    
    
    /**
     * Gets the "HistoricalEndDate" element
     */
    public HistoricalDateType getHistoricalEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Index 0 gives the first HistoricalEndDate; with no such child the method returns
            // null.
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALENDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalEndDate" element
     */
    public void setHistoricalEndDate(HistoricalDateType historicalEndDate)
    {
        // Fills the first HistoricalEndDate, adding it only if none exists, so the element count
        // stays at one.
        generatedSetterHelperImpl(historicalEndDate, HISTORICALENDDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HistoricalEndDate" element
     */
    public HistoricalDateType addNewHistoricalEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Appends a new empty element after any existing ones; two calls leave two
            // HistoricalEndDate children.
            target = (HistoricalDateType)get_store().add_element_user(HISTORICALENDDATE$0);
            return target;
        }
    }
}
