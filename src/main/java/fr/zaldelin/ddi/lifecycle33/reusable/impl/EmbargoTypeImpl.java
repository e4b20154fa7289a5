/*
 * Maps the XML complex type EmbargoType onto Java and adds its own child elements to those
 * inherited from IdentifiableTypeImpl. All values live in the XMLBeans store, not in Java fields.
 * EmbargoName, Label and EnforcementAgencyOrganizationReference repeat, so each gets array
 * get/set, per-index get/set, insert, append, remove, size and a List view built from those same
 * methods. Description, Date, Rationale and AgencyOrganizationReference are single optional
 * children with get, isSet, set, addNew and unset. Each accessor reaches its element through a
 * fixed position in a private QName table, and accessors that touch the store directly hold the
 * object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML EmbargoType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EmbargoTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.EmbargoType
{
    private static final long serialVersionUID = 1L;
    
    public EmbargoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Positions are fixed: 0 is EmbargoName, 1 Label, 2 Description, 3 Date, 4 Rationale, 5
     * AgencyOrganizationReference and 6 EnforcementAgencyOrganizationReference. Accessors
     * hard-code these indices, and the table is private, so the parent's elements are looked up
     * through the parent's own code.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "EmbargoName"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Date"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Rationale"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AgencyOrganizationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "EnforcementAgencyOrganizationReference"),
    };
    
    
    /**
     * Gets a List of "EmbargoName" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getEmbargoNameList()
{
    synchronized(monitor())
    {
        check_orphaned();
        // The returned List stores nothing itself: each get, set, add, remove or size call on it
        // runs the matching method reference below, so it reflects the store at the moment of the
        // call and writes through to it.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
            this::getEmbargoNameArray,
            this::setEmbargoNameArray,
            this::insertNewEmbargoName,
            this::removeEmbargoName,
            this::sizeOfEmbargoNameArray
        );
    }
}
    
    /**
     * Gets array of all "EmbargoName" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getEmbargoNameArray()
{
    // Collects the EmbargoName children in document order. The zero-length array only fixes the
    // element type of the result, and with no names the result is an empty array, not null.
    return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
}
    
    /**
     * Gets ith "EmbargoName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getEmbargoNameArray(int i)
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
        // The index counts only EmbargoName children, so other element kinds in between do not
        // shift it.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
        if (target == null)
        {
            // Unlike the single-element getters, a missing index is an error: with two names, i =
            // 2 finds nothing and throws here instead of returning null.
            throw new IndexOutOfBoundsException();
        }
        return target;
    }
}
    
    /**
     * Returns number of "EmbargoName" element
     */
    public int sizeOfEmbargoNameArray()
{
    synchronized(monitor())
    {
        check_orphaned();
        // Counts only EmbargoName children; valid indices for the per-index methods run from 0 to
        // this count minus one.
        return get_store().count_elements(PROPERTY_QNAME[0]);
    }
}
    
    /**
     * Sets array of all "EmbargoName" element
     */
    public void setEmbargoNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] embargoNameArray)
{
    check_orphaned();
    // Replaces the whole run of EmbargoName children with the array's contents in order, so
    // passing an empty array removes every name.
    arraySetterHelper(embargoNameArray, PROPERTY_QNAME[0]);
}
    
    /**
     * Sets ith "EmbargoName" element
     */
    public void setEmbargoNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType embargoName)
{
    // The array-item helper overwrites the existing i-th name but never creates a missing one, so
    // i must be below sizeOfEmbargoNameArray.
    generatedSetterHelperImpl(embargoName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmbargoName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewEmbargoName(int i)
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
        // The new empty name takes position i and later names shift up: with names A and B,
        // insertNewEmbargoName(1) gives A, new, B.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
        return target;
    }
}
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmbargoName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewEmbargoName()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
        // Appends after the current names, so with three names the new one is at index 3.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
    }
}
    
    /**
     * Removes the ith "EmbargoName" element
     */
    public void removeEmbargoName(int i)
{
    synchronized(monitor())
    {
        check_orphaned();
        // Later names shift down by one: removing index 0 from A, B leaves B at index 0. A loop
        // that removes while counting up therefore skips every other element.
        get_store().remove_element(PROPERTY_QNAME[0], i);
    }
}
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList()
{
    synchronized(monitor())
    {
        check_orphaned();
        // Same live view as getEmbargoNameList, backed by the Label methods of this class.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(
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
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray()
{
    // All Label children in document order, or an empty array when there are none.
    return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
}
    
    /**
     * Gets ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i)
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
        // Throws rather than returning null when there is no Label at i; with one label, only i =
        // 0 succeeds.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
        if (target == null)
        {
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
    synchronized(monitor())
    {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[1]);
    }
}
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
{
    check_orphaned();
    // Replaces every Label with the array's entries, so the resulting count equals the array
    // length.
    arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
}
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
{
    // Overwrites the existing i-th Label only; an index at or past sizeOfLabelArray is rejected
    // rather than appended.
    generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i)
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
        // Inserts before the current i-th Label, so the labels that were at i and after move up
        // one position.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
        return target;
    }
}
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
        target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
        return target;
    }
}
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
{
    synchronized(monitor())
    {
        check_orphaned();
        // Labels after i move down one position, so indices saved before the call may point at a
        // different label afterwards.
        get_store().remove_element(PROPERTY_QNAME[1], i);
    }
}
    
    /**
     * Gets the "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
        // Returns the first Description or null; callers can use either this null check or
        // isSetDescription.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
        if (target == null)
        {
            return null;
        }
        else
        {
            return target;
        }
    }
}
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
{
    synchronized(monitor())
    {
        check_orphaned();
        // Compares the count with zero, so it reports true when one or more Description elements
        // exist.
        return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
}
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
{
    // Copies the argument into the first Description or creates it, so repeated calls keep a
    // single element.
    generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
        // Appends even if a Description already exists, and getDescription keeps returning the
        // older first one.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
        return target;
    }
}
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
{
    synchronized(monitor())
    {
        check_orphaned();
        // Removes only the first Description, the one getDescription reads.
        get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
}
    
    /**
     * Gets the "Date" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getDate()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
        // Looks up table index 3, the first Date; the result is null when no Date exists.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
        if (target == null)
        {
            return null;
        }
        else
        {
            return target;
        }
    }
}
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
{
    synchronized(monitor())
    {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
}
    
    /**
     * Sets the "Date" element
     */
    public void setDate(fr.zaldelin.ddi.lifecycle33.reusable.DateType date)
{
    // Overwrites the first Date, or creates it when absent, following the same singleton rule as
    // setDescription.
    generatedSetterHelperImpl(date, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}
    
    /**
     * Appends and returns a new empty "Date" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewDate()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
        // Appends an empty Date for the caller to fill; any existing Date stays first.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[3]);
        return target;
    }
}
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
{
    synchronized(monitor())
    {
        check_orphaned();
        get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
}
    
    /**
     * Gets the "Rationale" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getRationale()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
        // Looks up table index 4, the first Rationale; the result is null when it is missing.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
        if (target == null)
        {
            return null;
        }
        else
        {
            return target;
        }
    }
}
    
    /**
     * True if has "Rationale" element
     */
    public boolean isSetRationale()
{
    synchronized(monitor())
    {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
    }
}
    
    /**
     * Sets the "Rationale" element
     */
    public void setRationale(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType rationale)
{
    // Copies the argument into the first Rationale, creating it if needed.
    generatedSetterHelperImpl(rationale, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}
    
    /**
     * Appends and returns a new empty "Rationale" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewRationale()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
        // Appends a new Rationale; if one already exists, getRationale keeps returning the older
        // one.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[4]);
        return target;
    }
}
    
    /**
     * Unsets the "Rationale" element
     */
    public void unsetRationale()
{
    synchronized(monitor())
    {
        check_orphaned();
        // Removes only the first Rationale.
        get_store().remove_element(PROPERTY_QNAME[4], 0);
    }
}
    
    /**
     * Gets the "AgencyOrganizationReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getAgencyOrganizationReference()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
        // Looks up table index 5, the first AgencyOrganizationReference, or null.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
        if (target == null)
        {
            return null;
        }
        else
        {
            return target;
        }
    }
}
    
    /**
     * True if has "AgencyOrganizationReference" element
     */
    public boolean isSetAgencyOrganizationReference()
{
    synchronized(monitor())
    {
        check_orphaned();
        // True when at least one AgencyOrganizationReference exists.
        return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
    }
}
    
    /**
     * Sets the "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType agencyOrganizationReference)
{
    // Copies the given reference into the first AgencyOrganizationReference or creates that
    // element.
    generatedSetterHelperImpl(agencyOrganizationReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}
    
    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewAgencyOrganizationReference()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
        // Appends unconditionally, so calling it after a setter leaves two references, with the
        // getter reading the first.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
        return target;
    }
}
    
    /**
     * Unsets the "AgencyOrganizationReference" element
     */
    public void unsetAgencyOrganizationReference()
{
    synchronized(monitor())
    {
        check_orphaned();
        get_store().remove_element(PROPERTY_QNAME[5], 0);
    }
}
    
    /**
     * Gets a List of "EnforcementAgencyOrganizationReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getEnforcementAgencyOrganizationReferenceList()
{
    synchronized(monitor())
    {
        check_orphaned();
        // Same live view as the other lists, backed by the EnforcementAgencyOrganizationReference
        // methods at table index 6.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
            this::getEnforcementAgencyOrganizationReferenceArray,
            this::setEnforcementAgencyOrganizationReferenceArray,
            this::insertNewEnforcementAgencyOrganizationReference,
            this::removeEnforcementAgencyOrganizationReference,
            this::sizeOfEnforcementAgencyOrganizationReferenceArray
        );
    }
}
    
    /**
     * Gets array of all "EnforcementAgencyOrganizationReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getEnforcementAgencyOrganizationReferenceArray()
{
    // All enforcement references in document order, or an empty array when there are none.
    return getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
}
    
    /**
     * Gets ith "EnforcementAgencyOrganizationReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getEnforcementAgencyOrganizationReferenceArray(int i)
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
        // Throws when there is no reference at i, for example at i = 0 on an embargo without
        // enforcement agencies.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
        if (target == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return target;
    }
}
    
    /**
     * Returns number of "EnforcementAgencyOrganizationReference" element
     */
    public int sizeOfEnforcementAgencyOrganizationReferenceArray()
{
    synchronized(monitor())
    {
        check_orphaned();
        // Counts only index-6 elements and bounds the indices accepted by the per-index methods.
        return get_store().count_elements(PROPERTY_QNAME[6]);
    }
}
    
    /**
     * Sets array of all "EnforcementAgencyOrganizationReference" element
     */
    public void setEnforcementAgencyOrganizationReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] enforcementAgencyOrganizationReferenceArray)
{
    check_orphaned();
    // Replaces every enforcement reference with the array's entries in order.
    arraySetterHelper(enforcementAgencyOrganizationReferenceArray, PROPERTY_QNAME[6]);
}
    
    /**
     * Sets ith "EnforcementAgencyOrganizationReference" element
     */
    public void setEnforcementAgencyOrganizationReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType enforcementAgencyOrganizationReference)
{
    // Overwrites the existing i-th reference and never grows the list.
    generatedSetterHelperImpl(enforcementAgencyOrganizationReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
}
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnforcementAgencyOrganizationReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewEnforcementAgencyOrganizationReference(int i)
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
        // Inserts at i and shifts later references up by one.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
        return target;
    }
}
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnforcementAgencyOrganizationReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewEnforcementAgencyOrganizationReference()
{
    synchronized(monitor())
    {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
        target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
        return target;
    }
}
    
    /**
     * Removes the ith "EnforcementAgencyOrganizationReference" element
     */
    public void removeEnforcementAgencyOrganizationReference(int i)
{
    synchronized(monitor())
    {
        check_orphaned();
        // Removes the i-th reference and shifts later ones down by one.
        get_store().remove_element(PROPERTY_QNAME[6], i);
    }
}
}
