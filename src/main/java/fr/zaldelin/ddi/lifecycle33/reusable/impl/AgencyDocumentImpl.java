/*
 * Exposes the Agency element of a document in two forms: as a plain Java string and as the schema
 * type DDIAgencyIDType. The string pair converts through SimpleValue. The x-prefixed pair works on
 * the typed XML object. Both getters read the first Agency child, and both setters create that
 * child on demand before writing. All four methods lock on monitor() and call check_orphaned()
 * before they use the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * A document containing one Agency(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AgencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AgencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 names the Agency element in the ddi:reusable:3_3 namespace.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Agency"),
    };
    
    
    /**
     * Gets the "Agency" element
     */
    public java.lang.String getAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null is returned when there is no Agency child; otherwise the element's text comes
            // back through getStringValue.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Agency" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType xgetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the typed element object that the store found, or null when it is absent,
            // rather than its text.
            return target;
        }
    }
    
    /**
     * Sets the "Agency" element
     */
    public void setAgency(java.lang.String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-then-add keeps a single element: the first call creates Agency and later calls
            // reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The string becomes the element's text, replacing whatever was there.
            target.setStringValue(agency);
        }
    }
    
    /**
     * Sets (as xml) the "Agency" element
     */
    public void xsetAgency(fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same find-or-create step as setAgency, but the element is cast to the typed form.
            if (target == null)
            {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.DDIAgencyIDType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Assigns the content of the given typed value to the found or newly added element.
            target.set(agency);
        }
    }
}
