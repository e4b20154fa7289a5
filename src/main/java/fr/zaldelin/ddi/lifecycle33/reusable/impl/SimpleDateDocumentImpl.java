/*
 * Reads and writes the single SimpleDate element of a ddi:reusable:3_3 document, either as a plain
 * Java object or as the BaseDateType XML object. Each accessor locks the instance monitor, calls
 * check_orphaned and looks up the first SimpleDate child. Both setters create that child only when
 * it is missing and then write into it, so setting twice updates one element. The getters return
 * null when no SimpleDate exists.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.SimpleDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SimpleDateDocumentImpl extends XmlComplexContentImpl implements SimpleDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "SimpleDate"),
    };
    
    
    /**
     * Gets the "SimpleDate" element
     */
    @Override
    public Object getSimpleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // getObjectValue returns the stored value as an Object whose runtime class depends on
            // how the schema type is mapped. Callers must check its type before casting.
            return (target == null) ? null : target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "SimpleDate" element
     */
    @Override
    public BaseDateType xgetSimpleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the stored BaseDateType element without creating one, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "SimpleDate" element
     */
    @Override
    public void setSimpleDate(Object simpleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates the element only on the first set. Later calls reuse the existing child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // setObjectValue writes the given Java object as the element's value, converted
            // according to the element's schema type.
            target.setObjectValue(simpleDate);
        }
    }
    
    /**
     * Sets (as xml) the "SimpleDate" element
     */
    @Override
    public void xsetSimpleDate(BaseDateType simpleDate)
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
            // Copies the value of the given BaseDateType into the stored element instead of
            // attaching the passed object.
            target.set(simpleDate);
        }
    }
}
