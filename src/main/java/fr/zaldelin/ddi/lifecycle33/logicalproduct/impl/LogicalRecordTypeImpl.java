/*
 * Binds the DDI 3.3 logical record element to Java on top of Apache XMLBeans, so callers read and
 * edit its children and attributes while the XML holds the data. Every accessor finds its node by
 * a qualified name taken from PROPERTY_QNAME by position. Most accessors lock on monitor() and
 * call check_orphaned() before touching the store returned by get_store(). Repeated children
 * (LogicalRecordName, Label, CaseIdentification) get indexed get, set, insert, add, remove and
 * count methods, plus a List view that calls back into those same methods. Optional single
 * children work on position 0 through get, isSet, set, addNew and unset, and the two attributes
 * have plain and XML-typed getters and setters.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

/**
 * An XML LogicalRecordType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LogicalRecordTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.LogicalRecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and hands it to IdentifiableTypeImpl
     * unchanged; no child or attribute is read or created here.
     */
    public LogicalRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Methods address these names only by position, so entries 0 to 8 are the child elements and 9
     * to 10 are the attributes; reordering or inserting an entry would point accessors at the
     * wrong node without any error. Label and Description use the reusable namespace, the other
     * elements use logicalproduct, and the two attributes have an empty namespace, meaning they
     * are unqualified.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LogicalRecordName"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariableValueReference"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SupportForMultipleSegments"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CaseIdentification"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariablesInRecord"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "NCubesInRecord"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DefaultMissingValues"),
        new javax.xml.namespace.QName("", "hasLocator"),
        new javax.xml.namespace.QName("", "variableQuantity"),
    };
    
    
    /**
     * Gets a List of "LogicalRecordName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getLogicalRecordNameList()
    {
        // Store access in this class synchronizes on the object from monitor(), so reads and
        // writes made from different threads through accessors on the same document do not
        // interleave.
        synchronized (monitor())
        {
            // check_orphaned throws once this object is no longer attached to its XML, so a stale
            // reference fails here instead of acting on detached data.
            check_orphaned();
            // The List is a live view, not a copy: its get, set, add, remove and size operations
            // call the five method references below. Changes made through the list therefore
            // become changes to the XML, and later edits to the XML show up in the list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
                this::getLogicalRecordNameArray,
                this::setLogicalRecordNameArray,
                this::insertNewLogicalRecordName,
                this::removeLogicalRecordName,
                this::sizeOfLogicalRecordNameArray
            );
        }
    }
    
    /**
     * Gets array of all "LogicalRecordName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getLogicalRecordNameArray()
    {
        // Builds a snapshot array of all LogicalRecordName children in document order; the
        // zero-length array only supplies the element type, and the result is empty rather than
        // null when there are none. Later edits do not change an array already returned.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }
    
    /**
     * Gets ith "LogicalRecordName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getLogicalRecordNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Position i counts only LogicalRecordName children, not all children of the record;
            // the store yields null when i is past the last one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // An index with no element becomes an exception here, whereas the single-valued
                // getters below return null for a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LogicalRecordName" element
     */
    @Override
    public int sizeOfLogicalRecordNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of LogicalRecordName children, which is the exclusive upper bound for i in
            // the indexed methods.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "LogicalRecordName" element
     */
    @Override
    public void setLogicalRecordNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] logicalRecordNameArray)
    {
        // Unlike most accessors, this one does not take the monitor here; arraySetterHelper makes
        // the LogicalRecordName children match the array entry for entry and removes any surplus,
        // so an empty array clears them all.
        check_orphaned();
        arraySetterHelper(logicalRecordNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "LogicalRecordName" element
     */
    @Override
    public void setLogicalRecordNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType logicalRecordName)
    {
        // ARRAYITEM mode replaces the content of the existing element at position i; it never adds
        // a new element, so i must already be a valid index.
        generatedSetterHelperImpl(logicalRecordName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalRecordName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewLogicalRecordName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new empty element takes position i and existing ones from i onward move up by
            // one; for example, with three names, inserting at 1 pushes the old second name to
            // index 2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalRecordName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewLogicalRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new element goes after the last existing LogicalRecordName, so its index equals
            // the count taken just before the call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "LogicalRecordName" element
     */
    @Override
    public void removeLogicalRecordName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LogicalRecordName children move down one position, so an index held from
            // before the removal may now point at a different element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view scheme as getLogicalRecordNameList, bound to the Label accessors that
            // use PROPERTY_QNAME position 1.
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
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray()
    {
        // Snapshot of the Label children in document order, empty when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Looks up the i-th Label among Label children only; null from the store means i is
            // out of range.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                // Reports an out-of-range i as an exception, so callers bound i by
                // sizeOfLabelArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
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
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
    {
        check_orphaned();
        // Makes the Label children match labelArray entry for entry; existing labels beyond its
        // length are removed.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
    {
        // Writes into the Label already at position i rather than adding one.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // The returned Label is empty and already part of the XML, so the caller fills it in
            // place; labels from i onward shift up one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // Added after the last existing Label; its index is the previous count.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Label at i; the others keep their relative order but those after it
            // shift down one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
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
            // Reads only the first Description child; when none exists the result is null, not an
            // exception as in the indexed getters.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
            // Presence is judged by count, so this is true whenever at least one Description child
            // exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // SINGLETON mode replaces the first Description if one is present and creates one
        // otherwise, so two calls still leave a single element.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends without checking for an existing Description; if one is already there,
            // getDescription keeps returning the earlier one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removes the first Description, the same one getDescription returns.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "VariableValueReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType getVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType target = null;
            // Same single-element pattern as Description, using PROPERTY_QNAME position 3; null
            // means the reference is absent.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableValueReference" element
     */
    @Override
    public boolean isSetVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "VariableValueReference" element
     */
    @Override
    public void setVariableValueReference(fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType variableValueReference)
    {
        // Replaces the first VariableValueReference, or creates it when absent.
        generatedSetterHelperImpl(variableValueReference, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableValueReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType addNewVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType target = null;
            // Appends even if a VariableValueReference already exists; the getter still returns
            // the first.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableValueReference" element
     */
    @Override
    public void unsetVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "SupportForMultipleSegments" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType getSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType target = null;
            // Declared with VariableValueReferenceType like the element at position 3, but it
            // reads a different child because the lookup uses position 4; the two are set and
            // removed independently.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupportForMultipleSegments" element
     */
    @Override
    public boolean isSetSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "SupportForMultipleSegments" element
     */
    @Override
    public void setSupportForMultipleSegments(fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType supportForMultipleSegments)
    {
        // Replaces the first SupportForMultipleSegments, or creates it when absent, without
        // touching VariableValueReference.
        generatedSetterHelperImpl(supportForMultipleSegments, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportForMultipleSegments" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType addNewSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "SupportForMultipleSegments" element
     */
    @Override
    public void unsetSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets a List of "CaseIdentification" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType> getCaseIdentificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the CaseIdentification accessors at position 5, following the same
            // scheme as the other lists.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType>(
                this::getCaseIdentificationArray,
                this::setCaseIdentificationArray,
                this::insertNewCaseIdentification,
                this::removeCaseIdentification,
                this::sizeOfCaseIdentificationArray
            );
        }
    }
    
    /**
     * Gets array of all "CaseIdentification" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType[] getCaseIdentificationArray()
    {
        // Snapshot of all CaseIdentification children; empty when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType[0]);
    }
    
    /**
     * Gets ith "CaseIdentification" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType getCaseIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType target = null;
            // Position i is counted among CaseIdentification children only.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                // A missing position is an exception, so check sizeOfCaseIdentificationArray
                // first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CaseIdentification" element
     */
    @Override
    public int sizeOfCaseIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "CaseIdentification" element
     */
    @Override
    public void setCaseIdentificationArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType[] caseIdentificationArray)
    {
        check_orphaned();
        // Makes the CaseIdentification children match the given array, removing any surplus
        // existing ones.
        arraySetterHelper(caseIdentificationArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "CaseIdentification" element
     */
    @Override
    public void setCaseIdentificationArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType caseIdentification)
    {
        // Overwrites the existing CaseIdentification at i; it never inserts.
        generatedSetterHelperImpl(caseIdentification, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseIdentification" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType insertNewCaseIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType target = null;
            // Elements from i onward shift up one to make room for the new empty one.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseIdentification" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType addNewCaseIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType target = null;
            // Appended after the last CaseIdentification, so its index is the previous count.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.CaseIdentificationType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CaseIdentification" element
     */
    @Override
    public void removeCaseIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one, changing their indexes.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets the "VariablesInRecord" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType getVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType target = null;
            // First VariablesInRecord child at position 6, or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariablesInRecord" element
     */
    @Override
    public boolean isSetVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VariablesInRecord child exists.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "VariablesInRecord" element
     */
    @Override
    public void setVariablesInRecord(fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType variablesInRecord)
    {
        // Replaces the first VariablesInRecord, or creates it when absent.
        generatedSetterHelperImpl(variablesInRecord, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariablesInRecord" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType addNewVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.VariablesInRecordType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "VariablesInRecord" element
     */
    @Override
    public void unsetVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariablesInRecord, the one the getter returns.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "NCubesInRecord" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubesInRecordType getNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubesInRecordType target = null;
            // First NCubesInRecord child at position 7, or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubesInRecordType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubesInRecord" element
     */
    @Override
    public boolean isSetNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    /**
     * Sets the "NCubesInRecord" element
     */
    @Override
    public void setNCubesInRecord(fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubesInRecordType nCubesInRecord)
    {
        // Replaces the first NCubesInRecord, or creates it when absent.
        generatedSetterHelperImpl(nCubesInRecord, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubesInRecord" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubesInRecordType addNewNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubesInRecordType target = null;
            // Appends regardless of an existing NCubesInRecord; the getter keeps returning the
            // first.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.NCubesInRecordType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubesInRecord" element
     */
    @Override
    public void unsetNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
    
    /**
     * Gets the "DefaultMissingValues" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType getDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType target = null;
            // First DefaultMissingValues child at position 8, or null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultMissingValues" element
     */
    @Override
    public boolean isSetDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }
    
    /**
     * Sets the "DefaultMissingValues" element
     */
    @Override
    public void setDefaultMissingValues(fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType defaultMissingValues)
    {
        // Replaces the first DefaultMissingValues, or creates it when absent.
        generatedSetterHelperImpl(defaultMissingValues, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultMissingValues" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType addNewDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.logicalproduct.DefaultMissingValuesType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultMissingValues" element
     */
    @Override
    public void unsetDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultMissingValues, so a later isSet reports whether any other
            // remains.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
    
    /**
     * Gets the "hasLocator" attribute
     */
    @Override
    public boolean getHasLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name, not by position, and at most one hasLocator can
            // exist on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null)
            {
                // An absent attribute reads as false, so getHasLocator cannot tell "absent" from
                // an explicit false; isSetHasLocator makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasLocator" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetHasLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // Returns the attribute node itself, or null when absent, unlike getHasLocator which
            // substitutes false.
            return target;
        }
    }
    
    /**
     * True if has "hasLocator" attribute
     */
    @Override
    public boolean isSetHasLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value plays no part.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }
    
    /**
     * Sets the "hasLocator" attribute
     */
    @Override
    public void setHasLocator(boolean hasLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the existing attribute so that setting twice leaves one
            // hasLocator, and adds it only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            // The boolean is written into the attribute node, whether it was found or just
            // created.
            target.setBooleanValue(hasLocator);
        }
    }
    
    /**
     * Sets (as xml) the "hasLocator" attribute
     */
    @Override
    public void xsetHasLocator(org.apache.xmlbeans.XmlBoolean hasLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            // Takes its value from the given XmlBoolean, applied to this element's own attribute
            // node.
            target.set(hasLocator);
        }
    }
    
    /**
     * Unsets the "hasLocator" attribute
     */
    @Override
    public void unsetHasLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHasLocator reads false and xgetHasLocator returns null.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Gets the "variableQuantity" attribute
     */
    @Override
    public java.math.BigInteger getVariableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                // Unlike hasLocator, an absent variableQuantity reads as null rather than a
                // default number.
                return null;
            }
            // The attribute's value as a BigInteger, so large counts are not limited to the range
            // of int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableQuantity" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetVariableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger, matching the attribute's schema type; null when
            // absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * True if has "variableQuantity" attribute
     */
    @Override
    public boolean isSetVariableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a present attribute counts even when its value is 0.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }
    
    /**
     * Sets the "variableQuantity" attribute
     */
    @Override
    public void setVariableQuantity(java.math.BigInteger variableQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated sets update one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // The BigInteger is written into the attribute node that was found or just created.
            target.setBigIntegerValue(variableQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "variableQuantity" attribute
     */
    @Override
    public void xsetVariableQuantity(org.apache.xmlbeans.XmlNonNegativeInteger variableQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Takes its value from the given XML integer, applied to this element's own attribute
            // node.
            target.set(variableQuantity);
        }
    }
    
    /**
     * Unsets the "variableQuantity" attribute
     */
    @Override
    public void unsetVariableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVariableQuantity returns null and isSetVariableQuantity returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }
}
