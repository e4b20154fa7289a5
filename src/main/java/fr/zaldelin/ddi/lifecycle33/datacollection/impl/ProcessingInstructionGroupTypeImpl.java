/*
 * Typed accessors for one element of the schema type ProcessingInstructionGroupType in the
 * ddi:datacollection:3_3 namespace, read from and written to an Apache XmlBeans store that the
 * class reaches through get_store(). The element has eleven child element properties and one
 * attribute, isOrdered, each found by its position in PROPERTY_QNAME. Three properties hold at
 * most one element and have get, isSet, set, addNew and unset; eight are repeatable and have
 * array, indexed, size, insert, add, remove and live List accessors; the attribute has plain and
 * XmlBoolean forms that fall back to a schema default. Most accessors hold the store's monitor and
 * call check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingInstructionGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessingInstructionGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupTypeImpl extends VersionableTypeImpl implements ProcessingInstructionGroupType
{
    /**
     * Fixed serialization version, so a serialized instance stays readable while the class shape
     * keeps matching.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType that this instance implements and hands it to the base class unchanged;
     * this class adds no state of its own beyond the static name table.
     */
    public ProcessingInstructionGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup table of the qualified names behind every accessor below, and every method reaches
     * its property only by a hard-coded index here: 0 TypeOfProcessingInstructionGroup, 1
     * ProcessingInstructionGroupName, 2 Label, 3 Description, 4 UniverseReference, 5
     * ConceptReference, 6 Subject, 7 Keyword, 8 GeneralInstructionReference, 9
     * GenerationInstructionReference, 10 ProcessingInstructionGroupReference and 11 the isOrdered
     * attribute. Indices 2 to 7 use the reusable namespace and the others the datacollection
     * namespace, while the attribute has an empty namespace, so it is unqualified. Reordering or
     * inserting an entry silently points methods at the wrong property.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfProcessingInstructionGroup"), new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstructionGroupName"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"), new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference"), new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Keyword"), new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeneralInstructionReference"), new javax.xml.namespace.QName("ddi:datacollection:3_3", "GenerationInstructionReference"), new javax.xml.namespace.QName("ddi:datacollection:3_3", "ProcessingInstructionGroupReference"), new javax.xml.namespace.QName("", "isOrdered")};

    /**
     * Gets the "TypeOfProcessingInstructionGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfProcessingInstructionGroup()
    {
        // Holds the store's monitor for both the check and the lookup, so no other thread working
        // through the same lock can change the children between them.
        synchronized(monitor())
        {
            // Fails with an exception if this object is no longer attached to its document, for
            // instance after its own element was removed, so a stale wrapper never reads a
            // detached tree.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Asks for the first child named TypeOfProcessingInstructionGroup; index 0 is used
            // because this property holds at most one element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // When the element is absent the result is null; there is no default value for child
            // elements, so callers test for null or use isSetTypeOfProcessingInstructionGroup
            // first.
            return (target == null) ? null : target;
        }
    }

    /**
     * Returns true if has "TypeOfProcessingInstructionGroup" element
     */
    public boolean isSetTypeOfProcessingInstructionGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is judged by counting children with this name, so the answer is true for
            // one element or for more than one, and false only when the count is zero.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfProcessingInstructionGroup" element
     */
    public void setTypeOfProcessingInstructionGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfProcessingInstructionGroup)
    {
        // The singleton kind makes the helper work on the element at index 0, creating it first
        // when it is absent, so this setter works whether or not the element already exists;
        // passing the array kind and an index is what the list setters do instead.
        generatedSetterHelperImpl(typeOfProcessingInstructionGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfProcessingInstructionGroup" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfProcessingInstructionGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Adds a new empty element with no check for an existing one, so calling it while the
            // element is present leaves two; the getter and unset only ever act on index 0. The
            // returned object is bound to the new child, so filling it in edits the document
            // directly.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfProcessingInstructionGroup" element
     */
    public void unsetTypeOfProcessingInstructionGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first matching child at index 0, so after it
            // isSetTypeOfProcessingInstructionGroup is false when exactly one element existed.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionGroupName" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getProcessingInstructionGroupNameList()
    {
        // List view creation runs under the lock and after the orphan check, but later calls on
        // the returned list go through the accessor methods passed to it, each of which does its
        // own locking.
        synchronized(monitor())
        {
            check_orphaned();
            // Builds a live list over the ProcessingInstructionGroupName children rather than a
            // copy: each List operation is routed to one of the five references, so list.size()
            // runs sizeOfProcessingInstructionGroupNameArray and list.remove(1) runs
            // removeProcessingInstructionGroupName(1), and changes show up in the document at
            // once.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
                this::getProcessingInstructionGroupNameArray,
                this::setProcessingInstructionGroupNameArray,
                this::insertNewProcessingInstructionGroupName,
                this::removeProcessingInstructionGroupName,
                this::sizeOfProcessingInstructionGroupNameArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingInstructionGroupName" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getProcessingInstructionGroupNameArray()
    {
        // Collects every ProcessingInstructionGroupName child into a new array; the empty NameType
        // array only supplies the component type, which is why the cast to NameType[] holds. With
        // no names present the result is an empty array, not null.
        return (fr.zaldelin.ddi.lifecycle33.reusable.NameType[])getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "ProcessingInstructionGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getProcessingInstructionGroupNameArray(int i)
    {
        // The indexed getter shares the lock pattern of the other accessors; i counts only
        // children with this name, not all children of the element.
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Looks up the i-th name child; the store yields null when there is no child at that
            // position.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A missing child becomes IndexOutOfBoundsException instead of a null return; for
            // example with two names, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionGroupName" element
     */
    public int sizeOfProcessingInstructionGroupNameArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only ProcessingInstructionGroupName children; other child types do not affect
            // the number, so it matches the length of getProcessingInstructionGroupNameArray().
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionGroupName" element
     */
    public void setProcessingInstructionGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] processingInstructionGroupNameArray)
    {
        // Only the orphan check happens here before the helper runs, without taking the monitor in
        // this method.
        check_orphaned();
        // Replaces the whole group of name children with the contents of the array, so the count
        // afterwards equals the array length; for example three existing names and a one-entry
        // array leave one name.
        arraySetterHelper(processingInstructionGroupNameArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "ProcessingInstructionGroupName" element
     */
    public void setProcessingInstructionGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType processingInstructionGroupName)
    {
        // The array-item kind targets the existing child at index i and does not create one, so i
        // must be below sizeOfProcessingInstructionGroupNameArray(); use insertNew or addNew to
        // grow the list.
        generatedSetterHelperImpl(processingInstructionGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewProcessingInstructionGroupName(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Inserts a new empty name child at position i among the name children and returns it;
            // for example with names at 0 and 1, inserting at 1 puts the new one at 1 and shifts
            // the old second name to 2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupName" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewProcessingInstructionGroupName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Appends after the existing name children, so the new element's index equals the
            // count before the call.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionGroupName" element
     */
    public void removeProcessingInstructionGroupName(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts later name children down by one, so a loop that removes by ascending
            // index skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(PROPERTY_QNAME[1], i);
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
            // Each method reference resolves to the overload that fits the list's callback type,
            // so this::getLabelArray and this::setLabelArray bind to the indexed forms, not to the
            // whole-array ones.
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
        // Same array collection as for names, with PROPERTY_QNAME[2], the Label children in the
        // reusable namespace.
        return (fr.zaldelin.ddi.lifecycle33.reusable.LabelType[])getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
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
            // i counts Label children only; for three labels valid positions are 0, 1 and 2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // An index outside the present labels raises IndexOutOfBoundsException here instead of
            // returning null.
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
            // The result drives the list view's size and so its iteration bound; it changes as
            // soon as labels are added or removed.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
    {
        check_orphaned();
        // An empty array leaves no Label children, since the child count afterwards equals the
        // array length.
        arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
    {
        // Overwrites the label at position i with the given value; the element must already exist
        // there, as this setter does not append.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // i may be any position among existing labels; the new empty label goes there and
            // later labels move up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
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
            // Returns the appended empty label so the caller fills in its content in place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // The label at i disappears and indices of later labels drop by one.
            get_store().remove_element(PROPERTY_QNAME[2], i);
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
            // Description holds at most one element, so only index 0 is read.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Null means no Description child is present.
            return (target == null) ? null : target;
        }
    }

    /**
     * Returns true if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A true result here means getDescription() returns a non-null value.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // Writes into the existing Description or creates one when absent, always at index 0.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a Description child without checking isSetDescription, so a second call leaves
            // two, of which the getter sees only the first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Drops the first Description; isSetDescription and getDescription reflect this at
            // once.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Live list over UniverseReference children; its size and contents follow the
            // document, not a snapshot taken here.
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
        // UniverseReference children, PROPERTY_QNAME[4], as a ReferenceType array; an element with
        // no references yields a zero-length array.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "UniverseReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index i is relative to UniverseReference children only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            // Past the last reference, the store returns null and this becomes an exception.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Zero when the element has no universe references.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray)
    {
        check_orphaned();
        // Sets the full UniverseReference group to the array's contents, replacing whatever was
        // there.
        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference)
    {
        // Replaces the reference at existing position i and does not extend the group.
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Positions the new reference at i, moving the former occupant and its followers up by
            // one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The new reference is appended last, so its index is the prior count.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later references shift down to fill the gap.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // ConceptReference is single-valued here: the first matching child or null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // The conditional yields target in both branches, so a missing element comes back as
            // null.
            return (target == null) ? null : target;
        }
    }

    /**
     * Returns true if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Nonzero count of ConceptReference children means set.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference)
    {
        // Singleton setter on ConceptReference; it creates the child when absent and otherwise
        // writes over the one at index 0.
        generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Adds an empty ConceptReference child with no check for an existing one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the ConceptReference at index 0 only.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Subject and Keyword lists share the element type InternationalCodeValueType but are
            // backed by different names, so items added through one list never appear in the
            // other.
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
        // Subject children from PROPERTY_QNAME[6], returned as an InternationalCodeValueType
        // array.
        return (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[])getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Subject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // Finds the i-th Subject child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            // Missing means i is at or beyond the Subject count, and an exception follows.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts Subject children only, not Keyword children of the same type.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray)
    {
        check_orphaned();
        // Subject group replaced wholesale by the array's entries.
        arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject)
    {
        // Overwrites the existing Subject at i; the size does not change.
        generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // New empty Subject at position i, later subjects move up one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // Appended empty Subject for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The Subject at i is dropped and later ones move down.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Keyword list view, built the same way over PROPERTY_QNAME[7] accessors.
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
        // Keyword children as an array, empty when there are none.
        return (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[])getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Keyword" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // Reads the i-th Keyword child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            // No Keyword at i gives IndexOutOfBoundsException.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Number of Keyword children.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray)
    {
        check_orphaned();
        // Makes the Keyword group match the given array.
        arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword)
    {
        // Writes over the Keyword at i, which must already exist.
        generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // Inserts a new empty Keyword at position i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // Adds an empty Keyword after the last one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the Keyword at i, shifting those after it.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "GeneralInstructionReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getGeneralInstructionReferenceList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // List view over GeneralInstructionReference children, index 8; the same ReferenceType
            // is used by indices 4, 9 and 10, so the name, not the type, keeps them apart.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getGeneralInstructionReferenceArray,
                this::setGeneralInstructionReferenceArray,
                this::insertNewGeneralInstructionReference,
                this::removeGeneralInstructionReference,
                this::sizeOfGeneralInstructionReferenceArray
            );
        }
    }

    /**
     * Gets array of all "GeneralInstructionReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getGeneralInstructionReferenceArray()
    {
        // All GeneralInstructionReference children as a ReferenceType array.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[8], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "GeneralInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGeneralInstructionReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The i-th GeneralInstructionReference, counted among that name only.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            // An absent child at i is reported as an out-of-bounds index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralInstructionReference" element
     */
    public int sizeOfGeneralInstructionReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of GeneralInstructionReference children.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "GeneralInstructionReference" element
     */
    public void setGeneralInstructionReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] generalInstructionReferenceArray)
    {
        check_orphaned();
        // Replaces all GeneralInstructionReference children with the array's entries.
        arraySetterHelper(generalInstructionReferenceArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "GeneralInstructionReference" element
     */
    public void setGeneralInstructionReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType generalInstructionReference)
    {
        // Sets the existing GeneralInstructionReference at i without adding one.
        generatedSetterHelperImpl(generalInstructionReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewGeneralInstructionReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // New empty GeneralInstructionReference inserted at i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGeneralInstructionReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty GeneralInstructionReference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralInstructionReference" element
     */
    public void removeGeneralInstructionReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the GeneralInstructionReference at i.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "GenerationInstructionReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getGenerationInstructionReferenceList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // List view over GenerationInstructionReference, index 9; it differs from the general
            // list above only in the name it reads.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getGenerationInstructionReferenceArray,
                this::setGenerationInstructionReferenceArray,
                this::insertNewGenerationInstructionReference,
                this::removeGenerationInstructionReference,
                this::sizeOfGenerationInstructionReferenceArray
            );
        }
    }

    /**
     * Gets array of all "GenerationInstructionReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getGenerationInstructionReferenceArray()
    {
        // GenerationInstructionReference children gathered into an array.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[9], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "GenerationInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGenerationInstructionReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The i-th GenerationInstructionReference child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            // No such child at i means IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GenerationInstructionReference" element
     */
    public int sizeOfGenerationInstructionReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of GenerationInstructionReference children.
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "GenerationInstructionReference" element
     */
    public void setGenerationInstructionReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] generationInstructionReferenceArray)
    {
        check_orphaned();
        // Sets the whole GenerationInstructionReference group from the array.
        arraySetterHelper(generationInstructionReferenceArray, PROPERTY_QNAME[9]);
    }

    /**
     * Sets ith "GenerationInstructionReference" element
     */
    public void setGenerationInstructionReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType generationInstructionReference)
    {
        // Replaces the GenerationInstructionReference at existing position i.
        generatedSetterHelperImpl(generationInstructionReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewGenerationInstructionReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty GenerationInstructionReference at i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstructionReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGenerationInstructionReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty GenerationInstructionReference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "GenerationInstructionReference" element
     */
    public void removeGenerationInstructionReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the GenerationInstructionReference at i.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionGroupReference" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getProcessingInstructionGroupReferenceList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // List view over ProcessingInstructionGroupReference, index 10; the elements are
            // references by name and are not nested instances of this class.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getProcessingInstructionGroupReferenceArray,
                this::setProcessingInstructionGroupReferenceArray,
                this::insertNewProcessingInstructionGroupReference,
                this::removeProcessingInstructionGroupReference,
                this::sizeOfProcessingInstructionGroupReferenceArray
            );
        }
    }

    /**
     * Gets array of all "ProcessingInstructionGroupReference" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getProcessingInstructionGroupReferenceArray()
    {
        // Every ProcessingInstructionGroupReference child as an array.
        return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[10], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }

    /**
     * Gets ith "ProcessingInstructionGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getProcessingInstructionGroupReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The i-th ProcessingInstructionGroupReference child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[10], i);
            // Out-of-range i for this group throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionGroupReference" element
     */
    public int sizeOfProcessingInstructionGroupReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of ProcessingInstructionGroupReference children.
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionGroupReference" element
     */
    public void setProcessingInstructionGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] processingInstructionGroupReferenceArray)
    {
        check_orphaned();
        // ProcessingInstructionGroupReference children become exactly the array's entries.
        arraySetterHelper(processingInstructionGroupReferenceArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "ProcessingInstructionGroupReference" element
     */
    public void setProcessingInstructionGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType processingInstructionGroupReference)
    {
        // Overwrites the ProcessingInstructionGroupReference at existing position i.
        generatedSetterHelperImpl(processingInstructionGroupReference, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewProcessingInstructionGroupReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty ProcessingInstructionGroupReference at position i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewProcessingInstructionGroupReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Adds an empty ProcessingInstructionGroupReference at the end of that group.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionGroupReference" element
     */
    public void removeProcessingInstructionGroupReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the ProcessingInstructionGroupReference at i; later ones shift down.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an isOrdered attribute actually written on this element; null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null)
            {
                // Falls back to the schema's default for isOrdered, so an absent attribute can
                // still read as a value; this fallback does not add the attribute to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[11]);
            }
            // With neither an explicit attribute nor a schema default the answer is false;
            // otherwise the stored or default boolean is returned.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup as getIsOrdered, but the raw XmlBoolean is returned so callers can see
            // the lexical value or validate it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null)
            {
                // Default fallback as in getIsOrdered; with no explicit attribute and no default
                // this method returns null instead of false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[11]);
            }
            // Whether the result came from the document or from the default cannot be told from
            // here; isSetIsOrdered answers that.
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only an attribute present in the document counts, so a value supplied by a schema
            // default still gives false here.
            return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so a repeated call changes its value
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null)
            {
                // Creates the isOrdered attribute when absent, so after this call isSetIsOrdered
                // is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            // Writes the primitive value into the found or new attribute, whether it is true or
            // false.
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setIsOrdered, for the XmlBoolean form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[11]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[11]);
            }
            // Writes the given XmlBoolean's value into the attribute held by the store; the
            // argument object is not attached to the document.
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; afterwards getIsOrdered reads the schema default, or
            // false when there is none.
            get_store().remove_attribute(PROPERTY_QNAME[11]);
        }
    }
}
