/*
 * Maps the XML complex type EmailType onto Java. No value is kept in a Java field: every accessor
 * reads or edits child elements in the underlying XMLBeans store, and it finds each child through
 * a fixed position in a shared QName table. InternetEmail can be read and written either as a
 * plain string or as its typed XML object. EmailTypeCode and EffectivePeriod are optional typed
 * children with get, isSet, set, addNew and unset methods. Accessors that touch the store directly
 * lock the object's monitor and confirm the object is still attached before they act.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML EmailType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EmailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.EmailType
{
    private static final long serialVersionUID = 1L;
    
    public EmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Positions are fixed: 0 is InternetEmail, 1 is EmailTypeCode and 2 is EffectivePeriod. Every
     * accessor below hard-codes these indices, so reordering or inserting entries would point
     * accessors at the wrong element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InternetEmail"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "EmailTypeCode"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "EffectivePeriod"),
    };
    
    
    /**
     * Gets the "InternetEmail" element
     */
    public java.lang.String getInternetEmail()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // editing the same document cannot change the tree between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails loudly instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first InternetEmail child; find_element_user gives null when the
            // element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element yields null, not an empty string, so callers can tell an absent
            // address from a blank one.
            return (target == null)?null:target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternetEmail" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternetEmailType xgetInternetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternetEmailType target = null;
            // Returns the live child element, not a copy, so changes made through it land directly
            // in this document; the result is null when the element is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternetEmailType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternetEmail" element
     */
    public void setInternetEmail(java.lang.String internetEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creating the element on demand lets the setter work on an empty EmailType. An
            // existing element is reused, so repeated calls replace the text rather than add
            // siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(internetEmail);
        }
    }
    
    /**
     * Sets (as xml) the "InternetEmail" element
     */
    public void xsetInternetEmail(fr.zaldelin.ddi.lifecycle33.reusable.InternetEmailType internetEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternetEmailType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternetEmailType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (fr.zaldelin.ddi.lifecycle33.reusable.InternetEmailType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself does not become part of this document.
            target.set(internetEmail);
        }
    }
    
    /**
     * Gets the "EmailTypeCode" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getEmailTypeCode()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
        // Returns the first EmailTypeCode or null; a null result here means the same as
        // isSetEmailTypeCode returning false.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        if (target == null)
        {
            return null;
        }
        else
        {
            return target;
        }
    }
}
    
    /**
     * True if has "EmailTypeCode" element
     */
    public boolean isSetEmailTypeCode()
{
    synchronized(monitor())
    {
        check_orphaned();
        // Tests the count against zero rather than one, so it also reports true when a document
        // holds more than one EmailTypeCode.
        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
}
    
    /**
     * Sets the "EmailTypeCode" element
     */
    public void setEmailTypeCode(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType emailTypeCode)
{
    // The singleton helper overwrites the first EmailTypeCode, or adds one when there is none, so
    // calling it twice still leaves one element.
    generatedSetterHelperImpl(emailTypeCode, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}
    
    /**
     * Appends and returns a new empty "EmailTypeCode" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewEmailTypeCode()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
        // add_element_user appends even when an EmailTypeCode already exists; getEmailTypeCode
        // then keeps returning the older first element.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
        return target;
    }
}
    
    /**
     * Unsets the "EmailTypeCode" element
     */
    public void unsetEmailTypeCode()
{
    synchronized(monitor())
    {
        check_orphaned();
        // Removes only the element at index 0, the one getEmailTypeCode reads.
        get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
}
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getEffectivePeriod()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
        // Same lookup as for EmailTypeCode, but on table index 2: the first EffectivePeriod, or
        // null.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
        if (target == null)
        {
            return null;
        }
        else
        {
            return target;
        }
    }
}
    
    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod()
{
    synchronized(monitor())
    {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
}
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(fr.zaldelin.ddi.lifecycle33.reusable.DateType effectivePeriod)
{
    // Overwrites the first EffectivePeriod or creates it, following the same singleton rule as
    // setEmailTypeCode.
    generatedSetterHelperImpl(effectivePeriod, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewEffectivePeriod()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
        // Appends a new empty EffectivePeriod for the caller to fill; an existing one is left in
        // place as the first.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[2]);
        return target;
    }
}
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod()
{
    synchronized(monitor())
    {
        check_orphaned();
        get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
}
}
