package fr.zaldelin.ddi.lifecycle33.group.impl;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeType;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

/**
 * An XML ResourcePackageType(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray)
    {
        // Each accessor here works on one element name chosen by its PROPERTY_QNAME slot. The
        // slots are 48 ConceptualVariableScheme, 49 ConceptualVariableSchemeReference, 50
        // RepresentedVariableScheme, 51 RepresentedVariableSchemeReference, 52
        // GeographicStructureScheme, 53 GeographicStructureSchemeReference, 54
        // GeographicLocationScheme and 55 GeographicLocationSchemeReference. Counts and indexes
        // are kept per element name, so index 0 under slot 48 and index 0 under slot 49 are
        // different elements. The orphan check comes first, so a detached object fails before the
        // array replacement starts.
        check_orphaned();
        arraySetterHelper(conceptualVariableSchemeArray, PROPERTY_QNAME[48]);
    }
    
    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme)
    {
        // This indexed setter does no orphan check and takes no monitor in this method, unlike the
        // insert, add and remove methods beside it. Its valid range is the same as the indexed
        // getter's: 0 to size minus 1.
        generatedSetterHelperImpl(conceptualVariableScheme, PROPERTY_QNAME[48], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i)
    {
        // The orphan check and the store call both run under the object's monitor, so no other
        // thread can change this element list between them. The new empty element becomes the ith
        // one, and elements of the same name at i and above move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().insert_element_user(PROPERTY_QNAME[48], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        // The new element goes after the last element with this name and comes back empty, so the
        // caller must fill it.
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().add_element_user(PROPERTY_QNAME[48]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    @Override
    public void removeConceptualVariableScheme(int i)
    {
        // Removal shifts later elements of the same name down by one. Removing several by index in
        // ascending order therefore skips elements: with three elements, removing index 0 and then
        // index 1 drops the original first and third. Remove from the highest index down instead.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[48], i);
        }
    }
    
    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getConceptualVariableSchemeReferenceList()
    {
        // The returned list is a live view. It holds the five method references below and calls
        // them on every access, so it sees later changes and its writes go straight to the XML.
        // Only its construction is under the monitor. Each later list call takes the lock
        // separately through these accessors, so a read followed by a write through the list is
        // not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            // The element type is SchemeReferenceType, which every Reference element in this class
            // shares. Only slot 49 decides which element the list touches.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType>(
                this::getConceptualVariableSchemeReferenceArray,
                this::setConceptualVariableSchemeReferenceArray,
                this::insertNewConceptualVariableSchemeReference,
                this::removeConceptualVariableSchemeReference,
                this::sizeOfConceptualVariableSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getConceptualVariableSchemeReferenceArray()
    {
        // The zero-length array only fixes the runtime component type of the returned array.
        // Unlike the indexed getter, this call takes no monitor and does no orphan check in this
        // method.
        return getXmlObjectArray(PROPERTY_QNAME[49], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[49], i);
            // The store gives null when there is no ith element, and that is turned into
            // IndexOutOfBoundsException. Valid indexes run from 0 to size minus 1: with two
            // elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this one name are counted. The result is the bound for the
            // indexed getter, setter and remove, and it is the size the List view reports.
            return get_store().count_elements(PROPERTY_QNAME[49]);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] conceptualVariableSchemeReferenceArray)
    {
        check_orphaned();
        // Every Reference setter takes SchemeReferenceType, so an array built for another
        // Reference element compiles here. The slot alone decides which element gets replaced.
        arraySetterHelper(conceptualVariableSchemeReferenceArray, PROPERTY_QNAME[49]);
    }
    
    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType conceptualVariableSchemeReference)
    {
        generatedSetterHelperImpl(conceptualVariableSchemeReference, PROPERTY_QNAME[49], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[49], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewConceptualVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[49]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void removeConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[49], i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableScheme" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType> getRepresentedVariableSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view like the ConceptualVariableSchemeReference list, bound to slot
            // 50. Each list operation locks on its own through the accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.logicalproduct.RepresentedVariableSchemeType>(
                this::getRepresentedVariableSchemeArray,
                this::setRepresentedVariableSchemeArray,
                this::insertNewRepresentedVariableScheme,
                this::removeRepresentedVariableScheme,
                this::sizeOfRepresentedVariableSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableScheme" elements
     */
    @Override
    public RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray()
    {
        // The typed zero-length array makes the result a RepresentedVariableSchemeType array.
        return getXmlObjectArray(PROPERTY_QNAME[50], new RepresentedVariableSchemeType[0]);
    }
    
    /**
     * Gets ith "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().find_element_user(PROPERTY_QNAME[50], i);
            // A null lookup means there is no ith RepresentedVariableScheme, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableScheme" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[50]);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableSchemeArray(RepresentedVariableSchemeType[] representedVariableSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(representedVariableSchemeArray, PROPERTY_QNAME[50]);
    }
    
    /**
     * Sets ith "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableSchemeArray(int i, RepresentedVariableSchemeType representedVariableScheme)
    {
        generatedSetterHelperImpl(representedVariableScheme, PROPERTY_QNAME[50], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Elements of this name at index i and above move up by one after the insert.
            target = (RepresentedVariableSchemeType)get_store().insert_element_user(PROPERTY_QNAME[50], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().add_element_user(PROPERTY_QNAME[50]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableScheme" element
     */
    @Override
    public void removeRepresentedVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RepresentedVariableScheme elements shift down by one, so a loop over several
            // indexes should run from high to low.
            get_store().remove_element(PROPERTY_QNAME[50], i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableSchemeReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getRepresentedVariableSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view bound to slot 51. It shares its element type with the other
            // Reference lists, so only the slot tells them apart.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType>(
                this::getRepresentedVariableSchemeReferenceArray,
                this::setRepresentedVariableSchemeReferenceArray,
                this::insertNewRepresentedVariableSchemeReference,
                this::removeRepresentedVariableSchemeReference,
                this::sizeOfRepresentedVariableSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[51], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[51], i);
            // A null lookup is reported as IndexOutOfBoundsException, so the index must stay below
            // the count from slot 51.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[51]);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] representedVariableSchemeReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(representedVariableSchemeReferenceArray, PROPERTY_QNAME[51]);
    }
    
    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType representedVariableSchemeReference)
    {
        generatedSetterHelperImpl(representedVariableSchemeReference, PROPERTY_QNAME[51], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[51], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[51]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void removeRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removal shifts only RepresentedVariableSchemeReference elements.
            // RepresentedVariableScheme elements under slot 50 keep their indexes.
            get_store().remove_element(PROPERTY_QNAME[51], i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType> getGeographicStructureSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view bound to slot 52. Each call through it reads or writes the XML
            // at that moment and takes the lock separately.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureSchemeType>(
                this::getGeographicStructureSchemeArray,
                this::setGeographicStructureSchemeArray,
                this::insertNewGeographicStructureScheme,
                this::removeGeographicStructureScheme,
                this::sizeOfGeographicStructureSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    @Override
    public GeographicStructureSchemeType[] getGeographicStructureSchemeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[52], new GeographicStructureSchemeType[0]);
    }
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType getGeographicStructureSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(PROPERTY_QNAME[52], i);
            // A null lookup is reported as IndexOutOfBoundsException, so valid indexes run from 0
            // to the slot 52 count minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[52]);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] geographicStructureSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(geographicStructureSchemeArray, PROPERTY_QNAME[52]);
    }
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(int i, GeographicStructureSchemeType geographicStructureScheme)
    {
        generatedSetterHelperImpl(geographicStructureScheme, PROPERTY_QNAME[52], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType insertNewGeographicStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // The new element takes index i, and later GeographicStructureScheme elements move up
            // by one.
            target = (GeographicStructureSchemeType)get_store().insert_element_user(PROPERTY_QNAME[52], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().add_element_user(PROPERTY_QNAME[52]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    @Override
    public void removeGeographicStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GeographicStructureScheme elements shift down by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[52], i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getGeographicStructureSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view bound to slot 53, with the shared SchemeReferenceType element
            // type.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType>(
                this::getGeographicStructureSchemeReferenceArray,
                this::setGeographicStructureSchemeReferenceArray,
                this::insertNewGeographicStructureSchemeReference,
                this::removeGeographicStructureSchemeReference,
                this::sizeOfGeographicStructureSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[53], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[53], i);
            // A null lookup means there is no ith GeographicStructureSchemeReference, and it
            // surfaces as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[53]);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] geographicStructureSchemeReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(geographicStructureSchemeReferenceArray, PROPERTY_QNAME[53]);
    }
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType geographicStructureSchemeReference)
    {
        generatedSetterHelperImpl(geographicStructureSchemeReference, PROPERTY_QNAME[53], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[53], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[53]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void removeGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only GeographicStructureSchemeReference indexes shift. GeographicStructureScheme
            // elements under slot 52 are untouched.
            get_store().remove_element(PROPERTY_QNAME[53], i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeType> getGeographicLocationSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view bound to slot 54. Only its construction happens under the
            // monitor.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationSchemeType>(
                this::getGeographicLocationSchemeArray,
                this::setGeographicLocationSchemeArray,
                this::insertNewGeographicLocationScheme,
                this::removeGeographicLocationScheme,
                this::sizeOfGeographicLocationSchemeArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    @Override
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[54], new GeographicLocationSchemeType[0]);
    }
    
    /**
     * Gets ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(PROPERTY_QNAME[54], i);
            // A null lookup is reported as IndexOutOfBoundsException, so the index must stay below
            // the slot 54 count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationScheme" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[54]);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(geographicLocationSchemeArray, PROPERTY_QNAME[54]);
    }
    
    /**
     * Sets ith "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme)
    {
        generatedSetterHelperImpl(geographicLocationScheme, PROPERTY_QNAME[54], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // The new element takes index i, and later GeographicLocationScheme elements move up
            // by one.
            target = (GeographicLocationSchemeType)get_store().insert_element_user(PROPERTY_QNAME[54], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().add_element_user(PROPERTY_QNAME[54]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    @Override
    public void removeGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GeographicLocationScheme elements shift down by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[54], i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getGeographicLocationSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view bound to slot 55, the last slot this class uses, with the shared
            // SchemeReferenceType element type.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType>(
                this::getGeographicLocationSchemeReferenceArray,
                this::setGeographicLocationSchemeReferenceArray,
                this::insertNewGeographicLocationSchemeReference,
                this::removeGeographicLocationSchemeReference,
                this::sizeOfGeographicLocationSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[55], new fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[55], i);
            // A null lookup means there is no ith GeographicLocationSchemeReference, and it
            // surfaces as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[55]);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] geographicLocationSchemeReferenceArray)
    {
        // As with the other whole-array setters, the orphan check runs before the elements under
        // slot 55 are replaced.
        check_orphaned();
        arraySetterHelper(geographicLocationSchemeReferenceArray, PROPERTY_QNAME[55]);
    }
    
}
