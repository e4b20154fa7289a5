/*
 * Binds the GeographicLevelType complex element to Java objects whose data lives in an XMLBeans
 * store rather than in fields. Each accessor reads or writes child elements there, picking the
 * element name by a fixed index into PROPERTY_QNAME. Four properties are repeatable: level names,
 * level codes, primary component levels and layer base references. Each has indexed get, set,
 * insert and remove methods, and a List view is wired from those same methods. The three optional
 * singletons (Description, CoverageLimitation, parent reference) always work on position 0. Most
 * accessors lock the instance monitor and call check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLevelType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParentGeographicLevelReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.PrimaryComponentLevelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML GeographicLevelType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLevelTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl implements GeographicLevelType {
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelTypeImpl(SchemaType sType)
    {
        // The schema type goes to the superclass unchanged; this class keeps no per-instance state
        // of its own, only the static name table below.
        super(sType);
    }
    
    /**
     * Child element names in schema order, all in the ddi:reusable:3_3 namespace. Accessors
     * hard-code indices: 0 names, 1 Description, 2 codes, 3 CoverageLimitation, 4
     * PrimaryComponentLevel, 5 parent reference, 6 layer base references. Inserting or reordering
     * an entry therefore silently retargets existing methods. A name that differs from the
     * schema's makes the store find nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "GeographicLevelName"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:reusable:3_3", "GeographicLevelCode"),
        new QName("ddi:reusable:3_3", "CoverageLimitation"),
        new QName("ddi:reusable:3_3", "PrimaryComponentLevel"),
        new QName("ddi:reusable:3_3", "ParentGeographicLevelReference"),
        new QName("ddi:reusable:3_3", "GeographicLayerBaseReference"),
    };
    
    
    /**
     * Gets a List of "GeographicLevelName" elements
     */
    @Override
    public List<NameType> getGeographicLevelNameList()
    {
        // The list holds method references, not a copy, so it is a live view. Each later get, set,
        // add, remove or size on it calls the accessors below and sees the current XML. The
        // monitor covers only building the view; later list operations are guarded only as far as
        // the called accessors are.
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<NameType>(
                this::getGeographicLevelNameArray,
                this::setGeographicLevelNameArray,
                this::insertNewGeographicLevelName,
                this::removeGeographicLevelName,
                this::sizeOfGeographicLevelNameArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicLevelName" elements
     */
    @Override
    public NameType[] getGeographicLevelNameArray()
    {
        // Returns a snapshot array in document order; the empty NameType array only fixes the
        // runtime element type, and with no names present the result has length zero.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "GeographicLevelName" element
     */
    @Override
    public NameType getGeographicLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when fewer than i+1 names exist, and that is turned
            // into IndexOutOfBoundsException. For example, with two names i = 1 returns the second
            // and i = 2 throws.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLevelName" element
     */
    @Override
    public int sizeOfGeographicLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named GeographicLevelName, so other properties never affect
            // this size.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "GeographicLevelName" element
     */
    @Override
    public void setGeographicLevelNameArray(NameType[] geographicLevelNameArray)
    {
        // Replaces the whole run of names with the given array; unlike its neighbours this method
        // does not take the monitor itself before delegating.
        check_orphaned();
        arraySetterHelper(geographicLevelNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "GeographicLevelName" element
     */
    @Override
    public void setGeographicLevelNameArray(int i, NameType geographicLevelName)
    {
        // The array-item setter kind overwrites the element already at position i, so i must be
        // below sizeOfGeographicLevelNameArray; growing the list goes through insertNew or addNew.
        generatedSetterHelperImpl(geographicLevelName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelName" element
     */
    @Override
    public NameType insertNewGeographicLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element lands before the current ith one, shifting later names up:
            // with three names, inserting at 1 turns the old second name into the third.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelName" element
     */
    @Override
    public NameType addNewGeographicLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last name whatever the count; the returned object is the live
            // child, so its content is filled in through it.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLevelName" element
     */
    @Override
    public void removeGeographicLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so a loop removing several indices must go from high
            // to low or it skips elements.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reads position 0 only; null means the optional Description is absent, the same case
            // isSetDescription reports as false.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Presence is a count test, so it stays true while any Description child exists, even
            // if more than one was added.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // The singleton setter kind targets position 0, in contrast to the array-item kind used
        // for the repeatable properties.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking isSetDescription: if a Description already exists a second
            // one is added, and getDescription keeps returning the first.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removes position 0, the element getDescription reads.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets a List of "GeographicLevelCode" elements
     */
    @Override
    public List<CodeValueType> getGeographicLevelCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view wiring as the name list, here over the GeographicLevelCode accessors
            // at index 2.
            return new JavaListXmlObject<CodeValueType>(
                this::getGeographicLevelCodeArray,
                this::setGeographicLevelCodeArray,
                this::insertNewGeographicLevelCode,
                this::removeGeographicLevelCode,
                this::sizeOfGeographicLevelCodeArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicLevelCode" elements
     */
    @Override
    public CodeValueType[] getGeographicLevelCodeArray()
    {
        // Snapshot of the codes in document order; changing the returned array does not change the
        // XML, which only the setters below do.
        return getXmlObjectArray(PROPERTY_QNAME[2], new CodeValueType[0]);
    }
    
    /**
     * Gets ith "GeographicLevelCode" element
     */
    @Override
    public CodeValueType getGeographicLevelCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Out-of-range i comes back from the store as null and is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLevelCode" element
     */
    @Override
    public int sizeOfGeographicLevelCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bound that the indexed code get and set must stay under.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "GeographicLevelCode" element
     */
    @Override
    public void setGeographicLevelCodeArray(CodeValueType[] geographicLevelCodeArray)
    {
        check_orphaned();
        // Whole-array replacement of the codes, done through arraySetterHelper after the orphan
        // check.
        arraySetterHelper(geographicLevelCodeArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "GeographicLevelCode" element
     */
    @Override
    public void setGeographicLevelCodeArray(int i, CodeValueType geographicLevelCode)
    {
        // Overwrites the code at an existing position i; it does not insert.
        generatedSetterHelperImpl(geographicLevelCode, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelCode" element
     */
    @Override
    public CodeValueType insertNewGeographicLevelCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Inserting at i moves the code previously at i and every later one up by one
            // position.
            target = (CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelCode" element
     */
    @Override
    public CodeValueType addNewGeographicLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new code always goes last, after any existing codes.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLevelCode" element
     */
    @Override
    public void removeGeographicLevelCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later codes down, so stored indices past i become stale.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "CoverageLimitation" element
     */
    @Override
    public InternationalStringType getCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // First CoverageLimitation or null when absent.
            target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageLimitation" element
     */
    @Override
    public boolean isSetCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of CoverageLimitation children.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "CoverageLimitation" element
     */
    @Override
    public void setCoverageLimitation(InternationalStringType coverageLimitation)
    {
        // Writes the single CoverageLimitation at position 0 using the singleton setter kind.
        generatedSetterHelperImpl(coverageLimitation, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageLimitation" element
     */
    @Override
    public InternationalStringType addNewCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends unconditionally, so calling it when one already exists leaves two, of which
            // the getter sees only the first.
            target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageLimitation" element
     */
    @Override
    public void unsetCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets a List of "PrimaryComponentLevel" elements
     */
    @Override
    public List<PrimaryComponentLevelType> getPrimaryComponentLevelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over the PrimaryComponentLevel accessors at index 4; edits through it go
            // straight to the XML.
            return new JavaListXmlObject<PrimaryComponentLevelType>(
                this::getPrimaryComponentLevelArray,
                this::setPrimaryComponentLevelArray,
                this::insertNewPrimaryComponentLevel,
                this::removePrimaryComponentLevel,
                this::sizeOfPrimaryComponentLevelArray
            );
        }
    }
    
    /**
     * Gets array of all "PrimaryComponentLevel" elements
     */
    @Override
    public PrimaryComponentLevelType[] getPrimaryComponentLevelArray()
    {
        // Array snapshot; zero-length when no PrimaryComponentLevel is present.
        return getXmlObjectArray(PROPERTY_QNAME[4], new PrimaryComponentLevelType[0]);
    }
    
    /**
     * Gets ith "PrimaryComponentLevel" element
     */
    @Override
    public PrimaryComponentLevelType getPrimaryComponentLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryComponentLevelType target = null;
            // Index i must be below sizeOfPrimaryComponentLevelArray, otherwise the null from the
            // store becomes IndexOutOfBoundsException.
            target = (PrimaryComponentLevelType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrimaryComponentLevel" element
     */
    @Override
    public int sizeOfPrimaryComponentLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PrimaryComponentLevel children, used by the list view as its size.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "PrimaryComponentLevel" element
     */
    @Override
    public void setPrimaryComponentLevelArray(PrimaryComponentLevelType[] primaryComponentLevelArray)
    {
        check_orphaned();
        // Replaces all PrimaryComponentLevel children with the given array.
        arraySetterHelper(primaryComponentLevelArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "PrimaryComponentLevel" element
     */
    @Override
    public void setPrimaryComponentLevelArray(int i, PrimaryComponentLevelType primaryComponentLevel)
    {
        // Overwrites the existing PrimaryComponentLevel at position i.
        generatedSetterHelperImpl(primaryComponentLevel, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrimaryComponentLevel" element
     */
    @Override
    public PrimaryComponentLevelType insertNewPrimaryComponentLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryComponentLevelType target = null;
            // Later PrimaryComponentLevel elements shift up by one after this insert.
            target = (PrimaryComponentLevelType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrimaryComponentLevel" element
     */
    @Override
    public PrimaryComponentLevelType addNewPrimaryComponentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryComponentLevelType target = null;
            // Appends a new empty PrimaryComponentLevel as the last one.
            target = (PrimaryComponentLevelType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrimaryComponentLevel" element
     */
    @Override
    public void removePrimaryComponentLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PrimaryComponentLevel elements shift down by one after this removal.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets the "ParentGeographicLevelReference" element
     */
    @Override
    public ParentGeographicLevelReferenceType getParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            // Only position 0 is read; null when no parent reference is present.
            target = (ParentGeographicLevelReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentGeographicLevelReference" element
     */
    @Override
    public boolean isSetParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting parent reference children.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "ParentGeographicLevelReference" element
     */
    @Override
    public void setParentGeographicLevelReference(ParentGeographicLevelReferenceType parentGeographicLevelReference)
    {
        // Sets the one parent reference at position 0 through the singleton setter kind.
        generatedSetterHelperImpl(parentGeographicLevelReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentGeographicLevelReference" element
     */
    @Override
    public ParentGeographicLevelReferenceType addNewParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            // Appends a parent reference even when one exists; the getter keeps reading the first.
            target = (ParentGeographicLevelReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentGeographicLevelReference" element
     */
    @Override
    public void unsetParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parent reference at position 0.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets a List of "GeographicLayerBaseReference" elements
     */
    @Override
    public List<ReferenceType> getGeographicLayerBaseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over the layer base reference accessors at index 6.
            return new JavaListXmlObject<ReferenceType>(
                this::getGeographicLayerBaseReferenceArray,
                this::setGeographicLayerBaseReferenceArray,
                this::insertNewGeographicLayerBaseReference,
                this::removeGeographicLayerBaseReference,
                this::sizeOfGeographicLayerBaseReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicLayerBaseReference" elements
     */
    @Override
    public ReferenceType[] getGeographicLayerBaseReferenceArray()
    {
        // Array snapshot of the layer base references in document order.
        return getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "GeographicLayerBaseReference" element
     */
    @Override
    public ReferenceType getGeographicLayerBaseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null from the store for index i signals out of range and becomes
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLayerBaseReference" element
     */
    @Override
    public int sizeOfGeographicLayerBaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of layer base references, the upper bound for indexed access.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "GeographicLayerBaseReference" element
     */
    @Override
    public void setGeographicLayerBaseReferenceArray(ReferenceType[] geographicLayerBaseReferenceArray)
    {
        check_orphaned();
        // Replaces all layer base references after the orphan check.
        arraySetterHelper(geographicLayerBaseReferenceArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "GeographicLayerBaseReference" element
     */
    @Override
    public void setGeographicLayerBaseReferenceArray(int i, ReferenceType geographicLayerBaseReference)
    {
        // Overwrites the reference at existing position i.
        generatedSetterHelperImpl(geographicLayerBaseReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLayerBaseReference" element
     */
    @Override
    public ReferenceType insertNewGeographicLayerBaseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserted reference takes position i; later ones move up.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLayerBaseReference" element
     */
    @Override
    public ReferenceType addNewGeographicLayerBaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference at the end.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLayerBaseReference" element
     */
    @Override
    public void removeGeographicLayerBaseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one position after removal.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
}
