/*
 * Maps an XML development activity scheme element onto typed Java accessors and keeps no data of
 * its own: every read and write goes to the inherited XML store, which finds child elements by the
 * qualified names in PROPERTY_QNAME and PROPERTY_QSET. There are eight property families: scheme
 * names, labels, the optional description, scheme references, activities, activity references,
 * groups and group references. Each family has the same set of methods: array getter, indexed
 * getter, size, setters, insert, append, remove, and a live List built from those methods. Most
 * accessors lock monitor() and call check_orphaned() before they touch the store. Development
 * activities differ from the other families. Reads, counts, indexed replacement and removal match
 * a set of seven element names, while insert and append create elements under the single
 * DevelopmentActivity name.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivitySchemeType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DevelopmentActivitySchemeType(@ddi:datacollection:3_3).
 *
 */
public class DevelopmentActivitySchemeTypeImpl extends MaintainableTypeImpl implements DevelopmentActivitySchemeType 
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides which XML type the instance stands for; it is passed
     * unchanged to the MaintainableTypeImpl constructor.
     */
    public DevelopmentActivitySchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the eight properties, by position: 0 scheme name, 1 label, 2 description,
     * 3 scheme reference, 4 development activity, 5 activity reference, 6 group, 7 group
     * reference. Positions 1 to 3 are in the ddi:reusable:3_3 namespace and the rest in
     * ddi:datacollection:3_3. A match needs both the namespace and the local name, so reordering
     * entries or changing a namespace silently redirects every accessor that uses that index.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentActivitySchemeName"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "DevelopmentActivitySchemeReference"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentActivity"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentActivityReference"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentActivityGroup"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentActivityGroupReference"),
        };
    
    /**
     * Its single entry, index 0, holds seven element names that are all read, counted, replaced by
     * index and removed as development activities. For example, a FocusGroupActivity element
     * followed by a PretestActivity element makes sizeOfDevelopmentActivityArray() return 2. The
     * plain DevelopmentActivity name is in the set too, so elements created through
     * PROPERTY_QNAME[4] are found again by the set-based lookups.
     */
    private static final org.apache.xmlbeans.QNameSet[] PROPERTY_QSET = 
        {
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("ddi:datacollection:3_3", "ContentReviewActivity"),
                new javax.xml.namespace.QName("ddi:datacollection:3_3", "CognitiveExpertReviewActivity"),
                new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentActivity"),
                new javax.xml.namespace.QName("ddi:datacollection:3_3", "FocusGroupActivity"),
                new javax.xml.namespace.QName("ddi:datacollection:3_3", "CognitiveInterviewActivity"),
                new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationActivity"),
                new javax.xml.namespace.QName("ddi:datacollection:3_3", "PretestActivity"),
            } ),
        };
    
    
    /**
     * Gets a List of "DevelopmentActivitySchemeName" elements
     */
    public java.util.List<NameType> getDevelopmentActivitySchemeNameList()
    {
        // The returned list is a live view, not a copy. Each get, set, add, remove or size call on
        // it is forwarded to the five method references below, so changes made through it land
        // straight in the XML, and later XML changes show through it. The lock held here covers
        // only building the view.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an instance that has been detached from its
            // document fails here instead of working on content it no longer belongs to.
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
                this::getDevelopmentActivitySchemeNameArray,
                this::setDevelopmentActivitySchemeNameArray,
                this::insertNewDevelopmentActivitySchemeName,
                this::removeDevelopmentActivitySchemeName,
                this::sizeOfDevelopmentActivitySchemeNameArray
            );
        }
    }
    
    /**
     * Gets array of all "DevelopmentActivitySchemeName" elements
     */
    public NameType[] getDevelopmentActivitySchemeNameArray()
    {
        // Builds a new array from every element named PROPERTY_QNAME[0], in document order. The
        // empty NameType[0] fixes the runtime element type, so the cast holds. With no such
        // elements the result is an empty array.
        return (NameType[])getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
    }
    
    /**
     * Gets ith "DevelopmentActivitySchemeName" element
     */
    public NameType getDevelopmentActivitySchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null when there is no matching element at position i. With
            // two scheme names present, i = 2 gives null here and so an IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentActivitySchemeName" element
     */
    public int sizeOfDevelopmentActivitySchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with exactly this name and namespace, so labels and other
            // siblings never add to the total.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "DevelopmentActivitySchemeName" element
     */
    public void setDevelopmentActivitySchemeNameArray(NameType[] developmentActivitySchemeNameArray)
    {
        // This setter takes no lock of its own. The orphan check runs first, and replacing all
        // scheme-name elements with the given array is left to the inherited arraySetterHelper.
        check_orphaned();
        arraySetterHelper(developmentActivitySchemeNameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "DevelopmentActivitySchemeName" element
     */
    public void setDevelopmentActivitySchemeNameArray(int i, NameType developmentActivitySchemeName)
    {
        // The array-item kind tells the inherited helper to work on position i among elements of
        // this name, rather than on a single optional element as the singleton kind used for
        // Description does.
        generatedSetterHelperImpl(developmentActivitySchemeName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivitySchemeName" element
     */
    public NameType insertNewDevelopmentActivitySchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element becomes scheme name i and later names shift up by one. With
            // names at positions 0 and 1, i = 1 puts the new element between them, and the old
            // second name moves to index 2.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivitySchemeName" element
     */
    public NameType addNewDevelopmentActivitySchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The returned element is already part of the document, so filling it in needs no
            // further set call.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DevelopmentActivitySchemeName" element
     */
    public void removeDevelopmentActivitySchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among scheme-name elements only, so later names move down one
            // index and other child elements keep their places.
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
            // Same live view as the scheme-name list, bound to the Label accessors. The references
            // resolve to the indexed getter and setter, so list.get(i) can throw
            // IndexOutOfBoundsException from getLabelArray(int).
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
        // Labels are matched in the ddi:reusable:3_3 namespace through PROPERTY_QNAME[1]; a Label
        // element in the datacollection namespace would not be included.
        return (LabelType[])getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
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
            // Returns null when fewer than i + 1 labels exist, which becomes the exception below.
            // With one label, only i = 0 succeeds.
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // Like the other whole-array setters, this one relies on the helper for locking and for
        // replacing the current labels.
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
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
            // Inserts at position i among labels only; where that lands relative to other child
            // elements is left to the store.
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
            // Later labels shift down one index, so removing inside a loop over indexes has to
            // account for the shift.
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
            // Description is optional, so instead of throwing like the indexed getters, this
            // returns null when no Description exists. Callers must test for null or call
            // isSetDescription() first.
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
            // Reports true as soon as at least one Description element is present; the count is
            // not compared to one.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        // The index is fixed at 0 and the singleton kind is used, so the helper treats Description
        // as one optional element rather than as a list item.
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
            // Appends rather than replaces. If a Description already exists, a second one is added
            // and getDescription() still returns the first, because it always reads index 0.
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
            // Removes only the element at index 0, the same one getDescription() returns.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets a List of "DevelopmentActivitySchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getDevelopmentActivitySchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the scheme references, built from the five reference accessors below
            // in the same way as the other lists.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SchemeReferenceType>(
                this::getDevelopmentActivitySchemeReferenceArray,
                this::setDevelopmentActivitySchemeReferenceArray,
                this::insertNewDevelopmentActivitySchemeReference,
                this::removeDevelopmentActivitySchemeReference,
                this::sizeOfDevelopmentActivitySchemeReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "DevelopmentActivitySchemeReference" elements
     */
    public SchemeReferenceType[] getDevelopmentActivitySchemeReferenceArray()
    {
        return (SchemeReferenceType[])getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
    }
    
    /**
     * Gets ith "DevelopmentActivitySchemeReference" element
     */
    public SchemeReferenceType getDevelopmentActivitySchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Indexed lookup among scheme references only. With no references present, every i
            // throws.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentActivitySchemeReference" element
     */
    public int sizeOfDevelopmentActivitySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only this reference name, so activity and group references, which
            // use other names, are not included.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "DevelopmentActivitySchemeReference" element
     */
    public void setDevelopmentActivitySchemeReferenceArray(SchemeReferenceType[] developmentActivitySchemeReferenceArray)
    {
        check_orphaned();
        // Replaces the whole reference list through the inherited helper, after the orphan check
        // and without a lock of its own.
        arraySetterHelper(developmentActivitySchemeReferenceArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "DevelopmentActivitySchemeReference" element
     */
    public void setDevelopmentActivitySchemeReferenceArray(int i, SchemeReferenceType developmentActivitySchemeReference)
    {
        generatedSetterHelperImpl(developmentActivitySchemeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivitySchemeReference" element
     */
    public SchemeReferenceType insertNewDevelopmentActivitySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new reference is empty, so it must be filled in before the document holds a
            // usable reference.
            target = (SchemeReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivitySchemeReference" element
     */
    public SchemeReferenceType addNewDevelopmentActivitySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DevelopmentActivitySchemeReference" element
     */
    public void removeDevelopmentActivitySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of "DevelopmentActivity" elements
     */
    public java.util.List<DevelopmentActivityType> getDevelopmentActivityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All five accessors behind this view use the name set, so list positions count
            // FocusGroupActivity, TranslationActivity and the other members together, in document
            // order.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DevelopmentActivityType>(
                this::getDevelopmentActivityArray,
                this::setDevelopmentActivityArray,
                this::insertNewDevelopmentActivity,
                this::removeDevelopmentActivity,
                this::sizeOfDevelopmentActivityArray
            );
        }
    }
    
    /**
     * Gets array of all "DevelopmentActivity" elements
     */
    public DevelopmentActivityType[] getDevelopmentActivityArray()
    {
        // Uses PROPERTY_QSET[0] rather than the single DevelopmentActivity name, so elements with
        // any of the seven names come back together in document order.
        return (DevelopmentActivityType[])getXmlObjectArray(PROPERTY_QSET[0], new DevelopmentActivityType[0]);
    }
    
    /**
     * Gets ith "DevelopmentActivity" element
     */
    public DevelopmentActivityType getDevelopmentActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityType target = null;
            // Position i counts across all seven names. With a CognitiveInterviewActivity followed
            // by a DevelopmentActivity, i = 1 returns the DevelopmentActivity element and i = 2
            // throws.
            target = (DevelopmentActivityType)get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentActivity" element
     */
    public int sizeOfDevelopmentActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every element whose name is in the set, so the size agrees with the positions
            // the indexed getter accepts.
            return get_store().count_elements(PROPERTY_QSET[0]);
        }
    }
    
    /**
     * Sets array of all "DevelopmentActivity" element
     */
    public void setDevelopmentActivityArray(DevelopmentActivityType[] developmentActivityArray)
    {
        check_orphaned();
        // Passes both the single name and the name set. The set decides which existing children
        // count as activities, and the single name is the one the helper has available for
        // elements it creates.
        arraySetterHelper(developmentActivityArray, PROPERTY_QNAME[4], PROPERTY_QSET[0]);
    }
    
    /**
     * Sets ith "DevelopmentActivity" element
     */
    public void setDevelopmentActivityArray(int i, DevelopmentActivityType developmentActivity)
    {
        // Unlike the indexed setters for the other properties, this one does its own lookup
        // through the name set under the lock. It throws IndexOutOfBoundsException when i is past
        // the last activity.
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityType target = null;
            target = (DevelopmentActivityType)get_store().find_element_user(PROPERTY_QSET[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element, so the element keeps
            // its position and its current name. A TranslationActivity replaced this way stays a
            // TranslationActivity holding the new content.
            target.set(developmentActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivity" element
     */
    public DevelopmentActivityType insertNewDevelopmentActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityType target = null;
            // The position is found among all members of the set, but the new element gets the
            // plain DevelopmentActivity name. With activities FocusGroupActivity and
            // PretestActivity, i = 1 gives FocusGroupActivity, DevelopmentActivity,
            // PretestActivity.
            target = (DevelopmentActivityType)get_store().insert_element_user(PROPERTY_QSET[0], PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivity" element
     */
    public DevelopmentActivityType addNewDevelopmentActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityType target = null;
            // Uses PROPERTY_QNAME[4] alone, so the appended element is named DevelopmentActivity
            // whatever activity names already exist. Because that name belongs to the set, the
            // set-based getters find it afterwards.
            target = (DevelopmentActivityType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DevelopmentActivity" element
     */
    public void removeDevelopmentActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position across all seven names, matching the getters' indexing, so index
            // 0 removes a PretestActivity when that is the first activity element.
            get_store().remove_element(PROPERTY_QSET[0], i);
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
            // Live view over activity references, kept separate from the activity list above.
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
        // Matched by its single name and not by the activity name set, so references are counted
        // and indexed apart from the activities themselves.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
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
            // Throws when i is at or past the number of activity references. With three
            // references, i = 3 fails.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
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
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "DevelopmentActivityReference" element
     */
    public void setDevelopmentActivityReferenceArray(ReferenceType[] developmentActivityReferenceArray)
    {
        check_orphaned();
        // The array replaces the activity references only; activities and group references are
        // left as they are.
        arraySetterHelper(developmentActivityReferenceArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "DevelopmentActivityReference" element
     */
    public void setDevelopmentActivityReferenceArray(int i, ReferenceType developmentActivityReference)
    {
        generatedSetterHelperImpl(developmentActivityReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts among activity references; existing references at index i and above move up
            // by one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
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
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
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
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a List of "DevelopmentActivityGroup" elements
     */
    public java.util.List<DevelopmentActivityGroupType> getDevelopmentActivityGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the group elements, built from the group accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DevelopmentActivityGroupType>(
                this::getDevelopmentActivityGroupArray,
                this::setDevelopmentActivityGroupArray,
                this::insertNewDevelopmentActivityGroup,
                this::removeDevelopmentActivityGroup,
                this::sizeOfDevelopmentActivityGroupArray
            );
        }
    }
    
    /**
     * Gets array of all "DevelopmentActivityGroup" elements
     */
    public DevelopmentActivityGroupType[] getDevelopmentActivityGroupArray()
    {
        // Groups are matched by their one name only, unlike the activities, so no other element
        // name is read as a group.
        return (DevelopmentActivityGroupType[])getXmlObjectArray(PROPERTY_QNAME[6], new DevelopmentActivityGroupType[0]);
    }
    
    /**
     * Gets ith "DevelopmentActivityGroup" element
     */
    public DevelopmentActivityGroupType getDevelopmentActivityGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // Gives the ith group or throws; a null result never reaches the caller.
            target = (DevelopmentActivityGroupType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentActivityGroup" element
     */
    public int sizeOfDevelopmentActivityGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count feeds the list view's size, so it bounds the indexes the list accepts.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "DevelopmentActivityGroup" element
     */
    public void setDevelopmentActivityGroupArray(DevelopmentActivityGroupType[] developmentActivityGroupArray)
    {
        check_orphaned();
        // Replaces every group element through the inherited helper after the orphan check.
        arraySetterHelper(developmentActivityGroupArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "DevelopmentActivityGroup" element
     */
    public void setDevelopmentActivityGroupArray(int i, DevelopmentActivityGroupType developmentActivityGroup)
    {
        generatedSetterHelperImpl(developmentActivityGroup, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityGroup" element
     */
    public DevelopmentActivityGroupType insertNewDevelopmentActivityGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // Inserting at i = 0 makes the new group the first group, and the previous first group
            // moves to index 1.
            target = (DevelopmentActivityGroupType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityGroup" element
     */
    public DevelopmentActivityGroupType addNewDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // The returned group is empty and already attached; its own content is filled in
            // through that object.
            target = (DevelopmentActivityGroupType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DevelopmentActivityGroup" element
     */
    public void removeDevelopmentActivityGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only group elements shift after removal; activities and references keep their
            // positions.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets a List of "DevelopmentActivityGroupReference" elements
     */
    public java.util.List<ReferenceType> getDevelopmentActivityGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over group references; it shares the ReferenceType element type with the
            // activity reference list but is a different list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getDevelopmentActivityGroupReferenceArray,
                this::setDevelopmentActivityGroupReferenceArray,
                this::insertNewDevelopmentActivityGroupReference,
                this::removeDevelopmentActivityGroupReference,
                this::sizeOfDevelopmentActivityGroupReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "DevelopmentActivityGroupReference" elements
     */
    public ReferenceType[] getDevelopmentActivityGroupReferenceArray()
    {
        // Shares ReferenceType with the activity references but uses PROPERTY_QNAME[7], so the two
        // kinds of reference never mix in counts or positions.
        return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "DevelopmentActivityGroupReference" element
     */
    public ReferenceType getDevelopmentActivityGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Indexed lookup among group references only. An activity reference at the same
            // position is never returned here.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DevelopmentActivityGroupReference" element
     */
    public int sizeOfDevelopmentActivityGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    /**
     * Sets array of all "DevelopmentActivityGroupReference" element
     */
    public void setDevelopmentActivityGroupReferenceArray(ReferenceType[] developmentActivityGroupReferenceArray)
    {
        check_orphaned();
        // Replaces only group references; activity references under PROPERTY_QNAME[5] are
        // untouched.
        arraySetterHelper(developmentActivityGroupReferenceArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "DevelopmentActivityGroupReference" element
     */
    public void setDevelopmentActivityGroupReferenceArray(int i, ReferenceType developmentActivityGroupReference)
    {
        generatedSetterHelperImpl(developmentActivityGroupReference, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentActivityGroupReference" element
     */
    public ReferenceType insertNewDevelopmentActivityGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates an empty group reference at position i among group references.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentActivityGroupReference" element
     */
    public ReferenceType addNewDevelopmentActivityGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the existing group references and returns the new element for the
            // caller to fill in.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "DevelopmentActivityGroupReference" element
     */
    public void removeDevelopmentActivityGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group references move down one index after removal.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
