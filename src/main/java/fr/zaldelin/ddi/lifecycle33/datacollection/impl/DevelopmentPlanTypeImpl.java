package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CostStructureType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentPlanType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DevelopmentPlanType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentPlanTypeImpl extends VersionableTypeImpl implements DevelopmentPlanType
{
    /**
     * Fixed serialization version. Changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents. All element handling below goes through
     * the store kept by the superclass.
     */
    public DevelopmentPlanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its element by an index into this table, so the order must stay: 0
     * DevelopmentPlanName, 1 Label, 2 Description, 3 DevelopmentObjective, 4 ContactReference, 5
     * CostStructure, 6 DevelopmentActivityReference. Label and Description are in the reusable
     * namespace and the rest in datacollection. A wrong namespace makes lookups match no element.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("ddi:datacollection:3_3", "DevelopmentPlanName"),
        new QName("ddi:reusable:3_3", "Label"),
        new QName("ddi:reusable:3_3", "Description"),
        new QName("ddi:datacollection:3_3", "DevelopmentObjective"),
        new QName("ddi:datacollection:3_3", "ContactReference"),
        new QName("ddi:datacollection:3_3", "CostStructure"),
        new QName("ddi:datacollection:3_3", "DevelopmentActivityReference"),
    };
    
    
    /**
     * Gets a List of "DevelopmentPlanName" elements
     */
    public java.util.List<NameType> getDevelopmentPlanNameList()
    {
        // Returns a live view, not a copy. Each read or write through the list calls the array
        // accessors below, so it goes to the XML store and takes the monitor again.
        synchronized (monitor())
        {
            // Fails here if this object is no longer attached to its store, before any element is
            // touched.
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
                this::getDevelopmentPlanNameArray,
                this::setDevelopmentPlanNameArray,
                this::insertNewDevelopmentPlanName,
                this::removeDevelopmentPlanName,
                this::sizeOfDevelopmentPlanNameArray
            );
        }
    }
    
    /**
     * Gets array of all "DevelopmentPlanName" elements
     */
    public NameType[] getDevelopmentPlanNameArray()
    {
        // The zero-length array only fixes the element type of the result. With no
        // DevelopmentPlanName elements an empty array comes back.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "DevelopmentPlanName" element
     */
    public NameType getDevelopmentPlanNameArray(int i)
    {
        // The index is zero-based among DevelopmentPlanName elements only, not among all children.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store yields null for an index past the last element. This is turned into
            // IndexOutOfBoundsException, so callers never receive null. For example, with 2 names,
            // i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentPlanName" element
     */
    public int sizeOfDevelopmentPlanNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact QName.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "DevelopmentPlanName" element
     */
    public void setDevelopmentPlanNameArray(NameType[] developmentPlanNameArray)
    {
        check_orphaned();
        // Replaces the whole DevelopmentPlanName sequence with the given array.
        arraySetterHelper(developmentPlanNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "DevelopmentPlanName" element
     */
    public void setDevelopmentPlanNameArray(int i, NameType developmentPlanName)
    {
        // The ARRAYITEM kind overwrites the existing i-th element in place rather than inserting a
        // new one.
        generatedSetterHelperImpl(developmentPlanName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentPlanName" element
     */
    public NameType insertNewDevelopmentPlanName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserts before the element now at i and shifts later ones up. For example, inserting
            // at 0 into [a, b] gives [new, a, b]. The returned object is the new element, to be
            // filled in by the caller.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentPlanName" element
     */
    public NameType addNewDevelopmentPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always goes after the last DevelopmentPlanName, however many already exist.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DevelopmentPlanName" element
     */
    public void removeDevelopmentPlanName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. For example, removing 0 from [a, b, c] leaves [b,
            // c].
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same live view as the name list, bound to the Label accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(
                this::getLabelArray,
                this::setLabelArray,
                this::insertNewLabel,
                this::removeLabel,
                this::sizeOfLabelArray
            );
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        // Index 1 is the Label QName in the reusable namespace.
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // An out-of-range i throws rather than returning null, as for names.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // Replaces all Label elements in one call.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        // Overwrites the i-th Label in place.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Inserts before the Label now at i and shifts later ones up.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Label elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is read. Null means the element is absent.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Description exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        // The SINGLETON kind writes position 0 and replaces any existing Description instead of
        // adding one.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setDescription, this does not check for an existing Description. Calling it
            // when isSetDescription() is true adds another element.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "DevelopmentObjective" element
     */
    public StructuredStringType getDevelopmentObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Same single-element pattern as Description, on index 3. Returns null when absent.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentObjective" element
     */
    public boolean isSetDevelopmentObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one DevelopmentObjective exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentObjective" element
     */
    public void setDevelopmentObjective(StructuredStringType developmentObjective)
    {
        // Replaces any DevelopmentObjective at position 0.
        generatedSetterHelperImpl(developmentObjective, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentObjective" element
     */
    public StructuredStringType addNewDevelopmentObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing DevelopmentObjective.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "DevelopmentObjective" element
     */
    public void unsetDevelopmentObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DevelopmentObjective.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets a List of "ContactReference" elements
     */
    public java.util.List<ReferenceType> getContactReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the ContactReference elements at index 4.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getContactReferenceArray,
                this::setContactReferenceArray,
                this::insertNewContactReference,
                this::removeContactReference,
                this::sizeOfContactReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ContactReference" elements
     */
    public ReferenceType[] getContactReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "ContactReference" element
     */
    public ReferenceType getContactReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                // An out-of-range i throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactReference" element
     */
    public int sizeOfContactReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "ContactReference" element
     */
    public void setContactReferenceArray(ReferenceType[] contactReferenceArray)
    {
        check_orphaned();
        // Replaces all ContactReference elements in one call.
        arraySetterHelper(contactReferenceArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "ContactReference" element
     */
    public void setContactReferenceArray(int i, ReferenceType contactReference)
    {
        generatedSetterHelperImpl(contactReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactReference" element
     */
    public ReferenceType insertNewContactReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the ContactReference now at i and shifts later ones up.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactReference" element
     */
    public ReferenceType addNewContactReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactReference" element
     */
    public void removeContactReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ContactReference elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a List of "CostStructure" elements
     */
    public java.util.List<CostStructureType> getCostStructureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the CostStructure elements at index 5.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CostStructureType>(
                this::getCostStructureArray,
                this::setCostStructureArray,
                this::insertNewCostStructure,
                this::removeCostStructure,
                this::sizeOfCostStructureArray
            );
        }
    }
    
    /**
     * Gets array of all "CostStructure" elements
     */
    public CostStructureType[] getCostStructureArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[5], new CostStructureType[0]);
    }
    
    /**
     * Gets ith "CostStructure" element
     */
    public CostStructureType getCostStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureType target = null;
            target = (CostStructureType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                // An out-of-range i throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CostStructure" element
     */
    public int sizeOfCostStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "CostStructure" element
     */
    public void setCostStructureArray(CostStructureType[] costStructureArray)
    {
        check_orphaned();
        // Replaces all CostStructure elements in one call.
        arraySetterHelper(costStructureArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "CostStructure" element
     */
    public void setCostStructureArray(int i, CostStructureType costStructure)
    {
        generatedSetterHelperImpl(costStructure, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostStructure" element
     */
    public CostStructureType insertNewCostStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureType target = null;
            // Inserts before the CostStructure now at i and shifts later ones up.
            target = (CostStructureType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostStructure" element
     */
    public CostStructureType addNewCostStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureType target = null;
            target = (CostStructureType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CostStructure" element
     */
    public void removeCostStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CostStructure elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a List of "DevelopmentActivityReference" elements
     */
    public java.util.List<ReferenceType> getDevelopmentActivityReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the DevelopmentActivityReference elements at index 6. They share
            // ReferenceType with ContactReference but are kept apart only by QName.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getDevelopmentActivityReferenceArray,
                this::setDevelopmentActivityReferenceArray,
                this::insertNewDevelopmentActivityReference,
                this::removeDevelopmentActivityReference,
                this::sizeOfDevelopmentActivityReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "DevelopmentActivityReference" elements
     */
    public ReferenceType[] getDevelopmentActivityReferenceArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "DevelopmentActivityReference" element
     */
    public ReferenceType getDevelopmentActivityReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                // An out-of-range i throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentActivityReference" element
     */
    public int sizeOfDevelopmentActivityReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "DevelopmentActivityReference" element
     */
    public void setDevelopmentActivityReferenceArray(ReferenceType[] developmentActivityReferenceArray)
    {
        check_orphaned();
        // Replaces all DevelopmentActivityReference elements in one call.
        arraySetterHelper(developmentActivityReferenceArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "DevelopmentActivityReference" element
     */
    public void setDevelopmentActivityReferenceArray(int i, ReferenceType developmentActivityReference)
    {
        generatedSetterHelperImpl(developmentActivityReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityReference" element
     */
    public ReferenceType insertNewDevelopmentActivityReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the element now at i and shifts later ones up.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityReference" element
     */
    public ReferenceType addNewDevelopmentActivityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DevelopmentActivityReference" element
     */
    public void removeDevelopmentActivityReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DevelopmentActivityReference elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
}
