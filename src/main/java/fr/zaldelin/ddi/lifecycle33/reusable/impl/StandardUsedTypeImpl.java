/*
 * Manages two optional child elements, OtherMaterial and OtherMaterialReference. Each has methods
 * to read, test for presence, replace, append and remove it. Index 0 of PROPERTY_QNAME drives the
 * OtherMaterial methods and index 1 the reference methods. The two sets of methods are handled
 * independently, so changing one element leaves the other as it is. Every method except the
 * setters locks the store's monitor and checks attachment before it touches the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StandardUsedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardUsedType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StandardUsedTypeImpl extends XmlComplexContentImpl implements StandardUsedType
{
    private static final long serialVersionUID = 1L;
    
    public StandardUsedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is OtherMaterial and index 1 is OtherMaterialReference; each accessor is tied to its
     * entry by this position.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "OtherMaterial"),
        new QName("ddi:reusable:3_3", "OtherMaterialReference"),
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
            target = (OtherMaterialType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when OtherMaterial is absent; pair it with isSetOtherMaterial to tell absence
            // apart before use.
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
            // Counts the elements, so any count above zero reads as set, including the 2 left by
            // two addNewOtherMaterial calls.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "OtherMaterial" element
     */
    @Override
    public void setOtherMaterial(OtherMaterialType otherMaterial)
    {
        // Overwrites the first OtherMaterial, or creates it when missing, keeping a single
        // element.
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
            // Appends unconditionally, so calling it when an element exists makes a second one.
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
            // Removes only the element at index 0. If two were appended, one remains and
            // isSetOtherMaterial stays true.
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
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Reads index 1, the reference; null when it is absent.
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
            // True for one or more OtherMaterialReference elements, false for none.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "OtherMaterialReference" element
     */
    @Override
    public void setOtherMaterialReference(ReferenceType otherMaterialReference)
    {
        // Replaces the first reference, or adds it when none exists.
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
            // Adds a new empty reference even if one is already present.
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
            // Removes the first reference only; any later ones appended by
            // addNewOtherMaterialReference remain.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
