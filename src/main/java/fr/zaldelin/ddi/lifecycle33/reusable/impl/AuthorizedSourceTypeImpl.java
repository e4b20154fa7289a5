/*
 * Adds three optional child elements, OtherMaterial, OtherMaterialReference and
 * IdentifierParsingInformation, to the identifiable type it extends, each with get, isSet, set,
 * addNew and unset accessors. Every accessor except the setters takes monitor() and calls
 * check_orphaned(), so a detached object fails before it reads or edits the XmlBeans store. Each
 * accessor then finds its element by qualified name. Reads and removals always use index 0, so
 * each property behaves as a single element even if addNew has appended more.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizedSourceType;
import fr.zaldelin.ddi.lifecycle33.reusable.IdentifierParsingInformationType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorizedSourceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AuthorizedSourceTypeImpl extends IdentifiableTypeImpl implements AuthorizedSourceType 
{
	private static final long serialVersionUID = 1L;
	
    public AuthorizedSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Entry order fixes each accessor's index: 0 for OtherMaterial, 1 for OtherMaterialReference
     * and 2 for IdentifierParsingInformation; reordering the entries would make methods touch the
     * wrong element.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:reusable:3_3", "OtherMaterial"),
            new QName("ddi:reusable:3_3", "OtherMaterialReference"),
            new QName("ddi:reusable:3_3", "IdentifierParsingInformation"),
        };
    

    /**
     * Gets the "OtherMaterial" element
     */
    @Override
    public OtherMaterialType getOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // A null from the store means no OtherMaterial child is present, and that null is
            // passed straight back.
            target = (OtherMaterialType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "OtherMaterial" element
     */
    @Override
    public boolean isSetOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more matching children exist, false when the count is zero.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "OtherMaterial" element
     */
    @Override
    public void setOtherMaterial(OtherMaterialType otherMaterial)
    {
        // Rewrites the first OtherMaterial, adding one first when none exists; unlike
        // addNewOtherMaterial it never creates a second copy.
        generatedSetterHelperImpl(otherMaterial, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    @Override
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Returns the new empty child so the caller can fill it in place; it goes after any
            // existing OtherMaterial children.
            target = (OtherMaterialType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherMaterial" element
     */
    @Override
    public void unsetOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first OtherMaterial; any later copies remain, so isSetOtherMaterial
            // can still be true afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "OtherMaterialReference" element
     */
    @Override
    public ReferenceType getOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same lookup as getOtherMaterial, but on slot 1 of PROPERTY_QNAME.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "OtherMaterialReference" element
     */
    @Override
    public boolean isSetOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on slot 1, true for any nonzero count.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "OtherMaterialReference" element
     */
    @Override
    public void setOtherMaterialReference(ReferenceType otherMaterialReference)
    {
        // Singleton write to slot 1: reuses the first OtherMaterialReference or creates it.
        generatedSetterHelperImpl(otherMaterialReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     */
    @Override
    public ReferenceType addNewOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new OtherMaterialReference and hands it back for filling.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherMaterialReference" element
     */
    @Override
    public void unsetOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherMaterialReference only.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "IdentifierParsingInformation" element
     */
    @Override
    public IdentifierParsingInformationType getIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierParsingInformationType target = null;
            // Slot 2 lookup; returns null when IdentifierParsingInformation is absent.
            target = (IdentifierParsingInformationType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "IdentifierParsingInformation" element
     */
    @Override
    public boolean isSetIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on slot 2.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "IdentifierParsingInformation" element
     */
    @Override
    public void setIdentifierParsingInformation(IdentifierParsingInformationType identifierParsingInformation)
    {
        // Singleton write to slot 2, creating the element when it is absent.
        generatedSetterHelperImpl(identifierParsingInformation, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentifierParsingInformation" element
     */
    @Override
    public IdentifierParsingInformationType addNewIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierParsingInformationType target = null;
            // Appends another IdentifierParsingInformation; the getter keeps returning the first
            // one.
            target = (IdentifierParsingInformationType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentifierParsingInformation" element
     */
    @Override
    public void unsetIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdentifierParsingInformation only.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
