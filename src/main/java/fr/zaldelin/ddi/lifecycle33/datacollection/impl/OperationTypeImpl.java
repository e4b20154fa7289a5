/*
 * Backs an XML complex type with an optional single Description element and a repeating
 * AgencyOrganizationReference element, both in the ddi:reusable:3_3 namespace, by reading and
 * writing the XMLBeans store behind this object rather than Java fields. Each accessor finds its
 * element through PROPERTY_QNAME: index 0 drives the Description methods and index 1 the
 * AgencyOrganizationReference methods. Most methods take the shared monitor() lock and call
 * check_orphaned before touching get_store(). The list view is built on the indexed get, set,
 * insert, remove and size methods, so it always reflects the current XML.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML OperationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class
OperationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.OperationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the base class, which uses
     * it to resolve the element layout.
     */
    public OperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names the accessors look up in the store, matched on both namespace and local name;
     * the accessors depend on each entry's position, so reordering entries would swap which
     * element each method reads and writes.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3","Description"),
        new javax.xml.namespace.QName("ddi:reusable:3_3","AgencyOrganizationReference"),
    };
    
    
    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Index 0 selects the first Description; when none is present find_element_user yields
            // null and the caller gets null instead of an exception.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching answers the presence question without building a typed
            // object; a count of zero gives false.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // The singleton kind targets index 0, so an existing Description is replaced and an absent
        // one is created; the base-class helper does all of the write.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // add_element_user always appends, so calling this when a Description already exists
            // leaves two, and getDescription still returns the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description; if it was the only one, isSetDescription then
            // reports false.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of all "AgencyOrganizationReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getAgencyOrganizationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own: each list operation calls back into the array
            // getter, array setter, insert, remove and size methods given here, so edits through
            // the list change the XML directly; the monitor held here covers only building the
            // wrapper, not later list calls.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                    this::getAgencyOrganizationReferenceArray,
                    this::setAgencyOrganizationReferenceArray,
                    this::insertNewAgencyOrganizationReference,
                    this::removeAgencyOrganizationReference,
                    this::sizeOfAgencyOrganizationReferenceArray
                );
        }
    }
    
    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getAgencyOrganizationReferenceArray()
    {
        // The empty typed array tells getXmlObjectArray which component type to build, which is
        // what makes the cast to ReferenceType[] valid.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getAgencyOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // The store returns null for an index past the end, and this turns it into an
                // exception; with two references, i = 0 and i = 1 succeed while i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    @Override
    public int sizeOfAgencyOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view takes its size from here, so its bounds follow the live element count.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] agencyOrganizationReferenceArray)
    {
        check_orphaned();
        // The orphan check runs outside the monitor here, then arraySetterHelper replaces the
        // AgencyOrganizationReference elements with those of the given array.
        arraySetterHelper(agencyOrganizationReferenceArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType agencyOrganizationReference)
    {
        // The array-item kind writes at position i among the existing references instead of
        // appending a new one.
        generatedSetterHelperImpl(agencyOrganizationReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Later references shift up by one; inserting at i = 1 among three makes the old
            // second element the third, and the list view uses this for insertion at an index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends after the last reference, so the new element's index equals the size before
            // the call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    @Override
    public void removeAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one index; the list view relies on this for removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
