/*
 * Exposes the child elements and the one attribute of a record layout group XML element as typed
 * Java accessors over an Apache XmlBeans store. Each accessor picks its XML name from the
 * PROPERTY_QNAME table by a fixed index, then reads or edits the store returned by get_store().
 * Most accessors do this inside synchronized(monitor()) after check_orphaned(), so a detached
 * object fails before any data is touched. Optional single children have get, isSet, set, addNew
 * and unset methods. Repeating children have whole-array, indexed, size, insert, add and remove
 * methods, plus List views built from those same methods. The isOrdered attribute falls back to a
 * schema default when it is absent.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

/**
 * An XML RecordLayoutGroupType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutGroupTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.RecordLayoutGroupType
{
    private static final long serialVersionUID = 1L;

    /**
     * Keeps no per-instance fields: the schema type is handed to VersionableTypeImpl, and every
     * property value below lives in the XmlBeans store reached through get_store().
     */
    public RecordLayoutGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Property names looked up by position. Indexes 0 to 9 are child elements and index 10 is the
     * isOrdered attribute, whose empty namespace means it matches only an unprefixed attribute.
     * The elements mix the physicaldataproduct and reusable namespaces, so a child with the right
     * local name in another namespace is not matched. Reordering or inserting entries shifts every
     * index used below and silently points accessors at the wrong names.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "TypeOfRecordLayoutGroup"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "RecordLayoutGroupName"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Keyword"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "RecordLayoutReference"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_3", "RecordLayoutGroupReference"),
        new javax.xml.namespace.QName("", "isOrdered"),
    };


    /**
     * Gets the "TypeOfRecordLayoutGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfRecordLayoutGroup()
    {
        // Locks on monitor(), the lock object the store provides, so this read does not interleave
        // with other accessors that take the same lock on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale handle fails here instead of reading a dead store.
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Index 0 asks the store for the first TypeOfRecordLayoutGroup child. A null result
            // just means the optional element is absent, and the caller gets null rather than an
            // exception.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOfRecordLayoutGroup" element
     */
    @Override
    public boolean isSetTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero matching children gives false, and one or more gives
            // true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeOfRecordLayoutGroup" element
     */
    @Override
    public void setTypeOfRecordLayoutGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfRecordLayoutGroup)
    {
                  // Kind flag 1 makes the inherited helper treat this as a single-valued property,
                  // setting the first matching child and creating it when none exists. Locking and
                  // the orphan check happen inside the helper, which is why this method has
                  // neither.
                  generatedSetterHelperImpl(typeOfRecordLayoutGroup, PROPERTY_QNAME[0], 0, (short)1);
              }

    /**
     * Appends and returns a new empty "TypeOfRecordLayoutGroup" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // add_element_user creates a new empty child under this element and returns it, so the
            // caller fills the value in place on the returned object.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfRecordLayoutGroup" element
     */
    @Override
    public void unsetTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfRecordLayoutGroup child. Afterwards
            // getTypeOfRecordLayoutGroup returns null and isSetTypeOfRecordLayoutGroup returns
            // false.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "RecordLayoutGroupName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getRecordLayoutGroupNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view, not a snapshot. The method references resolve to the
            // indexed overloads, get(int) and set(int, value), so each list operation calls back
            // into the accessors below and edits the XML directly.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
                this::getRecordLayoutGroupNameArray,
                this::setRecordLayoutGroupNameArray,
                this::insertNewRecordLayoutGroupName,
                this::removeRecordLayoutGroupName,
                this::sizeOfRecordLayoutGroupNameArray
            );
        }
    }

    /**
     * Gets array of all "RecordLayoutGroupName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getRecordLayoutGroupNameArray()
    {
            // Locking and the orphan check are done by the inherited getXmlObjectArray. The
            // zero-length NameType array only fixes the runtime element type so the cast to
            // NameType[] succeeds. With no RecordLayoutGroupName children the result is an empty
            // array.
            return (fr.zaldelin.ddi.lifecycle33.reusable.NameType[])getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
        }

    /**
     * Gets ith "RecordLayoutGroupName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getRecordLayoutGroupNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The index counts only RecordLayoutGroupName children, starting at 0, and the store
            // returns null for an index at or past the current count.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
              // A missing child is reported as an out-of-range index, not as null. Example: with
              // two names, i = 1 returns the second and i = 2 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecordLayoutGroupName" element
     */
    @Override
    public int sizeOfRecordLayoutGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
                        // Counts only children with this exact qualified name, so Label or
                        // Description siblings do not add to the result.
                        return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "RecordLayoutGroupName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRecordLayoutGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] recordLayoutGroupNameArray)
    {
        check_orphaned();
                        // arraySetterHelper makes the number of RecordLayoutGroupName children
                        // equal the array length and sets each one in order. Passing an empty
                        // array removes them all.
                        arraySetterHelper(recordLayoutGroupNameArray, PROPERTY_QNAME[1]);
                }

    /**
     * Sets ith "RecordLayoutGroupName" element
     */
    @Override
    public void setRecordLayoutGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType recordLayoutGroupName)
    {
        // Kind flag 2 selects indexed mode: the helper sets the existing child at i and, unlike
        // the flag 1 setters, does not create one. An i at or past
        // sizeOfRecordLayoutGroupNameArray() therefore throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(recordLayoutGroupName, PROPERTY_QNAME[1], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroupName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewRecordLayoutGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The new empty child goes before the current i-th name, so later names shift up one
            // index. Example: inserting at 1 into [A, B] gives [A, new, B], and B moves from index
            // 1 to 2.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroupName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewRecordLayoutGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // No index is needed: the new name becomes the last one, so with three names present
            // it takes index 3.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutGroupName" element
     */
    @Override
    public void removeRecordLayoutGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Names after i move down one index. A loop that removes at ascending indexes skips
            // every other element, so remove from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[1], i);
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
            // Same live-view pattern as the name list, backed by the Label accessors at
            // PROPERTY_QNAME[2]. An element with no Label gives a list of size 0 that grows as
            // Labels are added through it or elsewhere.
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
            // The inherited helper collects every Label child in document order, and the empty
            // LabelType array only sets the element type of the returned array.
            return (fr.zaldelin.ddi.lifecycle33.reusable.LabelType[])getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
        }

    /**
     * Gets ith "Label" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
            // The store returns null once i reaches the Label count, which is turned into an
            // exception. Example: with one Label, i = 0 returns it and i = 1 throws.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().find_element_user(PROPERTY_QNAME[2], i);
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
                        // The size is read fresh from the store on each call, so it reflects
                        // Labels added through the List view as well.
                        return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray)
    {
        check_orphaned();
                        // A shorter array than the current Label count drops the surplus Labels.
                        // Example: three Labels set from a one-element array leave one Label.
                        arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
                }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label)
    {
        // Replaces the existing Label at i; use insertNewLabel or addNewLabel to grow the sequence
        // instead.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, (short)2);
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
            // Inserting at i shifts the current i-th Label and all later ones up by one index.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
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
            // The returned Label is empty until the caller sets its content.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Later Labels move down one index, so indexes held from before the call may now point
            // at a different Label.
            get_store().remove_element(PROPERTY_QNAME[2], i);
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
            // Looks up PROPERTY_QNAME[3], which is in the reusable namespace, and returns null
            // when no such child exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
            // True as soon as one Description child exists, even an empty one created by
            // addNewDescription.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
                  // Flag 1 means single-valued: the first Description is set, or created when
                  // absent.
                  generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, (short)1);
              }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // The new Description is empty, and it is returned so its content can be written in
            // place.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Only the first Description, at index 0, is removed.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live List view over UniverseReference children at PROPERTY_QNAME[4], built from the
            // indexed accessors below.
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
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray()
    {
            // The ReferenceType[] cast holds because the passed zero-length array fixes the
            // runtime element type.
            return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
        }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // An index with no UniverseReference child yields null from the store, which becomes
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
                        // The count covers only UniverseReference children, not the other
                        // ReferenceType properties at indexes 5, 8 and 9.
                        return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "UniverseReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray)
    {
        check_orphaned();
                        // The UniverseReference count becomes the array length, and each remaining
                        // child takes the matching array element.
                        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
                }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference)
    {
        // Flag 2 requires an existing child at i; it does not append.
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The inserted reference takes index i, and the references after it shift up by one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The new reference goes last and starts empty.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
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
            // Later references move down one index.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // ReferenceType serves four properties here. Only index 5 tells this single
            // ConceptReference apart from UniverseReference, RecordLayoutReference and
            // RecordLayoutGroupReference, so a wrong index would still compile and read the wrong
            // element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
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
            // Counts ConceptReference children; any count above zero gives true.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference)
    {
                  // Sets the first ConceptReference, creating it when absent.
                  generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, (short)1);
              }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Creates and returns a new, empty ConceptReference child.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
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
            // Removes the child at index 0; later reads return null.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subject and Keyword share InternationalCodeValueType, so this view differs from the
            // Keyword view only through the accessors it is built from, which use
            // PROPERTY_QNAME[6].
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
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray()
    {
            // Returns the Subject children in document order, or an empty array when there are
            // none.
            return (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[])getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
        }

    /**
     * Gets ith "Subject" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // Valid indexes run from 0 to sizeOfSubjectArray() minus 1. A null from the store past
            // that range becomes IndexOutOfBoundsException.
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
    @Override
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
                        // Only Subject children are counted, not Keyword children, even though
                        // both have the same Java type.
                        return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "Subject" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray)
    {
        check_orphaned();
                        // Resizes the Subject sequence to the array length and sets each entry in
                        // order.
                        arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
                }

    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject)
    {
        // Needs an existing Subject at i, as with every flag 2 setter.
        generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // The new empty Subject takes index i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // Appends an empty Subject after the existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[6]);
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
            // Subjects after i shift down by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Keyword children at PROPERTY_QNAME[7]. Edits through it change the
            // XML immediately.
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
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray()
    {
            // The empty typed array only sets the element type; the inherited helper does the
            // locking and collects the Keyword children.
            return (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[])getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
        }

    /**
     * Gets ith "Keyword" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // Looks up the i-th Keyword counted among Keywords only; null means out of range and
            // becomes an exception.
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
    @Override
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
                        // Returns the current number of Keyword children.
                        return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "Keyword" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray)
    {
        check_orphaned();
                        // An empty array removes every Keyword; a longer array than the current
                        // count adds the extra Keywords.
                        arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
                }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword)
    {
        // Replaces the Keyword at i and fails when no such Keyword exists.
        generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // Inserts before the current i-th Keyword.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
            // The new Keyword goes last.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[7]);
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
            // Indexes above i drop by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    /**
     * Gets a List of "RecordLayoutReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getRecordLayoutReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over RecordLayoutReference children, index 8 in the reusable namespace.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getRecordLayoutReferenceArray,
                this::setRecordLayoutReferenceArray,
                this::insertNewRecordLayoutReference,
                this::removeRecordLayoutReference,
                this::sizeOfRecordLayoutReferenceArray
            );
        }
    }

    /**
     * Gets array of all "RecordLayoutReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getRecordLayoutReferenceArray()
    {
            // Same array-building path as the other repeating properties, returning ReferenceType
            // elements.
            return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[8], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
        }

    /**
     * Gets ith "RecordLayoutReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRecordLayoutReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // An index with no RecordLayoutReference child yields null, which is reported as
            // IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecordLayoutReference" element
     */
    @Override
    public int sizeOfRecordLayoutReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
                        // Counts RecordLayoutReference children only.
                        return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "RecordLayoutReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRecordLayoutReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] recordLayoutReferenceArray)
    {
        check_orphaned();
                        // Sets the whole RecordLayoutReference sequence to match the given array.
                        arraySetterHelper(recordLayoutReferenceArray, PROPERTY_QNAME[8]);
                }

    /**
     * Sets ith "RecordLayoutReference" element
     */
    @Override
    public void setRecordLayoutReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType recordLayoutReference)
    {
        // Replaces an existing RecordLayoutReference at i.
        generatedSetterHelperImpl(recordLayoutReference, PROPERTY_QNAME[8], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewRecordLayoutReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserting at i moves the current i-th RecordLayoutReference to i + 1.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRecordLayoutReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Creates an empty RecordLayoutReference after the existing ones.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutReference" element
     */
    @Override
    public void removeRecordLayoutReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later RecordLayoutReferences down.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets a List of "RecordLayoutGroupReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getRecordLayoutGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over RecordLayoutGroupReference, index 9, which is in the
            // physicaldataproduct namespace, whereas RecordLayoutReference at index 8 uses the
            // reusable namespace.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getRecordLayoutGroupReferenceArray,
                this::setRecordLayoutGroupReferenceArray,
                this::insertNewRecordLayoutGroupReference,
                this::removeRecordLayoutGroupReference,
                this::sizeOfRecordLayoutGroupReferenceArray
            );
        }
    }

    /**
     * Gets array of all "RecordLayoutGroupReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getRecordLayoutGroupReferenceArray()
    {
            // Returns every RecordLayoutGroupReference child as a ReferenceType array.
            return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[9], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
        }

    /**
     * Gets ith "RecordLayoutGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRecordLayoutGroupReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // A null from the store means i is at or past the count, and it becomes
            // IndexOutOfBoundsException.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecordLayoutGroupReference" element
     */
    @Override
    public int sizeOfRecordLayoutGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
                        // Counts RecordLayoutGroupReference children.
                        return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    /**
     * Sets array of all "RecordLayoutGroupReference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRecordLayoutGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] recordLayoutGroupReferenceArray)
    {
        check_orphaned();
                        // Makes the child count equal the array length and sets each child in
                        // order.
                        arraySetterHelper(recordLayoutGroupReferenceArray, PROPERTY_QNAME[9]);
                }

    /**
     * Sets ith "RecordLayoutGroupReference" element
     */
    @Override
    public void setRecordLayoutGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType recordLayoutGroupReference)
    {
        // Flag 2: the child at i must already exist.
        generatedSetterHelperImpl(recordLayoutGroupReference, PROPERTY_QNAME[9], i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewRecordLayoutGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The new empty reference is placed at index i.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroupReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRecordLayoutGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends an empty reference as the last one.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Removes the ith "RecordLayoutGroupReference" element
     */
    @Override
    public void removeRecordLayoutGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RecordLayoutGroupReference; the ones after it move down one index.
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
            // find_attribute_user returns null when isOrdered is not written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null)
            {
                // An absent attribute falls back to the default the schema type declares for
                // isOrdered, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[10]);
            }
            // false is returned only when neither the attribute nor a schema default exists.
            // Example: with isOrdered="true" written, the result is true whatever the default;
            // with the attribute absent and no default, the result is false.
            return (target == null) ? false : target.getBooleanValue();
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
                // Unlike getIsOrdered, an absent attribute with no schema default yields null
                // here, so callers must check for null.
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
            // Tests only the attribute written in the XML. A value that comes from a schema
            // default still gives false here, while getIsOrdered returns that default.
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
                // The attribute is created on first write and reused afterwards, so repeated calls
                // never produce a second isOrdered.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Writes the boolean into the attribute's value through the SimpleValue interface.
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
                // As in setIsOrdered, the attribute is created only when it is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Assigns the passed XmlBoolean's value to this element's own attribute object.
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
            // After removal, getIsOrdered falls back to the schema default or false, xgetIsOrdered
            // may return null, and isSetIsOrdered returns false.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }
}
