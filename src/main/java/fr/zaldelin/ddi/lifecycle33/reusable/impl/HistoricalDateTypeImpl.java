/*
 * Maps the content of a HistoricalDateType: a NonISODate text element plus optional
 * HistoricalDateFormat and Calendar elements, the latter two typed as CodeValueType, all in the
 * ddi:reusable:3_3 namespace. Apart from the two setters that go through
 * generatedSetterHelperImpl, every method locks monitor() and runs check_orphaned() before using
 * get_store(). The getters, setters and unset methods act on index 0 of their element name, so
 * only the first occurrence is seen or changed. NonISODate can be read and written either as a
 * plain String or as an XmlString. The two CodeValueType elements can be tested with isSet and
 * removed with unset.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.HistoricalDateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HistoricalDateType.
 *
 * This is a complex type.
 */
public class HistoricalDateTypeImpl extends XmlComplexContentImpl implements HistoricalDateType
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used by the accessors below; changing any of them changes which children are
     * read, written, counted or removed.
     */
    private static final javax.xml.namespace.QName NONISODATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NonISODate");
    private static final javax.xml.namespace.QName HISTORICALDATEFORMAT$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "HistoricalDateFormat");
    private static final javax.xml.namespace.QName CALENDAR$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Calendar");
    
    
    /**
     * Gets the "NonISODate" element
     */
    public String getNonISODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue yields the text as a String; an absent NonISODate gives
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonISODate" element
     */
    public org.apache.xmlbeans.XmlString xgetNonISODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node held in the document, or null when the element is
            // missing, so callers can validate or edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONISODATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NonISODate" element
     */
    public void setNonISODate(String nonISODate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONISODATE$0, 0);
            // Find-or-create: the first call on a date without NonISODate adds the element, and
            // later calls overwrite the text of that same element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONISODATE$0);
            }
            target.setStringValue(nonISODate);
        }
    }
    
    /**
     * Sets (as xml) the "NonISODate" element
     */
    public void xsetNonISODate(org.apache.xmlbeans.XmlString nonISODate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONISODATE$0);
            }
            // set writes the given XmlString's value into the element that was found or just
            // added.
            target.set(nonISODate);
        }
    }
    
    /**
     * Gets the "HistoricalDateFormat" element
     */
    public CodeValueType getHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoricalDateFormat" element
     */
    public boolean isSetHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every HistoricalDateFormat child, not only the first: after two
            // addNewHistoricalDateFormat calls the count is 2, and the result stays true even
            // after one unsetHistoricalDateFormat.
            return get_store().count_elements(HISTORICALDATEFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "HistoricalDateFormat" element
     */
    public void setHistoricalDateFormat(CodeValueType historicalDateFormat)
    {
        // Singleton mode writes into the element at index 0 and adds it when absent, so this never
        // creates a second HistoricalDateFormat.
        generatedSetterHelperImpl(historicalDateFormat, HISTORICALDATEFORMAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HistoricalDateFormat" element
     */
    public CodeValueType addNewHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends; if a HistoricalDateFormat is already present, the new one follows it
            // and getHistoricalDateFormat keeps returning the first.
            target = (CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoricalDateFormat" element
     */
    public void unsetHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HistoricalDateFormat; any later ones appended by addNew stay
            // in place.
            get_store().remove_element(HISTORICALDATEFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "Calendar" element
     */
    public CodeValueType getCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(CALENDAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Calendar" element
     */
    public boolean isSetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as isSetHistoricalDateFormat: true for one or more Calendar
            // children.
            return get_store().count_elements(CALENDAR$4) != 0;
        }
    }
    
    /**
     * Sets the "Calendar" element
     */
    public void setCalendar(CodeValueType calendar)
    {
        generatedSetterHelperImpl(calendar, CALENDAR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Calendar" element
     */
    public CodeValueType addNewCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a further Calendar even when one exists; getCalendar, setCalendar and
            // unsetCalendar act only on the first.
            target = (CodeValueType)get_store().add_element_user(CALENDAR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Calendar" element
     */
    public void unsetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALENDAR$4, 0);
        }
    }
}
