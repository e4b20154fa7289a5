/*
 * Backs a complex type with two optional single elements: a Citation from the ddi:reusable:3_3
 * namespace and an OriginLocation from ddi:datacollection:3_3, both kept in the XMLBeans store.
 * Citation is a typed child object with get, set, add, isSet and unset. OriginLocation is simple
 * content exposed two ways: as a plain String through get and set, and as an XmlAnyURI through
 * xget and xset. Every accessor except the Citation setter takes the monitor() lock and calls
 * check_orphaned before using get_store(), and each reads a fixed PROPERTY_QNAME index.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML OriginType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class
OriginTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.OriginType
{
    private static final long serialVersionUID = 1L;
    
    public OriginTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is Citation and index 1 is OriginLocation; the two entries use different namespaces,
     * so a lookup only matches an element in exactly the namespace written here.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3","Citation"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3","OriginLocation"),
    };
    
    
    /**
     * Gets the "Citation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CitationType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CitationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when no Citation is present.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Citation" element
     */
    @Override
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching elements means false; no typed object is built just to test presence.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    @Override
    public void setCitation(fr.zaldelin.ddi.lifecycle33.reusable.CitationType citation)
    {
        // Replaces the Citation at index 0, or creates it if absent, through the singleton setter
        // helper.
        generatedSetterHelperImpl(citation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CitationType target = null;
            // Appends even when a Citation exists, leaving two, and getCitation keeps returning
            // the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CitationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "Citation" element
     */
    @Override
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Citation; isSetCitation is false afterwards if it was the only one.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "OriginLocation" element
     */
    @Override
    public java.lang.String getOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Reads the element's text as a String; an absent element gives null, not an empty
            // string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginLocation" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI object, so callers can inspect it as XML; null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginLocation" element
     */
    @Override
    public boolean isSetOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "OriginLocation" element
     */
    @Override
    public void setOriginLocation(java.lang.String originLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Find-or-create: on an object without OriginLocation the first call appends one, and
            // later calls overwrite that element's text instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(originLocation);
        }
    }
    
    /**
     * Sets (as xml) the "OriginLocation" element
     */
    @Override
    public void xsetOriginLocation(org.apache.xmlbeans.XmlAnyURI originLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same find-or-create as setOriginLocation, but the content is taken from a typed
            // XmlAnyURI instead of a String.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(originLocation);
        }
    }
    
    /**
     * Unsets the "OriginLocation" element
     */
    @Override
    public void unsetOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getOriginLocation and xgetOriginLocation return null if this was
            // the only OriginLocation.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
