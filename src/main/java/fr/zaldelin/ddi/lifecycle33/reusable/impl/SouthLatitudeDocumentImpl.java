/*
 * Gives typed access to a single SouthLatitude child element, read or written either as a
 * BigDecimal number or as the LatitudeType XML object. Each accessor locks the store's monitor and
 * checks that this object is still attached to its document. It then finds the first element whose
 * name is in PROPERTY_QNAME. The setters append that element when it is missing, so no call has to
 * come first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LatitudeType;
import fr.zaldelin.ddi.lifecycle33.reusable.SouthLatitudeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SouthLatitude(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SouthLatitudeDocumentImpl extends XmlComplexContentImpl implements SouthLatitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SouthLatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name that all four accessors look up; index 0 is the only entry, and a name
     * that does not match the schema would make every lookup find nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "SouthLatitude"),
    };
    
    
    /**
     * Gets the "SouthLatitude" element
     */
    @Override
    public java.math.BigDecimal getSouthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element gives null, not zero. Element text such as -33.5 comes back as the
            // BigDecimal -33.5.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SouthLatitude" element
     */
    @Override
    public LatitudeType xgetSouthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            target = (LatitudeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the live element held in the store, or null when there is none, so edits
            // made through the returned object change this document.
            return target;
        }
    }
    
    /**
     * Sets the "SouthLatitude" element
     */
    @Override
    public void setSouthLatitude(java.math.BigDecimal southLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The find and the add run under one monitor, so two setters running at once cannot
            // both see no element and append two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Calling setSouthLatitude(10) and then setSouthLatitude(20) leaves one element
            // holding 20, because the second call finds the first element and overwrites it.
            target.setBigDecimalValue(southLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "SouthLatitude" element
     */
    @Override
    public void xsetSouthLatitude(LatitudeType southLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            target = (LatitudeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (LatitudeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the given LatitudeType's value into the existing or newly added element, so
            // repeated calls still leave a single SouthLatitude element.
            target.set(southLatitude);
        }
    }
}
