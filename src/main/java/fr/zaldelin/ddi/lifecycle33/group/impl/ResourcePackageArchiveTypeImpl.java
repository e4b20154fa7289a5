/*
 * Maps two repeating child elements, Archive (ddi:archive:3_3) and ArchiveReference
 * (ddi:reusable:3_3), onto the XmlBeans store with parallel accessors for the whole array, single
 * items, count, insert, append and remove. The two kinds are told apart only by their
 * PROPERTY_QNAME entry, so each sequence is counted and indexed independently of the other. Store
 * access follows check_orphaned(), and most methods hold monitor() while doing it.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.archive.ArchiveType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageArchiveType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourcePackageArchiveTypeImpl extends XmlComplexContentImpl implements ResourcePackageArchiveType
{
    private static final long serialVersionUID = 1L;
    /**
     * Order matters: every Archive method uses slot 0 and every ArchiveReference method uses slot
     * 1, so reordering the entries would swap which element each accessor touches.
     */
    private static final@SuppressWarnings("unused") QName PROPERTY_QNAME[] = {
        new QName("ddi:archive:3_3", "Archive"),
        new QName("ddi:reusable:3_3", "ArchiveReference"),
    };

    
    
    public ResourcePackageArchiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public List<ArchiveType> getArchiveList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is built from five method references, so list reads, writes, inserts,
            // removals and size queries go through the array accessors below rather than through a
            // separate collection.
            return new JavaListXmlObject<ArchiveType>(
                this::getArchiveArray,
                this::setArchiveArray,
                this::insertNewArchive,
                this::removeArchive,
                this::sizeOfArchiveArray
            );
        }
    }

    
    public ArchiveType[] getArchiveArray()
    {
        // Returns the Archive children in document order; the zero-length array argument only
        // fixes the runtime element type of the result.
        return (ArchiveType[])getXmlObjectArray(PROPERTY_QNAME[0], new ArchiveType[0]);
    }

    
    public ArchiveType getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Indexes count only Archive children: with two present, i of 0 or 1 succeeds, while i
            // of 2 finds nothing and throws here, so this method never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    
    /**
     * Replaces the whole Archive sequence with the given array's elements; unlike its neighbours,
     * it checks orphaning without first taking monitor().
     */
    public void setArchiveArray(ArchiveType[] archiveArray)
    {
        check_orphaned();
        arraySetterHelper(archiveArray, PROPERTY_QNAME[0]);
    }

    
    public void setArchiveArray(int i, ArchiveType archive)
    {
        generatedSetterHelperImpl(archive, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    
    public ArchiveType insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Inserts before the current i-th Archive: with three present, i = 1 puts the new
            // element at position 1 and moves the former positions 1 and 2 to 2 and 3.
            target = (ArchiveType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    
    public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Archive children shift down by one, so an index saved before the removal may
            // now name a different element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    
    public List<ReferenceType> getArchiveReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list construction as for Archive, but every callback works on ArchiveReference
            // children through PROPERTY_QNAME[1].
            return new JavaListXmlObject<ReferenceType>(
                this::getArchiveReferenceArray,
                this::setArchiveReferenceArray,
                this::insertNewArchiveReference,
                this::removeArchiveReference,
                this::sizeOfArchiveReferenceArray
            );
        }
    }

    
    public ReferenceType[] getArchiveReferenceArray()
    {
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }

    
    public ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    
    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(archiveReferenceArray, PROPERTY_QNAME[1]);
    }

    
    public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
    {
        generatedSetterHelperImpl(archiveReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    
    public ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    
    public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    
    public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
