/*
 * Stores an image entry that adds an optional EffectivePeriod child element and an optional
 * privacy attribute to what the inherited image type already holds. Every accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then reads or
 * edits the underlying XML store directly. No values are cached in fields, so each call sees the
 * current document. The element and the attribute are found by the two qualified names declared
 * below. Setters create the node when it is missing, so callers need no prior add or isSet call.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

/**
 * An XML PrivateImageType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class PrivateImageTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ImageTypeImpl implements fr.zaldelin.ddi.lifecycle33.archive.PrivateImageType
{
    private static final long serialVersionUID = 1L;
    
    public PrivateImageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the child element; its namespace is the reusable
     * one, not the archive one, so an EffectivePeriod written in the archive namespace would not
     * match.
     */
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "EffectivePeriod");
    /**
     * The empty namespace matches an unqualified privacy attribute written directly on the
     * element.
     */
    private static final javax.xml.namespace.QName PRIVACY$2 = 
        new javax.xml.namespace.QName("", "privacy");
    
    
    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getEffectivePeriod()
    {
        // Locking the shared monitor keeps this read consistent with edits made at the same time
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Index 0 takes the first EffectivePeriod child; the store returns null when there is
            // none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero reports
            // true.
            return get_store().count_elements(EFFECTIVEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(fr.zaldelin.ddi.lifecycle33.reusable.DateType effectivePeriod)
    {
        // The singleton helper reuses the first EffectivePeriod or creates it, then copies the
        // argument's content into it rather than keeping the passed object.
        generatedSetterHelperImpl(effectivePeriod, EFFECTIVEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Always appends a new child, so calling this when one already exists leaves two
            // EffectivePeriod elements; setEffectivePeriod replaces instead.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first EffectivePeriod child.
            get_store().remove_element(EFFECTIVEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    @Override
    public java.lang.String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent value from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType target = null;
            // Returns the live typed attribute object, or null when absent, so edits made through
            // it change the document directly.
            target = (fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    @Override
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the attribute object exists, whatever its value.
            return get_store().find_attribute_user(PRIVACY$2) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    @Override
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused and one is added only when none is found, so
            // repeated calls overwrite a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$2);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    @Override
    public void xsetPrivacy(fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType target = null;
            // Same find-or-add order as setPrivacy, but typed so the value is written as a
            // PrivacyCodeType.
            target = (fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                target = (fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType)get_store().add_attribute_user(PRIVACY$2);
            }
            // Copies the argument's value into the store's attribute; the argument itself is not
            // attached to this document.
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    @Override
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the element, after which getPrivacy returns null.
            get_store().remove_attribute(PRIVACY$2);
        }
    }
    
}
