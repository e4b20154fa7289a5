/*
 * Exposes the children of one XML element in the data-collection namespace, reading and writing
 * them directly in the XMLBeans store that holds the document, on top of what
 * ControlConstructTypeImpl already provides. Five of the children may repeat, and each gets list,
 * array, indexed, insert, append, remove and count access. ActivityDate may appear at most once
 * and gets get, test, set, append and unset access. Every method finds its element name in
 * PROPERTY_QNAME by a fixed index, and most hold the document lock after checking that this object
 * is still attached. The list getters return live views built from the same array, insert, remove
 * and size methods, so both paths change the same XML.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentObjectType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentStepType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

/**
 * An XML DevelopmentStepType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentStepTypeImpl extends ControlConstructTypeImpl implements DevelopmentStepType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances through this constructor, passing the schema type
     * this object represents; the constructor only hands that type to the parent class.
     */
    public DevelopmentStepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names of the six child properties, in the order the methods index them: 0
     * DevelopmentObject, 1 DevelopmentActivityReference, 2 ResponsibleAgencyReference, 3
     * Prerequisite, 4 ConditionForAcceptance, 5 ActivityDate. All six use the data-collection
     * namespace. Reordering or inserting an entry shifts every later index, so each method using a
     * shifted index would then read or write a different element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentObject"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentActivityReference"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponsibleAgencyReference"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "Prerequisite"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ConditionForAcceptance"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ActivityDate"),
        };
    
    
    /**
     * Gets a List of all "DevelopmentObject" elements
     */
    @Override
	public java.util.List<DevelopmentObjectType> getDevelopmentObjectList()
    {
        // monitor() is the lock of the whole document's store, so holding it keeps other threads
        // from changing the XML while the list view is built.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was removed, instead of working on stale data.
            check_orphaned();
            // The list holds no copy of its own. Get and set go through the array accessors, add
            // creates the element through insertNewDevelopmentObject, remove goes through
            // removeDevelopmentObject and size through sizeOfDevelopmentObjectArray. As a result,
            // every list change is a change to the XML, and later XML changes show up in the list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DevelopmentObjectType>(
                this::getDevelopmentObjectArray,
                this::setDevelopmentObjectArray,
                this::insertNewDevelopmentObject,
                this::removeDevelopmentObject,
                this::sizeOfDevelopmentObjectArray
            );
        }
    }
    
    /**
     * Gets array of all "DevelopmentObject" elements
     */
    @Override
	public DevelopmentObjectType[] getDevelopmentObjectArray()
    {
        // Returns a new array of the DevelopmentObject children in document order. The zero-length
        // array only tells the helper which element type to build. A step with no such children
        // gives an empty array, not null, and replacing entries in the returned array does not
        // change the XML.
        return getXmlObjectArray(PROPERTY_QNAME[0], new DevelopmentObjectType[0]);
    }
    
    /**
     * Gets ith "DevelopmentObject" element
     */
    @Override
	public DevelopmentObjectType getDevelopmentObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentObjectType target = null;
            // find_element_user counts only elements with this name, starting from 0, and returns
            // null when there is no ith one.
            target = (DevelopmentObjectType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // A missing index is treated as an error here, not as null. For example, with two
                // DevelopmentObject elements, i = 2 ends in this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentObject" element
     */
    @Override
	public int sizeOfDevelopmentObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only DevelopmentObject children and no other children of this
            // element, so valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "DevelopmentObject" element
     */
    @Override
	public void setDevelopmentObjectArray(DevelopmentObjectType[] developmentObjectArray)
    {
        check_orphaned();
        // Makes the DevelopmentObject children match the given array, so afterward their count
        // equals its length; an empty array removes them all.
        arraySetterHelper(developmentObjectArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "DevelopmentObject" element
     */
    @Override
	public void setDevelopmentObjectArray(int i, DevelopmentObjectType developmentObject)
    {
        // The array-item kind addresses an element at position i that must already exist; only
        // insertNewDevelopmentObject or addNewDevelopmentObject create one.
        generatedSetterHelperImpl(developmentObject, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentObject" element
     */
    @Override
	public DevelopmentObjectType insertNewDevelopmentObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentObjectType target = null;
            // The new empty element takes position i, and the former ith and later elements move
            // up by one: inserting at 1 into [A, B] gives [A, new, B]. The returned object is the
            // new element itself, for the caller to fill in.
            target = (DevelopmentObjectType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentObject" element
     */
    @Override
	public DevelopmentObjectType addNewDevelopmentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentObjectType target = null;
            // Appends after the last DevelopmentObject element, so with three present the new one
            // is then found at index 3.
            target = (DevelopmentObjectType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DevelopmentObject" element
     */
    @Override
	public void removeDevelopmentObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes a caller has kept shift: after removing
            // 0 from [A, B, C], B is at 0.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of all "DevelopmentActivityReference" elements
     */
    @Override
	public java.util.List<ReferenceType> getDevelopmentActivityReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as the DevelopmentObject list, but every operation is routed to the
            // DevelopmentActivityReference methods at index 1.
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
    @Override
	public ReferenceType[] getDevelopmentActivityReferenceArray()
    {
        // DevelopmentActivityReference and ResponsibleAgencyReference both hold ReferenceType
        // values. Only the PROPERTY_QNAME index, 1 here and 2 for the other, keeps them apart, and
        // swapping the indexes would still compile.
        return getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "DevelopmentActivityReference" element
     */
    @Override
	public ReferenceType getDevelopmentActivityReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // Unlike getActivityDate, which returns null for a missing optional element, a
                // missing index throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentActivityReference" element
     */
    @Override
	public int sizeOfDevelopmentActivityReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid values of i for getDevelopmentActivityReferenceArray(i) run from 0 to this
            // count minus 1.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "DevelopmentActivityReference" element
     */
    @Override
	public void setDevelopmentActivityReferenceArray(ReferenceType[] developmentActivityReferenceArray)
    {
        check_orphaned();
        // Writes go to the elements at index 1 only; ResponsibleAgencyReference elements at index
        // 2 are left as they were.
        arraySetterHelper(developmentActivityReferenceArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "DevelopmentActivityReference" element
     */
    @Override
	public void setDevelopmentActivityReferenceArray(int i, ReferenceType developmentActivityReference)
    {
        generatedSetterHelperImpl(developmentActivityReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityReference" element
     */
    @Override
	public ReferenceType insertNewDevelopmentActivityReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Elements named differently are not counted when placing the new one; i refers only
            // to DevelopmentActivityReference elements.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityReference" element
     */
    @Override
	public ReferenceType addNewDevelopmentActivityReference()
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
     * Removes the ith "DevelopmentActivityReference" element
     */
    @Override
	public void removeDevelopmentActivityReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An index taken before an earlier removal may now point at the following element.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of all "ResponsibleAgencyReference" elements
     */
    @Override
	public java.util.List<ReferenceType> getResponsibleAgencyReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object, but all views read the same elements, so a
            // change made through one view is seen by the others.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getResponsibleAgencyReferenceArray,
                this::setResponsibleAgencyReferenceArray,
                this::insertNewResponsibleAgencyReference,
                this::removeResponsibleAgencyReference,
                this::sizeOfResponsibleAgencyReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ResponsibleAgencyReference" elements
     */
    @Override
	public ReferenceType[] getResponsibleAgencyReferenceArray()
    {
        // Uses index 2; the array holds only ResponsibleAgencyReference children, even though they
        // share their Java type with index 1.
        return getXmlObjectArray(PROPERTY_QNAME[2], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "ResponsibleAgencyReference" element
     */
    @Override
	public ReferenceType getResponsibleAgencyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                // With no ResponsibleAgencyReference children at all, every i ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponsibleAgencyReference" element
     */
    @Override
	public int sizeOfResponsibleAgencyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "ResponsibleAgencyReference" element
     */
    @Override
	public void setResponsibleAgencyReferenceArray(ReferenceType[] responsibleAgencyReferenceArray)
    {
        check_orphaned();
        // An empty array removes every ResponsibleAgencyReference child and leaves the other
        // children untouched.
        arraySetterHelper(responsibleAgencyReferenceArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "ResponsibleAgencyReference" element
     */
    @Override
	public void setResponsibleAgencyReferenceArray(int i, ReferenceType responsibleAgencyReference)
    {
        generatedSetterHelperImpl(responsibleAgencyReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibleAgencyReference" element
     */
    @Override
	public ReferenceType insertNewResponsibleAgencyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibleAgencyReference" element
     */
    @Override
	public ReferenceType addNewResponsibleAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned reference is empty; it is the caller's job to fill in what it points
            // to.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponsibleAgencyReference" element
     */
    @Override
	public void removeResponsibleAgencyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of all "Prerequisite" elements
     */
    @Override
	public java.util.List<StructuredStringType> getPrerequisiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Backed by the Prerequisite methods at index 3; structural changes through the list
            // insert or remove real XML elements.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StructuredStringType>(
                this::getPrerequisiteArray,
                this::setPrerequisiteArray,
                this::insertNewPrerequisite,
                this::removePrerequisite,
                this::sizeOfPrerequisiteArray
            );
        }
    }
    
    /**
     * Gets array of all "Prerequisite" elements
     */
    @Override
	public StructuredStringType[] getPrerequisiteArray()
    {
        // Prerequisite and ConditionForAcceptance both hold StructuredStringType values. Index 3
        // here and 4 for ConditionForAcceptance decide which element is touched.
        return getXmlObjectArray(PROPERTY_QNAME[3], new StructuredStringType[0]);
    }
    
    /**
     * Gets ith "Prerequisite" element
     */
    @Override
	public StructuredStringType getPrerequisiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The cast is to the shared StructuredStringType; the name at index 3 alone selects
            // Prerequisite elements.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prerequisite" element
     */
    @Override
	public int sizeOfPrerequisiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lock and attachment check are taken as in the other counters, so the count matches
            // the document at the moment of the call.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "Prerequisite" element
     */
    @Override
	public void setPrerequisiteArray(StructuredStringType[] prerequisiteArray)
    {
        check_orphaned();
        // The order of the given array becomes the document order of the Prerequisite children.
        arraySetterHelper(prerequisiteArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "Prerequisite" element
     */
    @Override
	public void setPrerequisiteArray(int i, StructuredStringType prerequisite)
    {
        generatedSetterHelperImpl(prerequisite, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prerequisite" element
     */
    @Override
	public StructuredStringType insertNewPrerequisite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Inserting at 0 puts the new Prerequisite before all existing ones.
            target = (StructuredStringType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prerequisite" element
     */
    @Override
	public StructuredStringType addNewPrerequisite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prerequisite" element
     */
    @Override
	public void removePrerequisite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same shifting as the other removals: after removing 1 from [A, B, C], C is at 1.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of all "ConditionForAcceptance" elements
     */
    @Override
	public java.util.List<StructuredStringType> getConditionForAcceptanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the ConditionForAcceptance methods at index 4; it has the same
            // behaviour as the Prerequisite list but acts on different elements.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<StructuredStringType>(
                this::getConditionForAcceptanceArray,
                this::setConditionForAcceptanceArray,
                this::insertNewConditionForAcceptance,
                this::removeConditionForAcceptance,
                this::sizeOfConditionForAcceptanceArray
            );
        }
    }
    
    /**
     * Gets array of all "ConditionForAcceptance" elements
     */
    @Override
	public StructuredStringType[] getConditionForAcceptanceArray()
    {
        // Snapshot of the ConditionForAcceptance children in document order; an empty array means
        // none are present.
        return getXmlObjectArray(PROPERTY_QNAME[4], new StructuredStringType[0]);
    }
    
    /**
     * Gets ith "ConditionForAcceptance" element
     */
    @Override
	public StructuredStringType getConditionForAcceptanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 4 keeps this lookup apart from Prerequisite, although both return
            // StructuredStringType.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConditionForAcceptance" element
     */
    @Override
	public int sizeOfConditionForAcceptanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means the List view for this property is empty and every indexed getter call
            // throws.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "ConditionForAcceptance" element
     */
    @Override
	public void setConditionForAcceptanceArray(StructuredStringType[] conditionForAcceptanceArray)
    {
        check_orphaned();
        // An empty array clears the ConditionForAcceptance children only.
        arraySetterHelper(conditionForAcceptanceArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "ConditionForAcceptance" element
     */
    @Override
	public void setConditionForAcceptanceArray(int i, StructuredStringType conditionForAcceptance)
    {
        generatedSetterHelperImpl(conditionForAcceptance, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionForAcceptance" element
     */
    @Override
	public StructuredStringType insertNewConditionForAcceptance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The returned empty element is already part of the document when this method returns.
            target = (StructuredStringType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionForAcceptance" element
     */
    @Override
	public StructuredStringType addNewConditionForAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // With none present, the new element becomes index 0.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConditionForAcceptance" element
     */
    @Override
	public void removeConditionForAcceptance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock keeps the removal and the shifting of later indexes from interleaving with
            // another thread's changes.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets the "ActivityDate" element
     */
    @Override
	public DateType getActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Only the first ActivityDate element, index 0, is looked at. Because the element is
            // optional, none present gives null rather than an exception.
            target = (DateType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityDate" element
     */
    @Override
	public boolean isSetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ActivityDate element exists; counting reads the store
            // without creating an element.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDate" element
     */
    @Override
	public void setActivityDate(DateType activityDate)
    {
        // The singleton kind replaces the content of the first ActivityDate element, or creates
        // one when there is none, so repeated calls leave a single element holding the last value.
        generatedSetterHelperImpl(activityDate, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityDate" element
     */
    @Override
	public DateType addNewActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // add_element_user appends whether or not an ActivityDate already exists;
            // setActivityDate is the call that reuses an existing element.
            target = (DateType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityDate" element
     */
    @Override
	public void unsetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActivityDate element, the same one getActivityDate returns;
            // isSetActivityDate tells whether one is present.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
}
