/*
 * Gives read and write access to two child elements, Reason and User, on top of whatever
 * DateTypeImpl already holds, with both kept as StructuredStringType values in the XMLBeans store.
 * Each of the two has the same five operations: get, presence test, set, append and remove. All of
 * them find the child by its qualified name in PROPERTY_QNAME. Every method except the two setters
 * takes the monitor() lock and calls check_orphaned() before touching the store, so access is
 * serialised per document and a node detached from its tree fails before any read or write.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessRestrictionDateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AccessRestrictionDateTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.DateTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.AccessRestrictionDateType
{
    private static final long serialVersionUID = 1L;
    
    public AccessRestrictionDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is Reason and index 1 is User, both in the ddi:reusable:3_3 namespace; every
     * accessor picks its name by position, so reordering this array would swap the two properties.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Reason"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "User"),
    };
    
    
    /**
     * Gets the "Reason" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Only the child at position 0 is read, so if addNewReason ran twice the second Reason
            // cannot be reached here; null comes back when none exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one Reason child and two Reason children both give true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType reason)
    {
        // The singleton helper writes into the Reason child at position 0 and adds one when none
        // exists, so repeated calls overwrite rather than accumulate.
        generatedSetterHelperImpl(reason, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Unlike setReason, this always appends, so calling it when a Reason already exists
            // leaves two children and getReason keeps returning the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at position 0 is removed; if duplicates were appended, the next one
            // moves up and isSetReason stays true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "User" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Same lookup as getReason, but with index 1 of PROPERTY_QNAME, so only the first User
            // child is seen.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "User" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one User child or more.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType user)
    {
        // Overwrites the first User child, creating it if absent.
        generatedSetterHelperImpl(user, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends a further User child even if one exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "User" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first User child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
