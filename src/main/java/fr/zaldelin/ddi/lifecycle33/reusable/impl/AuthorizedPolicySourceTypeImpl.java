package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizedPolicySourceType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizedPolicySourceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AuthorizedPolicySourceTypeImpl extends XmlComplexContentImpl implements AuthorizedPolicySourceType
{
    private static final long serialVersionUID = 1L;

    public AuthorizedPolicySourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is inline OtherMaterial and index 1 is OtherMaterialReference. Accessors below
     * depend on this order.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("ddi:reusable:3_3", "OtherMaterial"),
            new QName("ddi:reusable:3_3", "OtherMaterialReference")
        };


    /**
     * Gets a List of "OtherMaterial" elements
     */
    @Override
    public java.util.List<OtherMaterialType> getOtherMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no state of its own. Every operation calls back into these
            // OtherMaterial accessors, so it tracks the live XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<OtherMaterialType>(
                this::getOtherMaterialArray,
                this::setOtherMaterialArray,
                this::insertNewOtherMaterial,
                this::removeOtherMaterial,
                this::sizeOfOtherMaterialArray
            );
        }
    }

    /**
     * Gets array of all "OtherMaterial" elements
     */
    @Override
    public OtherMaterialType[] getOtherMaterialArray()
    {
        // No explicit lock is taken for this read. The empty array only supplies the element type,
        // and no matches give an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new OtherMaterialType[0]);
    }

    /**
     * Gets ith "OtherMaterial" element
     */
    @Override
    public OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // A null result means i is out of range, and it is surfaced as
            // IndexOutOfBoundsException.
            target = (OtherMaterialType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterial" element
     */
    @Override
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "OtherMaterial" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
    {
        // The orphan check comes first, so a detached object fails before any OtherMaterial is
        // replaced.
        check_orphaned();
        arraySetterHelper(otherMaterialArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        // ARRAYITEM kind targets the existing element at i, so i must already be a valid position.
        generatedSetterHelperImpl(otherMaterial, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    @Override
    public OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The element formerly at i and all later ones move up one position.
            target = (OtherMaterialType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    @Override
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterial" element
     */
    @Override
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherMaterial elements shift down one index after this call.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "OtherMaterialReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getOtherMaterialReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list pattern as OtherMaterial, over index 1. The two lists are independent
            // of each other.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getOtherMaterialReferenceArray,
                this::setOtherMaterialReferenceArray,
                this::insertNewOtherMaterialReference,
                this::removeOtherMaterialReference,
                this::sizeOfOtherMaterialReferenceArray
            );
        }
    }

    /**
     * Gets array of all "OtherMaterialReference" elements
     */
    @Override
    public ReferenceType[] getOtherMaterialReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }

    /**
     * Gets ith "OtherMaterialReference" element
     */
    @Override
    public ReferenceType getOtherMaterialReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An out-of-range i comes back as null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterialReference" element
     */
    @Override
    public int sizeOfOtherMaterialReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "OtherMaterialReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOtherMaterialReferenceArray(ReferenceType[] otherMaterialReferenceArray)
    {
        // The orphan check precedes the bulk replace, which itself runs without the monitor.
        check_orphaned();
        arraySetterHelper(otherMaterialReferenceArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "OtherMaterialReference" element
     */
    @Override
    public void setOtherMaterialReferenceArray(int i, ReferenceType otherMaterialReference)
    {
        generatedSetterHelperImpl(otherMaterialReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialReference" element
     */
    @Override
    public ReferenceType insertNewOtherMaterialReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Existing references from position i onward move up by one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialReference" element
     */
    @Override
    public ReferenceType addNewOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterialReference" element
     */
    @Override
    public void removeOtherMaterialReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the indexes of later OtherMaterialReference elements down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
