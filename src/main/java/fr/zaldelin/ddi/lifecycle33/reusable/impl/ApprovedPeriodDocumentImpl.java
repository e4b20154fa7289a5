/*
 * Presents an XML store that holds a single ApprovedPeriod element of the ddi:reusable:3_3
 * namespace as a DateType. Every accessor works on the store from get_store(), keyed by the one
 * QName in PROPERTY_QNAME. The reading and appending methods lock monitor() and call
 * check_orphaned() before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ApprovedPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApprovedPeriod(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ApprovedPeriodDocumentImpl extends XmlComplexContentImpl implements ApprovedPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovedPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds one entry, so every accessor below passes PROPERTY_QNAME[0].
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:reusable:3_3", "ApprovedPeriod"),
    };
    
    
    /**
     * Gets the "ApprovedPeriod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getApprovedPeriod()
    {
        synchronized (monitor())
        {
            // Stops here when this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Asks for the first ApprovedPeriod child, index 0, and gets null when there is none;
            // that null is returned to the caller unchanged.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovedPeriod" element
     */
    public void setApprovedPeriod(fr.zaldelin.ddi.lifecycle33.reusable.DateType approvedPeriod)
    {
        // The singleton kind aims at index 0, so this replaces the first ApprovedPeriod, or
        // creates it when absent, rather than adding another.
        generatedSetterHelperImpl(approvedPeriod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovedPeriod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewApprovedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Appends without checking what exists, so calling it while an ApprovedPeriod is
            // present leaves two, and getApprovedPeriod still reads the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
