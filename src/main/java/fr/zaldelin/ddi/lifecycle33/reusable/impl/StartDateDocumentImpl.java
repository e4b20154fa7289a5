/*
 * Gives read and write access to a single StartDate child element. The value can be handled as a
 * plain Java Object or as the BaseDateType XML object. Each method locks the store's monitor and
 * checks attachment, then finds the first element under the one name in PROPERTY_QNAME. Both
 * setters add that element when it is missing, so a date can be set on an empty document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.StartDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StartDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StartDateDocumentImpl extends XmlComplexContentImpl implements StartDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name used by all four methods at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "StartDate"),
    };
    
    
    /**
     * Gets the "StartDate" element
     */
    @Override
    public java.lang.Object getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // getObjectValue hands back the content as a Java object whose class follows the
            // element's value type, so callers must test its class before casting; an absent
            // element gives null.
            return (target == null) ? null : target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    @Override
    public BaseDateType xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives the live element, or null when no StartDate exists, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    @Override
    public void setStartDate(java.lang.Object startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creating the element only when the lookup misses keeps exactly one StartDate; the
            // monitor stops two callers from both appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Because the parameter is a plain Object, a value of the wrong kind is not caught by
            // the compiler.
            target.setObjectValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    @Override
    public void xsetStartDate(BaseDateType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the given BaseDateType's value into the single element, so repeated calls
            // overwrite rather than add.
            target.set(startDate);
        }
    }
}
