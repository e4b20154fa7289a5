/*
 * Wraps an XML document whose single child is the NorthLatitude element and exposes its value in
 * two forms: a plain BigDecimal and the schema-typed LatitudeType node. Every accessor takes the
 * object's monitor and checks the object is still attached. It then looks up the first
 * NorthLatitude child in the backing XmlBeans store. Both setters create that child when it is
 * missing, so setting a value on an empty document leaves one element rather than failing.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LatitudeType;
import fr.zaldelin.ddi.lifecycle33.reusable.NorthLatitudeDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NorthLatitudeDocumentImpl extends XmlComplexContentImpl implements NorthLatitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NorthLatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names looked up in the store; this holds one entry, and every accessor reads index
     * 0.
     */
    private static final QName[] PROPERTY_QNAME =
        new QName[]
            {
                new QName("ddi:reusable:3_3", "NorthLatitude"),
            };
    
    
    /**
     * Gets the "NorthLatitude" element
     */
    public BigDecimal getNorthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null rather than failing when there is no NorthLatitude child; otherwise the
            // element text is converted, e.g. "45.5" becomes the BigDecimal 45.5.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NorthLatitude" element
     */
    public LatitudeType xgetNorthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            target = (LatitudeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the typed node that lives in the store, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NorthLatitude" element
     */
    public void setNorthLatitude(BigDecimal northLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Creating the child only when the lookup found none means repeated calls
                // overwrite one NorthLatitude element instead of appending another each time.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(northLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "NorthLatitude" element
     */
    public void xsetNorthLatitude(LatitudeType northLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            target = (LatitudeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Same find-or-create step as setNorthLatitude, so the plain and typed setters
                // always write the same first element.
                target = (LatitudeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(northLatitude);
        }
    }
}
