/*
 * Exposes one HistoricalStartDate element of the ddi:reusable:3_3 namespace, whose content is a
 * HistoricalDateType, in an XMLBeans store. Lookups and appends run inside the monitor() lock
 * after check_orphaned() has checked that the node is still part of its document. The setter
 * relies on the singleton helper, so reads and writes meet on the child at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.HistoricalStartDateDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HistoricalStartDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HistoricalStartDateDocumentImpl extends XmlComplexContentImpl implements HistoricalStartDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalStartDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by the getter, the setter and addNew; editing it redirects all three.
     */
    private static final javax.xml.namespace.QName HISTORICALSTARTDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "HistoricalStartDate");
    
    
    /**
     * Gets the "HistoricalStartDate" element
     */
    public HistoricalDateType getHistoricalStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Returns null when the document holds no HistoricalStartDate, and the first one when
            // several were appended.
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALSTARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalStartDate" element
     */
    public void setHistoricalStartDate(HistoricalDateType historicalStartDate)
    {
        // Singleton mode reuses the element at index 0 and creates it only when missing, so this
        // replaces a value rather than adding a second element.
        generatedSetterHelperImpl(historicalStartDate, HISTORICALSTARTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HistoricalStartDate" element
     */
    public HistoricalDateType addNewHistoricalStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // The new element is empty and attached to the document; populate it through the
            // returned object.
            target = (HistoricalDateType)get_store().add_element_user(HISTORICALSTARTDATE$0);
            return target;
        }
    }
}
