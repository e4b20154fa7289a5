/*
 * Gives typed read and write access to one quality-statement-group XML node through the XmlBeans
 * store it is bound to. Ten child element kinds and one unqualified boolean attribute are each
 * reached through a fixed slot of PROPERTY_QNAME. Slots 0, 3 and 5 hold at most one element and
 * get getter, isSet, setter, addNew and unset accessors. The other seven repeat and get list,
 * array, indexed, size, insert, add and remove accessors. Most accessors lock monitor() and run
 * check_orphaned() before touching get_store(), and each List view calls back into the array
 * methods of its own property.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML QualityStatementGroupType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStatementGroupTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.QualityStatementGroupType
{
    /**
     * Fixed serialization version; this class adds no instance fields, since every property value
     * is read from and written to the XML store on demand.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XmlBeans runtime binds this instance to.
     */
    public QualityStatementGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type unchanged to the base class; no property state is created here.
        super(sType);
    }
    
    /**
     * Slot order is what every accessor relies on. Index 0 is TypeOfQualityStatementGroup, 1 to 9
     * are the other child elements in the order listed, and 10 is isOrdered. Reordering or
     * inserting entries would send PROPERTY_QNAME[n] lookups to the wrong name. Several slots
     * share a Java type (slots 4, 5, 8 and 9 are all ReferenceType), so a wrong index still
     * compiles. The attribute has an empty namespace because it is unqualified, unlike the
     * elements.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfQualityStatementGroup"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "QualityStatementGroupName"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Keyword"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "QualityStatementReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "QualityStatementGroupReference"),
        new javax.xml.namespace.QName("", "isOrdered"),
    };
    
    
    /**
     * Gets the "TypeOfQualityStatementGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfQualityStatementGroup()
    {
        // Holding the store's monitor keeps this lookup consistent with edits made through other
        // objects of the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale wrapper cannot read content that is no longer attached.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Only position 0 is examined because this element occurs at most once;
            // find_element_user yields null when it is missing.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element reaches the caller as null, not as an empty value;
            // isSetTypeOfQualityStatementGroup tests presence without any null handling.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "TypeOfQualityStatementGroup" element
     */
    public boolean isSetTypeOfQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the element count, so a present but empty element still counts
            // as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfQualityStatementGroup" element
     */
    public void setTypeOfQualityStatementGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfQualityStatementGroup)
    {
        // The SINGLETON kind makes the helper work on position 0: it overwrites an existing
        // element there or creates one if none exists, so repeated calls do not pile up
        // duplicates.
        generatedSetterHelperImpl(typeOfQualityStatementGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfQualityStatementGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // add_element_user appends rather than replaces, so calling this while the element is
            // already set leaves two; the returned object is live, and editing it edits the
            // document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfQualityStatementGroup" element
     */
    public void unsetTypeOfQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets position 0, the same single occurrence that the getter reads.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of "QualityStatementGroupName" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getQualityStatementGroupNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a live List view, not a copy. Reads and edits on it are routed to the five
            // method references below, each of which takes the monitor again, so the list reflects
            // later changes to the document. The lock held here covers only the creation of the
            // view.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
                this::getQualityStatementGroupNameArray,
                this::setQualityStatementGroupNameArray,
                this::insertNewQualityStatementGroupName,
                this::removeQualityStatementGroupName,
                this::sizeOfQualityStatementGroupNameArray
            );
        }
    }
    
    /**
     * Gets array of all "QualityStatementGroupName" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getQualityStatementGroupNameArray()
    {
        // Returns an array of the current names in document order; the empty NameType[0] only
        // fixes the runtime component type, and the array itself does not grow or shrink with
        // later edits.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }
    
    /**
     * Gets ith "QualityStatementGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getQualityStatementGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // The store returns null for an index past the end, and that null becomes
            // IndexOutOfBoundsException. With two names present, i = 0 and i = 1 succeed and i = 2
            // throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementGroupName" element
     */
    public int sizeOfQualityStatementGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on every call, so two calls made without holding the monitor
            // may see different values.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "QualityStatementGroupName" element
     */
    public void setQualityStatementGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] qualityStatementGroupNameArray)
    {
        // Only the orphan check precedes the helper, with no lock taken here.
        check_orphaned();
        // Replaces the whole run of QualityStatementGroupName elements with the given array, so
        // passing three names when five exist leaves exactly three.
        arraySetterHelper(qualityStatementGroupNameArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "QualityStatementGroupName" element
     */
    public void setQualityStatementGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType qualityStatementGroupName)
    {
        // The ARRAYITEM kind makes the helper overwrite the element already at index i rather than
        // insert a new one, so i must name an existing element.
        generatedSetterHelperImpl(qualityStatementGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewQualityStatementGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Inserts before the current element at i and shifts later ones up. With names at 0, 1
            // and 2, inserting at 1 moves the old 1 and 2 to indexes 2 and 3. The returned empty
            // element is live and is filled in by editing it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewQualityStatementGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Goes after the existing names; with three present, the new one becomes index 3.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementGroupName" element
     */
    public void removeQualityStatementGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so removing index 0 twice deletes the first two
            // original names.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same live-view pattern as the name list, wired to the Label methods, so adding
            // to or removing from the list changes Label elements in the document.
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
        // Reads slot 2; the LabelType[0] argument only supplies the component type of the returned
        // array.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // With no labels at all, even index 0 yields null here and throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no Label is present; the List view reports this as its size.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
    {
        check_orphaned();
        // Replaces every existing Label with the given ones; an empty array leaves the node with
        // no labels.
        arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
    {
        // Replaces the label at i in place, keeping its position among the other labels.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // The new label takes index i, and the label previously at i moves to i + 1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // After this returns, the new label's index equals sizeOfLabelArray() minus one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Later labels shift down after a removal, so a loop that deletes several labels must
            // run from the highest index to the lowest. Deleting labels 1 and 3 out of five
            // therefore removes 3 first; removing 1 first would make the old 3 become 2.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Slot 3 is single-valued, so only position 0 is read, and null means no Description
            // is present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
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
            // Checks the count, not the content, so an empty Description still makes this true.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // The SINGLETON kind overwrites the Description at position 0 when one exists and creates
        // it otherwise.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Creates a blank Description for in-place editing; if one already exists, this adds a
            // second one rather than replacing it.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Once the only Description is removed, getDescription returns null and
            // isSetDescription returns false.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the UniverseReference elements; edits made through this List become
            // store edits through the methods below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getUniverseReferenceArray,
                this::setUniverseReferenceArray,
                this::insertNewUniverseReference,
                this::removeUniverseReference,
                this::sizeOfUniverseReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray()
    {
        // A snapshot of slot 4 in document order; an empty array, not null, when no reference is
        // present.
        return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // An out-of-range i turns the store's null into IndexOutOfBoundsException, so a normal
            // return is never null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The List view and any loop bound over the references should rely on this live count
            // rather than on an earlier array length.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray)
    {
        check_orphaned();
        // Rewrites all UniverseReference elements at once; changing a single one through the
        // indexed setter, insert or remove leaves the others untouched.
        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference)
    {
        // ARRAYITEM makes the helper address the existing reference at i, where the singleton
        // setters always address position 0.
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserting at 0 into two references makes the new one first and moves the old ones to
            // 1 and 2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position only, so the index has to be read again after any earlier insert
            // or removal.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Single-valued slot 5 shares the ReferenceType with the repeating reference slots,
            // but only position 0 is consulted here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ConceptReference element exists, whatever its content.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference)
    {
        // Overwrites position 0 if a ConceptReference is present and creates one otherwise, so
        // there is still one element after the call.
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a blank ConceptReference; use the setter when one may already exist, to
            // avoid a second element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getConceptReference returns null when there was only one element.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subject and Keyword share InternationalCodeValueType and differ only by slot, 6 here
            // and 7 for Keyword, so the method references must stay paired with their own
            // property.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType>(
                this::getSubjectArray,
                this::setSubjectArray,
                this::insertNewSubject,
                this::removeSubject,
                this::sizeOfSubjectArray
            );
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray()
    {
        // An array of the current subjects from slot 6; the zero-length argument only types the
        // result.
        return getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
    }
    
    /**
     * Gets ith "Subject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // With three subjects, i = 3 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Subject elements; keywords in slot 7 are not included.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray)
    {
        check_orphaned();
        // Replaces the entire Subject run; passing the result of getSubjectArray() with one entry
        // dropped is a way to delete that entry.
        arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject)
    {
        // Writes into the existing subject at i; the element count stays the same.
        generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // With subjects at 0 and 1, inserting at 0 moves them to 1 and 2 and returns the new
            // blank one at 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[6]);
            // The appended subject becomes index sizeOfSubjectArray() minus one.
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subjects move down one place after the removal.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live Keyword view; it is backed by slot 7 even though its element type matches the
            // Subject list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType>(
                this::getKeywordArray,
                this::setKeywordArray,
                this::insertNewKeyword,
                this::removeKeyword,
                this::sizeOfKeywordArray
            );
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray()
    {
        // The zero-length array only sets the component type; the keywords come from the store in
        // document order.
        return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // The null check guards the cast result as well: an index past the last keyword throws
            // rather than returning null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray)
    {
        check_orphaned();
        // An empty array removes every Keyword; a two-element array leaves exactly two.
        arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword)
    {
        // Overwrites the keyword at i; to add one instead, use insertNewKeyword or addNewKeyword.
        generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            // The blank keyword takes index i, and keywords from i onward shift up by one.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With keywords at 0 to 3, removing 1 turns the old 2 and 3 into 1 and 2.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getQualityStatementReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over slot 8; its type matches the group-reference list in slot 9, so
            // these references must not be swapped between the two properties.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getQualityStatementReferenceArray,
                this::setQualityStatementReferenceArray,
                this::insertNewQualityStatementReference,
                this::removeQualityStatementReference,
                this::sizeOfQualityStatementReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getQualityStatementReferenceArray()
    {
        // A snapshot of the QualityStatementReference elements only, excluding the group
        // references in slot 9.
        return getXmlObjectArray(PROPERTY_QNAME[8], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Throws for any index at or past the current count; with an empty run, every index
            // throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] qualityStatementReferenceArray)
    {
        check_orphaned();
        // Replaces every QualityStatementReference at once, leaving the group references in slot 9
        // untouched.
        arraySetterHelper(qualityStatementReferenceArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType qualityStatementReference)
    {
        // Overwrites an existing reference at i; the number of references is unchanged.
        generatedSetterHelperImpl(qualityStatementReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            // Inserting at 2 into four references moves the old 2 and 3 to 3 and 4.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
            // Placed after the existing statement references and returned blank for filling in.
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so later references shift down.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementGroupReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getQualityStatementGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last repeating property, slot 9, whose live view routes edits to the
            // group-reference methods below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getQualityStatementGroupReferenceArray,
                this::setQualityStatementGroupReferenceArray,
                this::insertNewQualityStatementGroupReference,
                this::removeQualityStatementGroupReference,
                this::sizeOfQualityStatementGroupReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "QualityStatementGroupReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getQualityStatementGroupReferenceArray()
    {
        // Document-order snapshot of slot 9, typed by the empty ReferenceType array.
        return getXmlObjectArray(PROPERTY_QNAME[9], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "QualityStatementGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQualityStatementGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Converts a missing index into IndexOutOfBoundsException, so the result is never
            // null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementGroupReference" element
     */
    public int sizeOfQualityStatementGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts group references only, independent of the statement references in slot 8.
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "QualityStatementGroupReference" element
     */
    public void setQualityStatementGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] qualityStatementGroupReferenceArray)
    {
        check_orphaned();
        // Replaces the full run of group references with the given array.
        arraySetterHelper(qualityStatementGroupReferenceArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "QualityStatementGroupReference" element
     */
    public void setQualityStatementGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType qualityStatementGroupReference)
    {
        // ARRAYITEM writes into the existing group reference at i.
        generatedSetterHelperImpl(qualityStatementGroupReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewQualityStatementGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            // The new group reference takes index i, and the following ones move up by one.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQualityStatementGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementGroupReference" element
     */
    public void removeQualityStatementGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single group reference, removing index 0 leaves the run empty and
            // sizeOfQualityStatementGroupReferenceArray at zero.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for the attribute actually written on this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                // If it is absent, falls back to the schema's default for isOrdered, so an
                // unwritten attribute can still read as a declared default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            // Only when neither a written value nor a default exists does the result become false;
            // with no attribute and no default, this returns false while isSetIsOrdered() is false
            // as well.
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Looks up the written attribute as an XmlBoolean, so its typed value can be handled
            // without converting it to a plain boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                // Falls back to the schema default, following the same order as getIsOrdered.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            // Can be null when neither a written attribute nor a default exists, so callers must
            // handle null here, whereas getIsOrdered yields false.
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the written attribute and ignores defaults, so this can be false while
            // getIsOrdered() returns true if the schema default is true.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it is already written, so repeated sets do not add a second
            // isOrdered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                // Creates the attribute on first write, so the setter works whether or not it was
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // After this, isSetIsOrdered() is true even when the value written equals the default.
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order as setIsOrdered, applied to the XmlBoolean form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                // Creates the attribute when missing, so xsetIsOrdered works on a node that has
                // none.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Takes the value from the given XmlBoolean into the attribute stored on this node.
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads go back through the default branch of getIsOrdered and
            // xgetIsOrdered.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }
}
