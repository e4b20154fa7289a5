/*
 * Gives typed read and write access to the child elements of a control construct scheme: names,
 * labels, one optional description, scheme references, control constructs, construct references,
 * groups and group references. Every accessor finds its children by a qualified-name constant and
 * works on the XMLBeans store inherited through MaintainableTypeImpl, so the object keeps no copy
 * of the data and reads and writes go straight to the XML. Most methods lock the shared monitor
 * and call check_orphaned before they touch the store. The control construct accessors read by a
 * set of element names but create new elements under a single name; the other groups each use one
 * name.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

/**
 * An XML ControlConstructSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ControlConstructSchemeTypeImpl extends MaintainableTypeImpl implements ControlConstructSchemeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type that describes
     * this complex content.
     */
    public ControlConstructSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type and owns the backing store that every accessor
        // below reaches through get_store().
        super(sType);
    }
    
    /**
     * Each constant pairs a namespace with a local name, and the store matches children on both.
     * ControlConstructSchemeName and the control construct elements use the datacollection
     * namespace, while Label, Description and ControlConstructSchemeReference use the reusable
     * namespace, so a wrong namespace here would make lookups find nothing.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstructSchemeName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ControlConstructSchemeReference");
    /**
     * This single name is used only when a control construct element is created, by
     * addNewControlConstruct, insertNewControlConstruct and the whole-array setter; reading,
     * counting and removing use the name set CONTROLCONSTRUCT$16 instead.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCT$8 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstruct");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstructReference");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTGROUP$12 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstructGroup");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstructGroupReference");
    /**
     * Any child whose name is one of these fifteen counts as a control construct, ControlConstruct
     * itself included. For example, children Sequence, ControlConstructReference, IfThenElse give
     * a construct count of 2, and construct index 1 is the IfThenElse, because the reference
     * element's name is not in the set.
     */
    private static final org.apache.xmlbeans.QNameSet CONTROLCONSTRUCT$16 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "QuestionConstruct"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleStep"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "MeasurementConstruct"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "Sequence"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingStage"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "SplitJoin"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "Loop"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ComputationItem"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "RepeatWhile"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "Split"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "IfThenElse"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentStep"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "StatementItem"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstruct"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "RepeatUntil"),
    });
    
    
    /**
     * Gets a List of "ControlConstructSchemeName" elements
     */
    public java.util.List<NameType> getControlConstructSchemeNameList()
    {
        // The lock is the monitor shared with the rest of the document, so building the list
        // cannot interleave with another thread's edit of the same store.
        synchronized (monitor())
        {
            // check_orphaned comes first in each accessor so that work on an object detached from
            // its document fails before the store is used.
            check_orphaned();
            // The returned list stores no elements: each get, set, add, remove and size call on it
            // goes through the five method references below. Changes made through the list
            // therefore reach the XML at once, and later edits to the XML show up through the
            // list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
                this::getControlConstructSchemeNameArray,
                this::setControlConstructSchemeNameArray,
                this::insertNewControlConstructSchemeName,
                this::removeControlConstructSchemeName,
                this::sizeOfControlConstructSchemeNameArray
            );
        }
    }
    
    /**
     * Gets array of all "ControlConstructSchemeName" elements
     */
    public NameType[] getControlConstructSchemeNameArray()
    {
        // Unlike the list, this returns a snapshot array of the names present now; the zero-length
        // array only supplies the element type, and it comes back empty when there are no names.
        return getXmlObjectArray(CONTROLCONSTRUCTSCHEMENAME$0, new NameType[0]);
    }
    
    /**
     * Gets ith "ControlConstructSchemeName" element
     */
    public NameType getControlConstructSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store looks for the i-th child with this exact name and returns null when i is
            // past the last match.
            target = (NameType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMENAME$0, i);
            if (target == null)
            {
                // With two names present, index 2 finds nothing and ends here rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructSchemeName" element
     */
    public int sizeOfControlConstructSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted, so labels and other siblings do not
            // change the size.
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "ControlConstructSchemeName" element
     */
    public void setControlConstructSchemeNameArray(NameType[] controlConstructSchemeNameArray)
    {
        check_orphaned();
        // Replaces every existing ControlConstructSchemeName child with the values of the given
        // array, so the child count afterwards equals the array length.
        arraySetterHelper(controlConstructSchemeNameArray, CONTROLCONSTRUCTSCHEMENAME$0);
    }
    
    /**
     * Sets ith "ControlConstructSchemeName" element
     */
    public void setControlConstructSchemeNameArray(int i, NameType controlConstructSchemeName)
    {
        // The ARRAYITEM kind makes the helper write into the existing i-th element instead of
        // treating the name as a single optional child.
        generatedSetterHelperImpl(controlConstructSchemeName, CONTROLCONSTRUCTSCHEMENAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeName" element
     */
    public NameType insertNewControlConstructSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element goes in at position i among the existing names, and the ones
            // after it shift up by one; the returned object is the live element, to be filled in
            // by the caller.
            target = (NameType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeName" element
     */
    public NameType addNewControlConstructSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike insertNew, no index is given: the empty element is appended after the last
            // existing name.
            target = (NameType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructSchemeName" element
     */
    public void removeControlConstructSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index, so removing while walking forward by index skips an
            // element.
            get_store().remove_element(CONTROLCONSTRUCTSCHEMENAME$0, i);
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
            // Same live-list pattern as the names: each operation on the list calls the label
            // methods below, which take the monitor themselves.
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
        // Returns only the Label children present at the time of the call; an empty array when
        // there are none.
        return getXmlObjectArray(LABEL$2, new LabelType[0]);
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
            // Position i counts only Label children, whatever other children sit between them.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // An index past the last label, or a negative one, gives no match and is reported
                // as an exception, not as null.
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
            // Counts Label children with the reusable namespace; a label in any other namespace is
            // not counted.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // After this call the Label children are exactly the values in the given array, in its
        // order.
        arraySetterHelper(labelArray, LABEL$2);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        // Overwrites the i-th existing label; it does not insert a new one.
        generatedSetterHelperImpl(label, LABEL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Index i equal to the current label count places the new label after the last one.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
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
            // Each call adds another Label child, so two calls leave two new empty labels.
            target = (LabelType)get_store().add_element_user(LABEL$2);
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
            // Removing index 0 of three labels leaves two, formerly at indices 1 and 2.
            get_store().remove_element(LABEL$2, i);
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
            // Description is a single optional child, so only index 0 is looked up.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Here absence gives null instead of an exception, unlike the indexed array
                // getters; isSetDescription tells the two cases apart without fetching.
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
            // True as soon as one Description child exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        // The SINGLETON kind makes the helper write into the one Description child, creating it
        // when missing.
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends without checking whether a Description already exists.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the Description at index 0, the one that getDescription returns.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getControlConstructSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ControlConstructSchemeReference children; operations run through the
            // scheme reference methods below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getControlConstructSchemeReferenceArray,
                this::setControlConstructSchemeReferenceArray,
                this::insertNewControlConstructSchemeReference,
                this::removeControlConstructSchemeReference,
                this::sizeOfControlConstructSchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray()
    {
        // Snapshot array of scheme references; later changes to the XML do not update it.
        return getXmlObjectArray(CONTROLCONSTRUCTSCHEMEREFERENCE$6, new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks up the i-th child named ControlConstructSchemeReference in the reusable
            // namespace.
            target = (SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                // A missing match at this index is reported as out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    public int sizeOfControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts scheme reference children only.
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    public void setControlConstructSchemeReferenceArray(SchemeReferenceType[] controlConstructSchemeReferenceArray)
    {
        check_orphaned();
        // Brings the scheme reference children into line with the array: their count and their
        // values afterwards match it.
        arraySetterHelper(controlConstructSchemeReferenceArray, CONTROLCONSTRUCTSCHEMEREFERENCE$6);
    }
    
    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    public void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType controlConstructSchemeReference)
    {
        // Writes into the scheme reference already at index i.
        generatedSetterHelperImpl(controlConstructSchemeReference, CONTROLCONSTRUCTSCHEMEREFERENCE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    public SchemeReferenceType insertNewControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Existing scheme references from position i onward shift up by one.
            target = (SchemeReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    public SchemeReferenceType addNewControlConstructSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last scheme reference and returns the new empty element for the
            // caller to fill.
            target = (SchemeReferenceType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    public void removeControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scheme references shift down by one index.
            get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstruct" elements
     */
    public java.util.List<ControlConstructType> getControlConstructList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each list call goes through the control construct methods below, which match on the
            // name set, so the list includes every element whose name is in that set and not only
            // ControlConstruct elements.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ControlConstructType>(
                this::getControlConstructArray,
                this::setControlConstructArray,
                this::insertNewControlConstruct,
                this::removeControlConstruct,
                this::sizeOfControlConstructArray
            );
        }
    }
    
    /**
     * Gets array of all "ControlConstruct" elements
     */
    public ControlConstructType[] getControlConstructArray()
    {
        // Reads by the name set, so the array holds every child whose name is in
        // CONTROLCONSTRUCT$16, in document order.
        return getXmlObjectArray(CONTROLCONSTRUCT$16, new ControlConstructType[0]);
    }
    
    /**
     * Gets ith "ControlConstruct" element
     */
    public ControlConstructType getControlConstructArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructType target = null;
            // Index i counts across all names in the set: with Sequence then IfThenElse, index 0
            // is the Sequence and index 1 the IfThenElse.
            target = (ControlConstructType)get_store().find_element_user(CONTROLCONSTRUCT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstruct" element
     */
    public int sizeOfControlConstructArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every name in the set, so it can exceed the number of elements
            // literally named ControlConstruct.
            return get_store().count_elements(CONTROLCONSTRUCT$16);
        }
    }
    
    /**
     * Sets array of all "ControlConstruct" element
     */
    public void setControlConstructArray(ControlConstructType[] controlConstructArray)
    {
        check_orphaned();
        // The set says which existing children the array replaces, and the single name is the one
        // given to any element that has to be created to hold the extra values.
        arraySetterHelper(controlConstructArray, CONTROLCONSTRUCT$8, CONTROLCONSTRUCT$16);
    }
    
    /**
     * Sets ith "ControlConstruct" element
     */
    public void setControlConstructArray(int i, ControlConstructType controlConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructType target = null;
            // The position is found among all names in the set, the same way the indexed getter
            // finds it.
            target = (ControlConstructType)get_store().find_element_user(CONTROLCONSTRUCT$16, i);
            if (target == null)
            {
                // An index with no construct fails before anything is written.
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element found at position i, without going through the
            // generic setter helper that the other groups use.
            target.set(controlConstruct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstruct" element
     */
    public ControlConstructType insertNewControlConstruct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructType target = null;
            // The set decides where position i falls among the existing constructs, and the new
            // element is created with the plain ControlConstruct name.
            target = (ControlConstructType)get_store().insert_element_user(CONTROLCONSTRUCT$16, CONTROLCONSTRUCT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstruct" element
     */
    public ControlConstructType addNewControlConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructType target = null;
            // Appending uses only the single name, so each element added here is a plain
            // ControlConstruct element.
            target = (ControlConstructType)get_store().add_element_user(CONTROLCONSTRUCT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstruct" element
     */
    public void removeControlConstruct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child matching the set, whatever its name; the remaining constructs
            // shift down by one.
            get_store().remove_element(CONTROLCONSTRUCT$16, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    public java.util.List<ReferenceType> getControlConstructReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ControlConstructReference children; references stay separate from the
            // constructs, because this name is not in the construct set.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getControlConstructReferenceArray,
                this::setControlConstructReferenceArray,
                this::insertNewControlConstructReference,
                this::removeControlConstructReference,
                this::sizeOfControlConstructReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    public ReferenceType[] getControlConstructReferenceArray()
    {
        // Snapshot array of construct references; empty when there are none.
        return getXmlObjectArray(CONTROLCONSTRUCTREFERENCE$10, new ReferenceType[0]);
    }
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    public ReferenceType getControlConstructReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Matches only children named ControlConstructReference, so constructs and group
            // references are never returned here.
            target = (ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            if (target == null)
            {
                // Raised when i is negative or not less than the reference count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    public int sizeOfControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts construct references only; group references have their own count.
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray)
    {
        check_orphaned();
        // Replaces the construct reference children so they match the array in count and value.
        arraySetterHelper(controlConstructReferenceArray, CONTROLCONSTRUCTREFERENCE$10);
    }
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference)
    {
        // Writes into the i-th existing construct reference.
        generatedSetterHelperImpl(controlConstructReference, CONTROLCONSTRUCTREFERENCE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    public ReferenceType insertNewControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i equal to the current count adds the new reference after the last one.
            target = (ReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    public ReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty construct reference and returns it for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    public void removeControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after index i shift down by one.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructGroup" elements
     */
    public java.util.List<ControlConstructGroupType> getControlConstructGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ControlConstructGroup children, served by the group methods below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ControlConstructGroupType>(
                this::getControlConstructGroupArray,
                this::setControlConstructGroupArray,
                this::insertNewControlConstructGroup,
                this::removeControlConstructGroup,
                this::sizeOfControlConstructGroupArray
            );
        }
    }
    
    /**
     * Gets array of all "ControlConstructGroup" elements
     */
    public ControlConstructGroupType[] getControlConstructGroupArray()
    {
        // Snapshot array of groups present at the time of the call.
        return getXmlObjectArray(CONTROLCONSTRUCTGROUP$12, new ControlConstructGroupType[0]);
    }
    
    /**
     * Gets ith "ControlConstructGroup" element
     */
    public ControlConstructGroupType getControlConstructGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Position i counts only ControlConstructGroup children.
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$12, i);
            if (target == null)
            {
                // Missing position leads to an exception, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructGroup" element
     */
    public int sizeOfControlConstructGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ControlConstructGroup children.
            return get_store().count_elements(CONTROLCONSTRUCTGROUP$12);
        }
    }
    
    /**
     * Sets array of all "ControlConstructGroup" element
     */
    public void setControlConstructGroupArray(ControlConstructGroupType[] controlConstructGroupArray)
    {
        check_orphaned();
        // Afterwards the group children match the given array in count and value.
        arraySetterHelper(controlConstructGroupArray, CONTROLCONSTRUCTGROUP$12);
    }
    
    /**
     * Sets ith "ControlConstructGroup" element
     */
    public void setControlConstructGroupArray(int i, ControlConstructGroupType controlConstructGroup)
    {
        // Overwrites the group already at index i.
        generatedSetterHelperImpl(controlConstructGroup, CONTROLCONSTRUCTGROUP$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroup" element
     */
    public ControlConstructGroupType insertNewControlConstructGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Groups from position i onward shift up by one.
            target = (ControlConstructGroupType)get_store().insert_element_user(CONTROLCONSTRUCTGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroup" element
     */
    public ControlConstructGroupType addNewControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Appends an empty group after the last one.
            target = (ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructGroup" element
     */
    public void removeControlConstructGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Groups after index i move down one position.
            get_store().remove_element(CONTROLCONSTRUCTGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructGroupReference" elements
     */
    public java.util.List<ReferenceType> getControlConstructGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ControlConstructGroupReference children, separate from the construct
            // reference list although both hold ReferenceType values.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getControlConstructGroupReferenceArray,
                this::setControlConstructGroupReferenceArray,
                this::insertNewControlConstructGroupReference,
                this::removeControlConstructGroupReference,
                this::sizeOfControlConstructGroupReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ControlConstructGroupReference" elements
     */
    public ReferenceType[] getControlConstructGroupReferenceArray()
    {
        // Snapshot array of group references.
        return getXmlObjectArray(CONTROLCONSTRUCTGROUPREFERENCE$14, new ReferenceType[0]);
    }
    
    /**
     * Gets ith "ControlConstructGroupReference" element
     */
    public ReferenceType getControlConstructGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Matches only ControlConstructGroupReference, so construct references are never
            // returned here.
            target = (ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$14, i);
            if (target == null)
            {
                // Raised for any index without a group reference.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructGroupReference" element
     */
    public int sizeOfControlConstructGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts group references only.
            return get_store().count_elements(CONTROLCONSTRUCTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "ControlConstructGroupReference" element
     */
    public void setControlConstructGroupReferenceArray(ReferenceType[] controlConstructGroupReferenceArray)
    {
        check_orphaned();
        // Group reference children are replaced to match the array.
        arraySetterHelper(controlConstructGroupReferenceArray, CONTROLCONSTRUCTGROUPREFERENCE$14);
    }
    
    /**
     * Sets ith "ControlConstructGroupReference" element
     */
    public void setControlConstructGroupReferenceArray(int i, ReferenceType controlConstructGroupReference)
    {
        // Writes into the i-th existing group reference.
        generatedSetterHelperImpl(controlConstructGroupReference, CONTROLCONSTRUCTGROUPREFERENCE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroupReference" element
     */
    public ReferenceType insertNewControlConstructGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty group reference at position i and returns it.
            target = (ReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroupReference" element
     */
    public ReferenceType addNewControlConstructGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference after the last one.
            target = (ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructGroupReference" element
     */
    public void removeControlConstructGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group reference; later ones shift down.
            get_store().remove_element(CONTROLCONSTRUCTGROUPREFERENCE$14, i);
        }
    }
}
