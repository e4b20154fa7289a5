/*
 * Wraps an XML complex element in the ddi:reusable:3_3 namespace and gives typed access to three
 * kinds of child element: an optional single AuthorizedSourceReference, an optional single
 * GeographicLocationReference, and a repeating ExcludedLocationValueReference. The object keeps no
 * child state of its own. Every accessor reaches the children through the XMLBeans store from
 * get_store(), finding them by the qualified names in PROPERTY_QNAME. Most accessors first take
 * the store's monitor() lock and call check_orphaned(), so they fail once this object has been
 * detached from its document. The List view and the array methods read and write the same stored
 * children, so changes made through one are seen by the other.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicLocationCodesType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * An XML IncludedGeographicLocationCodesType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IncludedGeographicLocationCodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IncludedGeographicLocationCodesType
{
    private static final long serialVersionUID = 1L;
    
    public IncludedGeographicLocationCodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Position in this array is the binding: 0 is AuthorizedSourceReference, 1 is
     * GeographicLocationReference and 2 is ExcludedLocationValueReference. Every method below
     * selects its element by index, so reordering these entries would silently point the methods
     * at other elements.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AuthorizedSourceReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLocationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExcludedLocationValueReference"),
    };
    
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    @Override
    public ReferenceType getAuthorizedSourceReference()
    {
        // The store is shared by the whole document, so the lookup holds its monitor.
        // check_orphaned() throws if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first child with this name (index 0) is read. The result is null when there
            // is none, so callers can test for absence without calling isSet.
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
            // Presence is a count test: true for one or more matching children, false for none.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    @Override
    public void setAuthorizedSourceReference(ReferenceType authorizedSourceReference)
    {
        // Singleton mode writes into the child at index 0 and creates it first when it is absent,
        // so this call never produces a second AuthorizedSourceReference.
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
            // This appends even when an AuthorizedSourceReference already exists, and the getter
            // keeps returning the first one. To replace the element, use set, or unset before
            // adding.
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
            // Removes only the child at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "GeographicLocationReference" element
     */
    @Override
    public GeographicLocationReferenceType getGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // Follows the same pattern as the AuthorizedSourceReference getter, but uses
            // PROPERTY_QNAME[1] and returns null when there is no such child.
            target = (GeographicLocationReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLocationReference" element
     */
    @Override
    public boolean isSetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    @Override
    public void setGeographicLocationReference(GeographicLocationReferenceType geographicLocationReference)
    {
        // Overwrites the existing GeographicLocationReference at index 0, or creates it first when
        // it is absent.
        generatedSetterHelperImpl(geographicLocationReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    @Override
    public GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // Appends unconditionally, so a caller that has already set this element ends up with
            // two, and only the first is visible through the getter.
            target = (GeographicLocationReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocationReference" element
     */
    @Override
    public void unsetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets a List of "ExcludedLocationValueReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getExcludedLocationValueReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy of its own. Each list operation calls back through these
            // method references, so get, set, add, remove and size act directly on the stored
            // ExcludedLocationValueReference children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getExcludedLocationValueReferenceArray,
                this::setExcludedLocationValueReferenceArray,
                this::insertNewExcludedLocationValueReference,
                this::removeExcludedLocationValueReference,
                this::sizeOfExcludedLocationValueReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ExcludedLocationValueReference" elements
     */
    @Override
    public ReferenceType[] getExcludedLocationValueReferenceArray()
    {
        // The array is built once per call from the current children and typed through the empty
        // ReferenceType array. Adding or removing children afterwards does not change its length.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "ExcludedLocationValueReference" element
     */
    @Override
    public ReferenceType getExcludedLocationValueReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-element getters, a missing index is an error here: with two
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedLocationValueReference" element
     */
    @Override
    public int sizeOfExcludedLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "ExcludedLocationValueReference" element
     */
    @Override
    public void setExcludedLocationValueReferenceArray(ReferenceType[] excludedLocationValueReferenceArray)
    {
        check_orphaned();
        // Replaces the whole sequence: the helper makes the number of children match the array's
        // length and sets each child in order. An empty array leaves no
        // ExcludedLocationValueReference children.
        arraySetterHelper(excludedLocationValueReferenceArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "ExcludedLocationValueReference" element
     */
    @Override
    public void setExcludedLocationValueReferenceArray(int i, ReferenceType excludedLocationValueReference)
    {
        // Array-item mode writes into the existing child at i and never grows the sequence. An
        // index with no child throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(excludedLocationValueReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedLocationValueReference" element
     */
    @Override
    public ReferenceType insertNewExcludedLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the current i-th child and shifts later ones up. With three children,
            // inserting at 1 moves the old index 1 to index 2. The List view uses this method for
            // its add operations.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedLocationValueReference" element
     */
    @Override
    public ReferenceType addNewExcludedLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new child goes after all existing ones, so its index equals the count before the
            // call.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedLocationValueReference" element
     */
    @Override
    public void removeExcludedLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later child's index drops by one.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
