/*
 * Exposes the repeated ResourcePackageReference children of a RequiredResourcePackagesType element
 * both as an array and as a live java.util.List. The list holds no elements itself: it forwards
 * every read, write, insert, remove and size query to the indexed methods of this class, which in
 * turn reach the XmlBeans store. Methods that call the store directly run inside the object's
 * monitor after an orphan check, while the setters rely on inherited helpers. Indexes are
 * zero-based positions counted only among children with this one name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RequiredResourcePackagesType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredResourcePackagesType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RequiredResourcePackagesTypeImpl extends XmlComplexContentImpl implements RequiredResourcePackagesType
{
    private static final long serialVersionUID = 1L;

    public RequiredResourcePackagesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every indexed method counts positions only among children matching this namespace and local
     * name, and ignores any other children of the element.
     */
    private static final QName RESOURCEPACKAGEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ResourcePackageReference");


    /**
     * Gets a live List view of all "ResourcePackageReference" elements
     */
    @Override
    public List<ReferenceType> getResourcePackageReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method references bind the list to this instance, so it reflects later store
            // changes without being fetched again. For example, after
            // addNewResourcePackageReference the list's size grows by one.
            return new JavaListXmlObject<ReferenceType>(
                this::getResourcePackageReferenceArray,
                this::setResourcePackageReferenceArray,
                this::insertNewResourcePackageReference,
                this::removeResourcePackageReference,
                this::sizeOfResourcePackageReferenceArray
            );

        }
    }
    
    /**
     * Gets array of all "ResourcePackageReference" elements
     */
    @Override
    public ReferenceType[] getResourcePackageReferenceArray()
    {
        // The empty array only supplies the element type for the result. The result lists the
        // children in document order, and replacing entries in it leaves the XML as it was unless
        // the array is passed back to the setter.
        return getXmlObjectArray(RESOURCEPACKAGEREFERENCE$0, new ReferenceType[0]);
    }
    
    /**
     * Gets ith "ResourcePackageReference" element
     */
    @Override
    public ReferenceType getResourcePackageReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, i);
            if (target == null)
            {
                // A null from the store means there is no child at i; for example, i = 2 when only
                // two exist. That case becomes IndexOutOfBoundsException instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourcePackageReference" element
     */
    @Override
    public int sizeOfResourcePackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index-taking getters, setters and
            // remover.
            return get_store().count_elements(RESOURCEPACKAGEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "ResourcePackageReference" element
     */
    @Override
    public void setResourcePackageReferenceArray(ReferenceType[] resourcePackageReferenceArray)
    {
        check_orphaned();
        // The helper makes the stored children match the given array in length and order, adding
        // or removing children as needed.
        arraySetterHelper(resourcePackageReferenceArray, RESOURCEPACKAGEREFERENCE$0);
    }
    
    /**
     * Sets ith "ResourcePackageReference" element
     */
    @Override
    public void setResourcePackageReferenceArray(int i, ReferenceType resourcePackageReference)
    {
        // The array-item kind replaces the existing child at i rather than creating one, so i must
        // lie below sizeOfResourcePackageReferenceArray().
        generatedSetterHelperImpl(resourcePackageReference, RESOURCEPACKAGEREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageReference" element
     */
    @Override
    public ReferenceType insertNewResourcePackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty child takes position i and later ones shift up by one. With three
            // children, inserting at 1 moves the old index 1 to index 2.
            target = (ReferenceType)get_store().insert_element_user(RESOURCEPACKAGEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageReference" element
     */
    @Override
    public ReferenceType addNewResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Behaves like inserting at the current size: the new child goes after the last
            // existing ResourcePackageReference.
            target = (ReferenceType)get_store().add_element_user(RESOURCEPACKAGEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourcePackageReference" element
     */
    @Override
    public void removeResourcePackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position after a removal. A loop that removes by
            // ascending index would therefore skip every other element.
            get_store().remove_element(RESOURCEPACKAGEREFERENCE$0, i);
        }
    }
}
