/*
 * Implements DataItemType as four optional child elements kept in an XMLBeans store.
 * VariableReference and ProprietaryInfo come from the ddi:reusable:3_3 namespace, and
 * ProprietaryDataType and ProprietaryOutputFormat come from the proprietary namespace. Each child
 * has the same five operations (get, isSet, set, addNew and unset), and each operation finds its
 * element by a fixed slot in PROPERTY_QNAME. Apart from the setters, every method takes the
 * object's monitor and calls check_orphaned before it reads or changes the store, so the check and
 * the store access happen together for any other thread that uses the same monitor.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary.DataItemType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataItemTypeImpl extends XmlComplexContentImpl implements DataItemType
{
    private static final long serialVersionUID = 1L;
    
    public DataItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The methods depend on this slot order: 0 is VariableReference, 1 is ProprietaryDataType, 2
     * is ProprietaryOutputFormat and 3 is ProprietaryInfo. Adding or reordering an entry without
     * changing the indices in the methods would make them act on the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:reusable:3_3", "VariableReference"),
            new QName("ddi:physicaldataproduct_proprietary:3_3", "ProprietaryDataType"),
            new QName("ddi:physicaldataproduct_proprietary:3_3", "ProprietaryOutputFormat"),
            new QName("ddi:reusable:3_3", "ProprietaryInfo"),
        };
    
    
    /**
     * Gets the "VariableReference" element
     */
    @Override
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 of the find call selects the first VariableReference child. When none
            // exists, null is returned, and isSetVariableReference lets callers detect that
            // without fetching the element.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableReference" element
     */
    @Override
    public boolean isSetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, so a store holding two VariableReference
            // children still gives true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    @Override
    public void setVariableReference(ReferenceType variableReference)
    {
        // Goes through the base-class helper with slot 0 and child index 0. Unlike the other
        // methods, it takes no lock and makes no orphan check in this class.
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    @Override
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new, empty child instead of reusing an existing one, so calling it while one
            // is present leaves the old one in place.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableReference" element
     */
    @Override
    public void unsetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first VariableReference child, so isSetVariableReference may still be
            // true afterwards if the store held more than one.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "ProprietaryDataType" element
     */
    @Override
    public CodeValueType getProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Slot 1 holds the proprietary-namespace name, so a ProprietaryDataType written under
            // the reusable namespace would not be found here.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryDataType" element
     */
    @Override
    public boolean isSetProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies to slot 1 the same presence test that the other isSet methods use.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryDataType" element
     */
    @Override
    public void setProprietaryDataType(CodeValueType proprietaryDataType)
    {
        // Slot 1 and child index 0 match the getter, so the value set here is what
        // getProprietaryDataType returns next.
        generatedSetterHelperImpl(proprietaryDataType, PROPERTY_QNAME[1], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ProprietaryDataType" element
     */
    @Override
    public CodeValueType addNewProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryDataType" element
     */
    @Override
    public void unsetProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProprietaryDataType child while holding the object's monitor.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "ProprietaryOutputFormat" element
     */
    @Override
    public CodeValueType getProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads slot 2. This element returns CodeValueType just as ProprietaryDataType does,
            // so only the qualified name tells the two apart.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryOutputFormat" element
     */
    @Override
    public boolean isSetProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryOutputFormat" element
     */
    @Override
    public void setProprietaryOutputFormat(CodeValueType proprietaryOutputFormat)
    {
        // Uses slot 2. Passing slot 1 by mistake would overwrite ProprietaryDataType instead,
        // because both take a CodeValueType.
        generatedSetterHelperImpl(proprietaryOutputFormat, PROPERTY_QNAME[2], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ProprietaryOutputFormat" element
     */
    @Override
    public CodeValueType addNewProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryOutputFormat" element
     */
    @Override
    public void unsetProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProprietaryOutputFormat child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    @Override
    public ProprietaryInfoType getProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            // Slot 3 points at ProprietaryInfo in the reusable namespace, and the cast expects the
            // store to have built that child as a ProprietaryInfoType.
            target = (ProprietaryInfoType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryInfo" element
     */
    @Override
    public boolean isSetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    @Override
    public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo)
    {
        generatedSetterHelperImpl(proprietaryInfo, PROPERTY_QNAME[3], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    @Override
    public ProprietaryInfoType addNewProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            target = (ProprietaryInfoType)get_store().add_element_user(PROPERTY_QNAME[3]);
            // Appends an empty ProprietaryInfo child and returns it for the caller to fill in.
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryInfo" element
     */
    @Override
    public void unsetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProprietaryInfo child; any later ones stay.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
