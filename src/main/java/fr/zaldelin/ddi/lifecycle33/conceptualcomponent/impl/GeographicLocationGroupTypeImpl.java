/*
 * Binds one DDI 3.3 geographic location group element to Java. It reads and writes the element's
 * ten kinds of child element and its isOrdered attribute directly in the XmlBeans document store,
 * not in Java fields. Each accessor looks up its name in PROPERTY_QNAME by a fixed index and
 * passes it to the store from get_store(). Single-valued children get get, isSet, set, addNew and
 * unset; repeated children get a live List view, an array snapshot, indexed get and set, size,
 * insertNew, addNew and remove. Most store access runs inside synchronized(monitor()) after
 * check_orphaned(), so a detached object fails before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicLocationGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicLocationGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationGroupTypeImpl extends VersionableTypeImpl implements GeographicLocationGroupType
{
    /**
     * Explicit serial version, so Java serialization does not derive one from the class structure;
     * changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own: the SchemaType goes to VersionableTypeImpl, and every property
     * value lives in the store reached through get_store().
     */
    public GeographicLocationGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index order is a contract. Entries 0 to 9 are child elements and entry 10 is the isOrdered
     * attribute, and every accessor hard-codes its index. Reordering entries silently points
     * accessors at the wrong name. For example, swapping 6 and 7 would make getSubjectArray read
     * Keyword elements, and since both hold InternationalCodeValueType no cast would fail.
     * Type-specific names use the conceptualcomponent namespace; shared ones use the reusable
     * namespace.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("ddi:conceptualcomponent:3_3", "TypeOfGeographicLocationGroup"),
            new QName("ddi:conceptualcomponent:3_3", "GeographicLocationGroupName"),
            new QName("ddi:reusable:3_3", "Label"),
            new QName("ddi:reusable:3_3", "Description"),
            new QName("ddi:reusable:3_3", "UniverseReference"),
            new QName("ddi:reusable:3_3", "ConceptReference"),
            new QName("ddi:reusable:3_3", "Subject"),
            new QName("ddi:reusable:3_3", "Keyword"),
            new QName("ddi:reusable:3_3", "GeographicLocationReference"),
            new QName("ddi:conceptualcomponent:3_3", "GeographicLocationGroupReference"),
            new QName("", "isOrdered"),
        };
    

    /**
     * Gets the "TypeOfGeographicLocationGroup" element
     */
    @Override
    public CodeValueType getTypeOfGeographicLocationGroup()
    {
        // Locking on monitor() keeps this read from interleaving with another thread changing the
        // same document's store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // detached object fails here instead of returning stale data.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first matching child; find_element_user returns null when there
            // is none, so an absent element causes no exception.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A null result means the element is absent; isSetTypeOfGeographicLocationGroup tests
            // presence without handling null.
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public boolean isSetTypeOfGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so an element that is present with
            // empty content still reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfGeographicLocationGroup" element
     */
    @Override
    public void setTypeOfGeographicLocationGroup(CodeValueType typeOfGeographicLocationGroup)
    {
    	// No lock or orphan check here because generatedSetterHelperImpl handles both. The
    	// SINGLETON kind writes into the occurrence at index 0, creating it when absent, so
    	// calling set twice still leaves one element.
    	generatedSetterHelperImpl(typeOfGeographicLocationGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfGeographicLocationGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // add_element_user appends unconditionally. Calling this while the element already
            // exists yields two TypeOfGeographicLocationGroup children, and the getter and unset
            // act only on the first. Use set, or unset then addNew, to keep a single occurrence.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfGeographicLocationGroup" element
     */
    @Override
    public void unsetTypeOfGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; a second one left by repeated addNew calls
            // becomes the new first.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationGroupName" elements
     */
    @Override
    public List<NameType> getGeographicLocationGroupNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list copies nothing: each get, set, add, remove and size call goes to one of the
            // five method references, and those reach the store themselves. The lock held here
            // covers only building the wrapper; every later list operation relocks through the
            // delegate it calls.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
                this::getGeographicLocationGroupNameArray,
                this::setGeographicLocationGroupNameArray,
                this::insertNewGeographicLocationGroupName,
                this::removeGeographicLocationGroupName,
                this::sizeOfGeographicLocationGroupNameArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicLocationGroupName" elements
     */
    @Override
    public NameType[] getGeographicLocationGroupNameArray()
    {
        // Builds a new array on each call, sized to the current count; the empty typed array only
        // fixes the component type. Reordering or replacing slots in the returned array leaves the
        // document unchanged.
        return getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
    }
    
    /**
     * Gets ith "GeographicLocationGroupName" element
     */
    @Override
    public NameType getGeographicLocationGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An index outside 0..size-1 makes find_element_user return null, which becomes
            // IndexOutOfBoundsException. With two names, i = 2 throws. Unlike the single-valued
            // getters, absence here is an error, not a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationGroupName" element
     */
    @Override
    public int sizeOfGeographicLocationGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the size the list view reports and the bound the indexed getter
            // enforces.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationGroupName" element
     */
    @Override
    public void setGeographicLocationGroupNameArray(NameType[] geographicLocationGroupNameArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any change.
        // arraySetterHelper then makes the children match the array in order and length: passing
        // three names where five exist keeps three and removes the other two.
        check_orphaned();
        arraySetterHelper(geographicLocationGroupNameArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "GeographicLocationGroupName" element
     */
    @Override
    public void setGeographicLocationGroupNameArray(int i, NameType geographicLocationGroupName)
    {
    	// The ARRAYITEM kind replaces an existing occurrence rather than appending, so i must
    	// already be in 0..size-1. To grow the sequence, use addNew or insertNew.
    	generatedSetterHelperImpl(geographicLocationGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationGroupName" element
     */
    @Override
    public NameType insertNewGeographicLocationGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserts before the current occurrence i and shifts it and later ones up by one. With
            // names at 0 and 1, insertNew(0) returns a new empty name at 0, and the old ones move
            // to 1 and 2.
            target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupName" element
     */
    @Override
    public NameType addNewGeographicLocationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element lands after every existing name, so its index equals the size before
            // the call.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationGroupName" element
     */
    @Override
    public void removeGeographicLocationGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one, so removing by increasing index in a loop skips
            // elements; iterate from the end instead.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the name list, backed by the Label accessors at index 2.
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
    @Override
    public LabelType[] getLabelArray()
    {
        // Snapshot of all Label children in document order; an empty array when none exist.
        return getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // An out-of-range i throws rather than returning null, matching the other indexed
            // getters.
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
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Label children; names, descriptions and the other properties are counted
            // under their own QNames.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        check_orphaned();
        // Replaces every Label child with the array's contents in order, so an empty array removes
        // all labels.
        arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
    	// i must name an existing label; this call changes content, not count.
    	generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // With labels at 0 and 1, insertNewLabel(1) puts the new empty label at 1 and moves
            // the old second label to 2.
            target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends after the last label; the caller fills in the returned empty element.
            target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Labels after i move down one index, so indexes held from an earlier snapshot no
            // longer match.
            get_store().remove_element(PROPERTY_QNAME[2], i);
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
            // Description is single-valued like TypeOfGeographicLocationGroup, so only the first
            // occurrence is read and null means absent.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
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
            // Presence test by count; true even for an empty Description element.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
    	// Overwrites the existing Description in place or creates one, never producing a second.
    	generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a Description already exists, which leaves two; check
            // isSetDescription first.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Only the first Description is removed.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // UniverseReference, ConceptReference and GeographicLocationGroupReference all hold
            // ReferenceType, so only the QName index (4 here) keeps this list apart from the
            // others.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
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
    @Override
    public ReferenceType[] getUniverseReferenceArray()
    {
        // Snapshot at index 4; a wrong index here would still cast cleanly to ReferenceType and
        // return another property's references.
        return getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], i);
            // Absent index i becomes IndexOutOfBoundsException.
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
    @Override
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        check_orphaned();
        // Makes the UniverseReference children match the array exactly; extra existing references
        // beyond its length are removed.
        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
    	generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Positions shift from i upward, as for names and labels.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public ReferenceType addNewUniverseReference()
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
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; the remaining references close the gap.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // ConceptReference is single-valued, unlike the ReferenceType lists at indexes 4 and
            // 9; absent gives null.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ConceptReference child exists.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference)
    {
    	// The SINGLETON kind writes into index 0 and creates the element when missing.
    	generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so an existing ConceptReference stays first and keeps being
            // the one the getter returns.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    @Override
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first ConceptReference.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    @Override
    public List<InternationalCodeValueType> getSubjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subject and Keyword share InternationalCodeValueType; this view is tied to index 6
            // through its delegates.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(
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
    @Override
    public InternationalCodeValueType[] getSubjectArray()
    {
        // Array of Subject children only; Keyword values are never included, although they have
        // the same Java type.
        return getXmlObjectArray(PROPERTY_QNAME[6], new InternationalCodeValueType[0]);
    }
    
    /**
     * Gets ith "Subject" element
     */
    @Override
    public InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[6], i);
            // find_element_user yields null past the last Subject, which becomes
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    @Override
    public void setSubjectArray(InternationalCodeValueType[] subjectArray)
    {
        check_orphaned();
        // Replaces the whole Subject sequence; the resulting count equals the array length.
        arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
    }
    
    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, InternationalCodeValueType subject)
    {
    	// Replaces subject i in place; i must be below sizeOfSubjectArray().
    	generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The new empty subject takes position i, and the old subject i moves to i + 1.
            target = (InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
    public InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    @Override
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three subjects leaves two, now at indexes 0 and 1.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public List<InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyword view at index 7, separate from Subject only by QName.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(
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
    @Override
    public InternationalCodeValueType[] getKeywordArray()
    {
        // Snapshot of Keyword children; changes made later through the store do not appear in an
        // array already returned.
        return getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
    }
    
    /**
     * Gets ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[7], i);
            // An out-of-range i is reported as IndexOutOfBoundsException, not null.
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
    @Override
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
    @Override
    public void setKeywordArray(InternationalCodeValueType[] keywordArray)
    {
        check_orphaned();
        // Replaces every Keyword; an empty array clears them all.
        arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
    }
    
    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, InternationalCodeValueType keyword)
    {
    	generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Insert at i shifts keyword i and later ones up by one.
            target = (InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // New keyword goes last, at index equal to the previous count.
            target = (InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keywords after i move down one position.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationReference" elements
     */
    @Override
    public List<GeographicLocationReferenceType> getGeographicLocationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only list here typed GeographicLocationReferenceType; its delegates use index 8.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<GeographicLocationReferenceType>(
                this::getGeographicLocationReferenceArray,
                this::setGeographicLocationReferenceArray,
                this::insertNewGeographicLocationReference,
                this::removeGeographicLocationReference,
                this::sizeOfGeographicLocationReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicLocationReference" elements
     */
    @Override
    public GeographicLocationReferenceType[] getGeographicLocationReferenceArray()
    {
        // Snapshot of GeographicLocationReference children in document order.
        return getXmlObjectArray(PROPERTY_QNAME[8], new GeographicLocationReferenceType[0]);
    }
    
    /**
     * Gets ith "GeographicLocationReference" element
     */
    @Override
    public GeographicLocationReferenceType getGeographicLocationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            target = (GeographicLocationReferenceType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            // IndexOutOfBoundsException when no occurrence exists at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationReference" element
     */
    @Override
    public int sizeOfGeographicLocationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count at index 8, the bound for indexed get, set and remove.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationReference" element
     */
    @Override
    public void setGeographicLocationReferenceArray(GeographicLocationReferenceType[] geographicLocationReferenceArray)
    {
        check_orphaned();
        // Makes the GeographicLocationReference children match the array in order and length.
        arraySetterHelper(geographicLocationReferenceArray, PROPERTY_QNAME[8]);
    }
    
    /**
     * Sets ith "GeographicLocationReference" element
     */
    @Override
    public void setGeographicLocationReferenceArray(int i, GeographicLocationReferenceType geographicLocationReference)
    {
    	generatedSetterHelperImpl(geographicLocationReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
     */
    @Override
    public GeographicLocationReferenceType insertNewGeographicLocationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // New empty reference at i; the previous occupant and those after it shift up.
            target = (GeographicLocationReferenceType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
     */
    @Override
    public GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            target = (GeographicLocationReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationReference" element
     */
    @Override
    public void removeGeographicLocationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; later ones close the gap.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationGroupReference" elements
     */
    @Override
    public List<ReferenceType> getGeographicLocationGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References to other location groups use the conceptualcomponent namespace at index
            // 9, not the reusable namespace shared by UniverseReference.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                this::getGeographicLocationGroupReferenceArray,
                this::setGeographicLocationGroupReferenceArray,
                this::insertNewGeographicLocationGroupReference,
                this::removeGeographicLocationGroupReference,
                this::sizeOfGeographicLocationGroupReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "GeographicLocationGroupReference" elements
     */
    @Override
    public ReferenceType[] getGeographicLocationGroupReferenceArray()
    {
        // Snapshot at index 9; UniverseReference entries are excluded although both are
        // ReferenceType.
        return getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "GeographicLocationGroupReference" element
     */
    @Override
    public ReferenceType getGeographicLocationGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            // An index past the last group reference throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationGroupReference" element
     */
    @Override
    public int sizeOfGeographicLocationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationGroupReference" element
     */
    @Override
    public void setGeographicLocationGroupReferenceArray(ReferenceType[] geographicLocationGroupReferenceArray)
    {
        check_orphaned();
        // Replaces the whole GeographicLocationGroupReference sequence with the array.
        arraySetterHelper(geographicLocationGroupReferenceArray, PROPERTY_QNAME[9]);
    }
    
    /**
     * Sets ith "GeographicLocationGroupReference" element
     */
    @Override
    public void setGeographicLocationGroupReferenceArray(int i, ReferenceType geographicLocationGroupReference)
    {
    	// In-place replacement of existing group reference i; it does not append.
    	generatedSetterHelperImpl(geographicLocationGroupReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationGroupReference" element
     */
    @Override
    public ReferenceType insertNewGeographicLocationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at i and shifts later group references up.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupReference" element
     */
    @Override
    public ReferenceType addNewGeographicLocationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationGroupReference" element
     */
    @Override
    public void removeGeographicLocationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes group reference i, and later ones shift down.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    @Override
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up on this element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                // Falls back to the schema default for isOrdered when the attribute is absent, so
                // the getter can report a value that was never written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is false, matching an
                // explicit isOrdered="false".
                return false;
            }
            // Converts the stored lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                // Same default fallback as getIsOrdered, but with no final false: this returns
                // null when there is neither an attribute nor a default, so callers must check for
                // null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    @Override
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute itself, ignoring any schema default; after unsetIsOrdered this
            // is false even if getIsOrdered still returns true from a default.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    @Override
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                // Creates the attribute on first write, so set works whether or not it existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Writes the value into the attribute found or created above.
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    @Override
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                // Same create-if-missing step as setIsOrdered.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // set copies the given XmlBoolean's value into this element's attribute; the argument
            // is not attached to the document.
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    @Override
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getIsOrdered then reports the schema default, or false when
            // there is none.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }
}
