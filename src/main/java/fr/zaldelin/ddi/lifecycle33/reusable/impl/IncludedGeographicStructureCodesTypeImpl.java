/*
 * Wraps an XML complex element in the ddi:reusable:3_3 namespace and gives typed access to an
 * optional single AuthorizedSourceReference, an optional single GeographicStructureReference, and
 * a repeating ExcludedGeographicLevelReference. Child elements live only in the XMLBeans store
 * behind get_store(). Each method finds them by the qualified name at a fixed index of
 * PROPERTY_QNAME. Most methods lock monitor() and call check_orphaned() before touching the store,
 * so a detached object fails instead of reading stale data. The List returned for the repeating
 * element delegates to the array methods, so both routes see the same children.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicStructureCodesType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * An XML IncludedGeographicStructureCodesType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IncludedGeographicStructureCodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IncludedGeographicStructureCodesType
{
	private static final long serialVersionUID = 1L;
	
    public IncludedGeographicStructureCodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The methods below refer to these names only by index (0, 1, 2), so the order of the entries
     * must stay as it is.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AuthorizedSourceReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicStructureReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExcludedGeographicLevelReference"),
    };
    
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    @Override
    public ReferenceType getAuthorizedSourceReference()
    {
        // The monitor guards the store that this object shares with its document. check_orphaned()
        // throws when the object has been detached from that document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at index 0. A missing element yields null rather than an exception.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedSourceReference" element
     */
    @Override
    public boolean isSetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true when at least one matching child exists and false when there is none.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    @Override
    public void setAuthorizedSourceReference(ReferenceType authorizedSourceReference)
    {
        // Writes into the child at index 0, adding it first if it is absent, so repeated calls
        // keep exactly one AuthorizedSourceReference.
        generatedSetterHelperImpl(authorizedSourceReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    @Override
    public ReferenceType addNewAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call appends another element, even when one is already present. The getter
            // still returns only the first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    @Override
    public void unsetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthorizedSourceReference child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    @Override
    public GeographicStructureReferenceType getGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // Same lookup as for AuthorizedSourceReference, using PROPERTY_QNAME[1]. The result is
            // null when the child is absent.
            target = (GeographicStructureReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicStructureReference" element
     */
    @Override
    public boolean isSetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    @Override
    public void setGeographicStructureReference(GeographicStructureReferenceType geographicStructureReference)
    {
        // Replaces the content at index 0, or creates the element first when none exists.
        generatedSetterHelperImpl(geographicStructureReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    @Override
    public GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // Appends unconditionally, so calling this after set leaves two
            // GeographicStructureReference children.
            target = (GeographicStructureReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicStructureReference" element
     */
    @Override
    public void unsetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets a List of "ExcludedGeographicLevelReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getExcludedGeographicLevelReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view rather than a copy: every list operation runs one of these five methods,
            // so changes through the list go straight into the XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getExcludedGeographicLevelReferenceArray,
                this::setExcludedGeographicLevelReferenceArray,
                this::insertNewExcludedGeographicLevelReference,
                this::removeExcludedGeographicLevelReference,
                this::sizeOfExcludedGeographicLevelReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ExcludedGeographicLevelReference" elements
     */
    @Override
    public ReferenceType[] getExcludedGeographicLevelReferenceArray()
    {
        // Built fresh on each call from the children present at that moment. Later additions or
        // removals do not change the returned array's length.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "ExcludedGeographicLevelReference" element
     */
    @Override
    public ReferenceType getExcludedGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing index throws instead of returning null. With one child, any i other than 0
            // fails.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedGeographicLevelReference" element
     */
    @Override
    public int sizeOfExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the List view reports as its size.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "ExcludedGeographicLevelReference" element
     */
    @Override
    public void setExcludedGeographicLevelReferenceArray(ReferenceType[] excludedGeographicLevelReferenceArray)
    {
        check_orphaned();
        // Makes the stored sequence match the given array: extra children are removed, missing
        // ones are added, and each is set in order. An empty array removes them all.
        arraySetterHelper(excludedGeographicLevelReferenceArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "ExcludedGeographicLevelReference" element
     */
    @Override
    public void setExcludedGeographicLevelReferenceArray(int i, ReferenceType excludedGeographicLevelReference)
    {
        // Writes only into an existing child at i. An index past the last child throws
        // IndexOutOfBoundsException rather than extending the sequence.
        generatedSetterHelperImpl(excludedGeographicLevelReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedGeographicLevelReference" element
     */
    @Override
    public ReferenceType insertNewExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later children move up by one. With children at 0 and 1, inserting at 0 makes the
            // former first child index 1. Passing the current size as i appends.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    @Override
    public ReferenceType addNewExcludedGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new child lands at index equal to the size before the call.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedGeographicLevelReference" element
     */
    @Override
    public void removeExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing several by ascending index skips
            // elements.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
