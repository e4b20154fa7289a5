/*
 * Exposes the child elements of an XML ClassificationSeriesType as typed Java accessors over an
 * XmlBeans store, on top of the fields inherited from DescribableTypeImpl. Each accessor reaches
 * its element through a fixed index into PROPERTY_QNAME. Single-valued elements (SeriesContext,
 * UnitTypeClassifiedReference, CurrentStatisticalClassificationReference) get get, isSet, set,
 * addNew and unset. Repeated elements get whole-array, indexed, size, insert, add and remove
 * methods, plus a live List view built from those methods. Most accessors take the lock from
 * monitor() and call check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationSeriesType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.StatisticalClassificationType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.DescribableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML ClassificationSeriesType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationSeriesTypeImpl extends DescribableTypeImpl implements ClassificationSeriesType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance up unchanged; the class keeps no
     * per-instance state of its own beyond what the base class holds.
     */
    public ClassificationSeriesTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Accessors below refer to elements only by position (0 SeriesContext through 7
     * CurrentStatisticalClassificationReference), so reordering entries silently rewires every
     * accessor. Keyword and StatisticalClassificationReference use the ddi:reusable:3_3 namespace,
     * so only children in that namespace match them.
     */
    private static final QName[] PROPERTY_QNAME = { 		
            new QName("ddi:logicalproduct:3_3", "SeriesContext"),		
            new QName("ddi:logicalproduct:3_3", "UnitTypeClassifiedReference"),		
            new QName("ddi:logicalproduct:3_3", "SubjectArea"),		
            new QName("ddi:logicalproduct:3_3", "OwnerReference"),		
            new QName("ddi:reusable:3_3", "Keyword"),		
            new QName("ddi:logicalproduct:3_3", "StatisticalClassification"),		
            new QName("ddi:reusable:3_3", "StatisticalClassificationReference"),		
            new QName("ddi:logicalproduct:3_3", "CurrentStatisticalClassificationReference")		
    };
    
    
    /**
     * Gets the "SeriesContext" element
     */
    public CodeValueType getSeriesContext()
    {
        // The monitor lock makes the lookup and its result one step with respect to other threads
        // using the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, rather than reading stale data.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 because the element is single-valued; the store returns null when no
            // SeriesContext child exists.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers must check the
                // result or call isSetSeriesContext first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeriesContext" element
     */
    public boolean isSetSeriesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without creating anything; any count above zero reads as
            // set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "SeriesContext" element
     */
    public void setSeriesContext(CodeValueType seriesContext)
    {
        // With index 0 and the singleton kind, the helper writes into the existing SeriesContext
        // or creates it when absent, so repeated calls keep one element.
        generatedSetterHelperImpl(seriesContext, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeriesContext" element
     */
    public CodeValueType addNewSeriesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a fresh empty child after any existing SeriesContext instead of replacing
            // it; if one already exists, getSeriesContext still returns the first, so use set or
            // unset first to keep exactly one.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "SeriesContext" element
     */
    public void unsetSeriesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; unset followed by addNew rebuilds the element
            // from an empty state.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "UnitTypeClassifiedReference" element
     */
    public ReferenceType getUnitTypeClassifiedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same single-valued lookup as SeriesContext, on PROPERTY_QNAME[1]; null means the
            // reference is missing.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitTypeClassifiedReference" element
     */
    public boolean isSetUnitTypeClassifiedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to tell a missing reference apart before calling the getter.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "UnitTypeClassifiedReference" element
     */
    public void setUnitTypeClassifiedReference(ReferenceType unitTypeClassifiedReference)
    {
        // Creates the reference when absent and overwrites it otherwise, never adding a second
        // one.
        generatedSetterHelperImpl(unitTypeClassifiedReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeClassifiedReference" element
     */
    public ReferenceType addNewUnitTypeClassifiedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned ReferenceType is the live child in the store and is empty, so its
            // content must be filled in after this call.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitTypeClassifiedReference" element
     */
    public void unsetUnitTypeClassifiedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the reference at index 0; isSetUnitTypeClassifiedReference then reports false
            // unless a further copy remains.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets a List of "SubjectArea" elements
     */
    public List<CodeValueType> getSubjectAreaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view, not a snapshot: each List operation calls back into the indexed
            // getter, setter, insert, remove and size methods, so reads reflect the current XML
            // and writes change it. The method references resolve to the int-indexed overloads, so
            // get(1) becomes getSubjectAreaArray(1).
            return new JavaListXmlObject<>(
                this::getSubjectAreaArray,
                this::setSubjectAreaArray,
                this::insertNewSubjectArea,
                this::removeSubjectArea,
                this::sizeOfSubjectAreaArray);
        }
    }
    
    /**
     * Gets array of all "SubjectArea" elements
     */
    public CodeValueType[] getSubjectAreaArray()
    {
        // The empty typed array fixes the element type of the result; its length is the count at
        // call time, so unlike the List view it does not grow or shrink with later edits.
        return getXmlObjectArray(PROPERTY_QNAME[2], new CodeValueType[0]);
    }
    
    /**
     * Gets ith "SubjectArea" element
     */
    public CodeValueType getSubjectAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The store yields null for an index past the last element; with two SubjectArea
            // children, i = 2 finds nothing.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                // A missing item becomes IndexOutOfBoundsException, which is what the List view's
                // get relies on for out-of-range indices.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubjectArea" element
     */
    public int sizeOfSubjectAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Serves as the List view's size, so it bounds the indices the indexed getter and
            // setter accept.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "SubjectArea" element
     */
    public void setSubjectAreaArray(CodeValueType[] subjectAreaArray)
    {
        check_orphaned();
        // Replaces the whole SubjectArea sequence with the array's contents: three existing
        // elements and a two-item array leave two elements.
        arraySetterHelper(subjectAreaArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "SubjectArea" element
     */
    public void setSubjectAreaArray(int i, CodeValueType subjectArea)
    {
        // The array-item kind writes only into an existing ith element; unlike the singleton
        // setter it does not create one, so an index at or past the size fails instead of
        // appending.
        generatedSetterHelperImpl(subjectArea, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectArea" element
     */
    public CodeValueType insertNewSubjectArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Inserts before the current ith element: with three SubjectArea children, i = 1 puts
            // the new empty one second, shifts the former second and third to indices 2 and 3, and
            // raises the size to 4.
            target = (CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectArea" element
     */
    public CodeValueType addNewSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Has the effect of inserting at index sizeOfSubjectAreaArray(), without a separate
            // size call.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectArea" element
     */
    public void removeSubjectArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index: removing i = 0 from two leaves the former second
            // at index 0, which also shifts indices held by any List view user.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "OwnerReference" elements
     */
    public List<ReferenceType> getOwnerReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over OwnerReference children wired the same way as the SubjectArea list,
            // using PROPERTY_QNAME[3].
            return new JavaListXmlObject<>(
                this::getOwnerReferenceArray,
                this::setOwnerReferenceArray,
                this::insertNewOwnerReference,
                this::removeOwnerReference,
                this::sizeOfOwnerReferenceArray);
        }
    }
    
    /**
     * Gets array of all "OwnerReference" elements
     */
    public ReferenceType[] getOwnerReferenceArray()
    {
        // Snapshot of every OwnerReference in document order; an empty result means no owner
        // references are present.
        return getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "OwnerReference" element
     */
    public ReferenceType getOwnerReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                // Turns a missing OwnerReference at index i into IndexOutOfBoundsException, never
                // into null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OwnerReference" element
     */
    public int sizeOfOwnerReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "OwnerReference" element
     */
    public void setOwnerReferenceArray(ReferenceType[] ownerReferenceArray)
    {
        check_orphaned();
        // Replaces all OwnerReference children at once, so the result holds exactly the array's
        // entries in its order.
        arraySetterHelper(ownerReferenceArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "OwnerReference" element
     */
    public void setOwnerReferenceArray(int i, ReferenceType ownerReference)
    {
        // Overwrites the existing ith OwnerReference; to add one, use insertNewOwnerReference or
        // addNewOwnerReference.
        generatedSetterHelperImpl(ownerReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OwnerReference" element
     */
    public ReferenceType insertNewOwnerReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference takes index i and each existing one from i onward moves up
            // by one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OwnerReference" element
     */
    public ReferenceType addNewOwnerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends at the end, so the new reference's index equals the size before the call.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "OwnerReference" element
     */
    public void removeOwnerReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts following OwnerReference elements down by one, so indices captured
            // earlier may point to different elements afterwards.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public List<InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Keyword children; these are matched in the ddi:reusable:3_3 namespace
            // from PROPERTY_QNAME[4].
            return new JavaListXmlObject<>(
                this::getKeywordArray,
                this::setKeywordArray,
                this::insertNewKeyword,
                this::removeKeyword,
                this::sizeOfKeywordArray);
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray()
    {
        // Keyword elements are typed InternationalCodeValueType, unlike the CodeValueType used for
        // SubjectArea.
        return getXmlObjectArray(PROPERTY_QNAME[4], new InternationalCodeValueType[0]);
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                // Out-of-range Keyword indices fail here rather than returning null.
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
            // Counts only Keyword children in the reusable namespace; same-named elements in
            // another namespace are not counted.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray)
    {
        check_orphaned();
        // Replaces the full Keyword sequence; an empty array leaves no Keyword children.
        arraySetterHelper(keywordArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword)
    {
        // Writes into the existing ith Keyword and fails for an index that does not exist yet.
        generatedSetterHelperImpl(keyword, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserts an empty Keyword at i, shifting the existing ones from i upward.
            target = (InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends an empty Keyword that the caller must fill in.
            target = (InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[4]);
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
            // Later Keyword elements shift down one index after removal.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a List of "StatisticalClassification" elements
     */
    public List<StatisticalClassificationType> getStatisticalClassificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over StatisticalClassification children, which are full nested
            // classification elements rather than references.
            return new JavaListXmlObject<>(
                this::getStatisticalClassificationArray,
                this::setStatisticalClassificationArray,
                this::insertNewStatisticalClassification,
                this::removeStatisticalClassification,
                this::sizeOfStatisticalClassificationArray);
        }
    }
    
    /**
     * Gets array of all "StatisticalClassification" elements
     */
    public StatisticalClassificationType[] getStatisticalClassificationArray()
    {
        // Returned elements are the nested classifications themselves, so edits on them change
        // this series' XML.
        return getXmlObjectArray(PROPERTY_QNAME[5], new StatisticalClassificationType[0]);
    }
    
    /**
     * Gets ith "StatisticalClassification" element
     */
    public StatisticalClassificationType getStatisticalClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalClassificationType target = null;
            target = (StatisticalClassificationType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                // A missing nested classification at index i raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StatisticalClassification" element
     */
    public int sizeOfStatisticalClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size used as the List view bound for StatisticalClassification.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "StatisticalClassification" element
     */
    public void setStatisticalClassificationArray(StatisticalClassificationType[] statisticalClassificationArray)
    {
        check_orphaned();
        // Replaces every nested StatisticalClassification with the array's entries.
        arraySetterHelper(statisticalClassificationArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "StatisticalClassification" element
     */
    public void setStatisticalClassificationArray(int i, StatisticalClassificationType statisticalClassification)
    {
        // Overwrites the existing ith StatisticalClassification in place; the index must already
        // exist.
        generatedSetterHelperImpl(statisticalClassification, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatisticalClassification" element
     */
    public StatisticalClassificationType insertNewStatisticalClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalClassificationType target = null;
            // The new empty classification takes index i; existing ones from i onward move up by
            // one.
            target = (StatisticalClassificationType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatisticalClassification" element
     */
    public StatisticalClassificationType addNewStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalClassificationType target = null;
            // Appends an empty classification at the end, so its index equals the previous size.
            target = (StatisticalClassificationType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "StatisticalClassification" element
     */
    public void removeStatisticalClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested classification and shifts the later ones down one index.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    /**
     * Gets a List of "StatisticalClassificationReference" elements
     */
    public List<ReferenceType> getStatisticalClassificationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over StatisticalClassificationReference children, matched in the
            // ddi:reusable:3_3 namespace.
            return new JavaListXmlObject<>(
                this::getStatisticalClassificationReferenceArray,
                this::setStatisticalClassificationReferenceArray,
                this::insertNewStatisticalClassificationReference,
                this::removeStatisticalClassificationReference,
                this::sizeOfStatisticalClassificationReferenceArray);
        }
    }
    
    /**
     * Gets array of all "StatisticalClassificationReference" elements
     */
    public ReferenceType[] getStatisticalClassificationReferenceArray()
    {
        // Snapshot array of references; the series can hold nested classifications and references
        // side by side.
        return getXmlObjectArray(PROPERTY_QNAME[6], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "StatisticalClassificationReference" element
     */
    public ReferenceType getStatisticalClassificationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null)
            {
                // Out-of-range reference indices fail with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StatisticalClassificationReference" element
     */
    public int sizeOfStatisticalClassificationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only reference elements, not nested StatisticalClassification children.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "StatisticalClassificationReference" element
     */
    public void setStatisticalClassificationReferenceArray(ReferenceType[] statisticalClassificationReferenceArray)
    {
        check_orphaned();
        // Replaces all StatisticalClassificationReference children with the array's entries.
        arraySetterHelper(statisticalClassificationReferenceArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "StatisticalClassificationReference" element
     */
    public void setStatisticalClassificationReferenceArray(int i, ReferenceType statisticalClassificationReference)
    {
        // Overwrites the existing ith reference; it cannot append.
        generatedSetterHelperImpl(statisticalClassificationReference, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatisticalClassificationReference" element
     */
    public ReferenceType insertNewStatisticalClassificationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference takes index i; existing ones from i onward shift up.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatisticalClassificationReference" element
     */
    public ReferenceType addNewStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end of the sequence.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "StatisticalClassificationReference" element
     */
    public void removeStatisticalClassificationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after removal.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets the "CurrentStatisticalClassificationReference" element
     */
    public ReferenceType getCurrentStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Single-valued lookup on PROPERTY_QNAME[7]; this reference is separate from the
            // repeated StatisticalClassificationReference list.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                // A missing current reference yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentStatisticalClassificationReference" element
     */
    public boolean isSetCurrentStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the current reference; any count above zero reads as set.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    /**
     * Sets the "CurrentStatisticalClassificationReference" element
     */
    public void setCurrentStatisticalClassificationReference(ReferenceType currentStatisticalClassificationReference)
    {
        // Creates the current reference when absent and overwrites it otherwise, keeping a single
        // element.
        generatedSetterHelperImpl(currentStatisticalClassificationReference, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrentStatisticalClassificationReference" element
     */
    public ReferenceType addNewCurrentStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without removing an existing current reference; the getter keeps returning
            // the first one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentStatisticalClassificationReference" element
     */
    public void unsetCurrentStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the current reference at index 0, leaving the repeated
            // StatisticalClassificationReference list untouched.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
}
