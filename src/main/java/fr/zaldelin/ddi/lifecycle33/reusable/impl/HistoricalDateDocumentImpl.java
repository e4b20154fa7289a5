/*
 * Wraps one HistoricalDate element of the ddi:reusable:3_3 namespace, typed as HistoricalDateType,
 * inside an XMLBeans store. Reads and appends run under the monitor() lock after check_orphaned(),
 * and setHistoricalDate goes through the singleton setter helper, so each of the three accessors
 * works on children named by HISTORICALDATE$0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HistoricalDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HistoricalDateDocumentImpl extends XmlComplexContentImpl implements HistoricalDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName HISTORICALDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "HistoricalDate");
    
    
    /**
     * Gets the "HistoricalDate" element
     */
    public HistoricalDateType getHistoricalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Takes the child at index 0, giving null on an empty document and the first element
            // when more than one is present.
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalDate" element
     */
    public void setHistoricalDate(HistoricalDateType historicalDate)
    {
        generatedSetterHelperImpl(historicalDate, HISTORICALDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HistoricalDate" element
     */
    public HistoricalDateType addNewHistoricalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Adds a new empty HistoricalDate after any existing ones, so a second call leaves
            // two, and getHistoricalDate sees only the first.
            target = (HistoricalDateType)get_store().add_element_user(HISTORICALDATE$0);
            return target;
        }
    }
}
