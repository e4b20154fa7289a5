/*
 * Binds an XML complex type to Java accessors over an XMLBeans store, on top of a versionable base
 * type. Its eleven child element names sit in PROPERTY_QNAME, and each accessor picks one by a
 * fixed index, then reads, counts, inserts, appends, replaces or removes the matching children in
 * the store. Four elements repeat and get arrays, indexed access and live List views;
 * ReferenceIdentifier is one of them and holds plain strings in both String and XmlString form.
 * The other seven are optional singletons with get, isSet, set, addNew and unset. Most methods
 * lock monitor() and call check_orphaned() before touching get_store(), so every element shares
 * one lock and one backing store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML ApprovalReviewType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ApprovalReviewTypeImpl extends VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.ApprovalReviewType
{
    /**
     * Serialization version for this Serializable XMLBeans object; keep it unchanged unless the
     * serialized form is meant to stop matching older streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class declares no instance fields, so all element data lives in the store reached
     * through get_store() and none is held here.
     */
    public ApprovalReviewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass, which ties this instance to that type.
        super(sType);
    }
    
    /**
     * Element names in the schema namespace, in schema order. The array index is the only link
     * between a name and its accessors: index 0 is TypeOfApprovalReview and index 10 is
     * ApprovedPeriod. Reordering or inserting an entry changes which element every method below
     * reads and writes.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfApprovalReview"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ReviewObjectReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "AgencyOrganizationReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ReviewerRole"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ReferenceIdentifier"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovalReviewDocument"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovalReviewDocumentReference"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ApplicationDate"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovalDate"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovedPeriod")
        };
    
    
    /**
     * Gets a List of "TypeOfApprovalReview" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType> getTypeOfApprovalReviewList()
    {
        // The lock is held only while the view object is built; later calls on the list go back to
        // the store through the method references passed below.
        synchronized (monitor())
        {
            // check_orphaned() fails fast if this object has been cut off from its store, for
            // example after its element was removed from the parent document, before any view is
            // handed out.
            check_orphaned();
            // The returned List is a live view, not a copy. get and size read the current
            // children, set(i, x) replaces the i-th element, add(i, x) creates the element in
            // place through insertNewTypeOfApprovalReview(i), and remove(i) deletes it from the
            // document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType>(
                this::getTypeOfApprovalReviewArray,
                this::setTypeOfApprovalReviewArray,
                this::insertNewTypeOfApprovalReview,
                this::removeTypeOfApprovalReview,
                this::sizeOfTypeOfApprovalReviewArray
            );
        }
    }
    
    /**
     * Gets array of all "TypeOfApprovalReview" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] getTypeOfApprovalReviewArray()
    {
        // Snapshot of all current TypeOfApprovalReview children at call time; it does not follow
        // later changes. The zero-length array only supplies the element type, so with no children
        // the result is an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[0]);
    }
    
    /**
     * Gets ith "TypeOfApprovalReview" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfApprovalReviewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // find_element_user returns the i-th child with this name, counting only elements of
            // that name, or null when i is at or past that count. For example, with two children,
            // i = 2 yields null.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing element means the index is out of range, so null becomes
            // IndexOutOfBoundsException; the singleton getters further down return null instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfApprovalReview" element
     */
    @Override
    public int sizeOfTypeOfApprovalReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named TypeOfApprovalReview; this is the exclusive upper bound
            // for the indexed getter, setter and remove.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "TypeOfApprovalReview" element
     */
    @Override
    public void setTypeOfApprovalReviewArray(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] typeOfApprovalReviewArray)
    {
        // Replaces the whole sequence. arraySetterHelper makes the number of TypeOfApprovalReview
        // children equal the array length and copies each entry into the child at the same
        // position, so an empty array removes them all.
        check_orphaned();
        arraySetterHelper(typeOfApprovalReviewArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "TypeOfApprovalReview" element
     */
    @Override
    public void setTypeOfApprovalReviewArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfApprovalReview)
    {
        // ARRAYITEM kind writes into the existing i-th element and does not create one, so i must
        // be below sizeOfTypeOfApprovalReviewArray(); use insertNew or addNew to grow the
        // sequence.
        generatedSetterHelperImpl(typeOfApprovalReview, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfApprovalReview" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType insertNewTypeOfApprovalReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // insert_element_user places a new empty element at position i among its namesakes and
            // shifts later ones up by one. For example, inserting at 1 into [A, B] gives [A, new,
            // B].
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            // The result is the live new child, so the caller fills it in place; leaving it
            // untouched keeps an empty element in the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfApprovalReview" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfApprovalReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appended after the last existing TypeOfApprovalReview; with three present, the new
            // one is index 3.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfApprovalReview" element
     */
    @Override
    public void removeTypeOfApprovalReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TypeOfApprovalReview elements shift down by one, so a loop that removes while
            // counting i upward skips every second element; remove from the highest index down
            // instead.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "ReviewObjectReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getReviewObjectReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the TypeOfApprovalReview list, but every callback
            // addresses PROPERTY_QNAME[1], so changes land on ReviewObjectReference children only.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getReviewObjectReferenceArray,
                this::setReviewObjectReferenceArray,
                this::insertNewReviewObjectReference,
                this::removeReviewObjectReference,
                this::sizeOfReviewObjectReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "ReviewObjectReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getReviewObjectReferenceArray()
    {
        // Snapshot of the ReviewObjectReference children at call time; empty, not null, when none
        // exist.
        return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "ReviewObjectReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getReviewObjectReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Looks up the i-th ReviewObjectReference only; AgencyOrganizationReference children
            // share the ReferenceType type but have a different name and are not counted here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Out-of-range index: the store's null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReviewObjectReference" element
     */
    @Override
    public int sizeOfReviewObjectReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for indexed access: valid indexes run from 0 to this count minus one.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "ReviewObjectReference" element
     */
    @Override
    public void setReviewObjectReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] reviewObjectReferenceArray)
    {
        check_orphaned();
        // Replaces all ReviewObjectReference children with the array's contents, adding or
        // removing elements so the count equals the array length.
        arraySetterHelper(reviewObjectReferenceArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "ReviewObjectReference" element
     */
    @Override
    public void setReviewObjectReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType reviewObjectReference)
    {
        // Writes into the existing i-th element only; no element is created, so i must be below
        // the current count.
        generatedSetterHelperImpl(reviewObjectReference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReviewObjectReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewReviewObjectReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // New empty reference at position i; an index held for a later element now points one
            // place earlier than that element.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReviewObjectReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewReviewObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends after the last ReviewObjectReference and returns the empty element for the
            // caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReviewObjectReference" element
     */
    @Override
    public void removeReviewObjectReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes kept from earlier calls may now point
            // to a different reference.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List of "AgencyOrganizationReference" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getAgencyOrganizationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over PROPERTY_QNAME[2]. Its entries have the same ReferenceType type as
            // the ReviewObjectReference list, so only the index keeps the two lists apart.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
                this::getAgencyOrganizationReferenceArray,
                this::setAgencyOrganizationReferenceArray,
                this::insertNewAgencyOrganizationReference,
                this::removeAgencyOrganizationReference,
                this::sizeOfAgencyOrganizationReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getAgencyOrganizationReferenceArray()
    {
        // Snapshot of the AgencyOrganizationReference children; it does not see later inserts or
        // removals.
        return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
    }
    
    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getAgencyOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Index i counts AgencyOrganizationReference children only, whatever other elements
            // sit between them.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // Out-of-range index turns into IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    @Override
    public int sizeOfAgencyOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed get, set and remove of
            // AgencyOrganizationReference.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] agencyOrganizationReferenceArray)
    {
        check_orphaned();
        // Whole-sequence replacement: the child count is made equal to the array length and each
        // child receives the entry at its position.
        arraySetterHelper(agencyOrganizationReferenceArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType agencyOrganizationReference)
    {
        // Overwrites the existing i-th element only; growing the sequence needs insertNew or
        // addNew.
        generatedSetterHelperImpl(agencyOrganizationReference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Inserts an empty reference at i and shifts later ones up; i equal to the current
            // count places it last.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends after the last AgencyOrganizationReference; with none present, the new one
            // is index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    @Override
    public void removeAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AgencyOrganizationReference; later ones move down one place.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "ReviewerRole" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getReviewerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Only the first ReviewerRole child, index 0, is read; if repeated addNew calls left
            // several, the others are not reached here.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Absence is reported as null, not as an exception, unlike the indexed array getters;
            // test with isSetReviewerRole() or a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReviewerRole" element
     */
    @Override
    public boolean isSetReviewerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReviewerRole child exists: a count of 0 gives false, and 1 or
            // more gives true.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "ReviewerRole" element
     */
    @Override
    public void setReviewerRole(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType reviewerRole)
    {
        // SINGLETON kind writes into the child at index 0 and first creates it when none exists,
        // so this method both adds and replaces. The value is copied in, so later changes to the
        // argument do not reach this document.
        generatedSetterHelperImpl(reviewerRole, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReviewerRole" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewReviewerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // add_element_user appends even when a ReviewerRole is already present, so calling
            // this on a set element leaves two; setReviewerRole replaces instead.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Unsets the "ReviewerRole" element
     */
    @Override
    public void unsetReviewerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReviewerRole child, index 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets a List of "ReferenceIdentifier" elements
     */
    @Override
    public java.util.List<java.lang.String> getReferenceIdentifierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the other lists, this view holds plain Strings. add(i, s) goes through
            // insertReferenceIdentifier, which creates the element and stores its text; reads
            // convert each element to its string value.
            return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                this::getReferenceIdentifierArray,
                this::setReferenceIdentifierArray,
                this::insertReferenceIdentifier,
                this::removeReferenceIdentifier,
                this::sizeOfReferenceIdentifierArray
            );
        }
    }
    
    /**
     * Gets array of all "ReferenceIdentifier" elements
     */
    @Override
    public java.lang.String[] getReferenceIdentifierArray()
    {
        // Each child's text is read through SimpleValue.getStringValue into a new String array,
        // built as a snapshot at call time.
        return getObjectArray(PROPERTY_QNAME[4], org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
    }
    
    /**
     * Gets ith "ReferenceIdentifier" element
     */
    @Override
    public java.lang.String getReferenceIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that only its text is needed, not its concrete
            // XML class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text, not the XmlString object;
            // xgetReferenceIdentifierArray(i) gives the XML object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ReferenceIdentifier" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetReferenceIdentifierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed counterpart over the same children. It shares the remove and size
            // callbacks with the String list, but its entries are XmlString objects and its
            // inserts create an empty element through insertNewReferenceIdentifier.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlString>(
                this::xgetReferenceIdentifierArray,
                this::xsetReferenceIdentifierArray,
                this::insertNewReferenceIdentifier,
                this::removeReferenceIdentifier,
                this::sizeOfReferenceIdentifierArray
            );
        }
    }
    
    /**
     * Gets (as xml) array of all "ReferenceIdentifier" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetReferenceIdentifierArray()
    {
        // Snapshot of the ReferenceIdentifier children as XmlString objects; the array constructor
        // reference supplies the result type.
        return xgetArray(PROPERTY_QNAME[4], org.apache.xmlbeans.XmlString[]::new);
    }
    
    /**
     * Gets (as xml) ith "ReferenceIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReferenceIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], i);
            // Index past the count gives IndexOutOfBoundsException, the same rule as the String
            // getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferenceIdentifier" element
     */
    @Override
    public int sizeOfReferenceIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views use this count, so the String and XmlString views always report the
            // same size.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "ReferenceIdentifier" element
     */
    @Override
    public void setReferenceIdentifierArray(java.lang.String[] referenceIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String form of replacement: the number of elements is made equal to the array
            // length, and each element's text is set from the matching entry.
            arraySetterHelper(referenceIdentifierArray, PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets ith "ReferenceIdentifier" element
     */
    @Override
    public void setReferenceIdentifierArray(int i, java.lang.String referenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the singleton setters, the element must already exist at index i; nothing is
            // created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text is stored through setStringValue, replacing whatever text the element held.
            target.setStringValue(referenceIdentifier);
        }
    }
    
    /**
     * Sets (as xml) array of all "ReferenceIdentifier" element
     */
    @Override
    public void xsetReferenceIdentifierArray(org.apache.xmlbeans.XmlString[] referenceIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML form of the same replacement, copying each XmlString's content into the child at
            // its position.
            arraySetterHelper(referenceIdentifierArray, PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets (as xml) ith "ReferenceIdentifier" element
     */
    @Override
    public void xsetReferenceIdentifierArray(int i, org.apache.xmlbeans.XmlString referenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the existing element; the argument
            // itself is not attached to the document.
            target.set(referenceIdentifier);
        }
    }
    
    /**
     * Inserts the value as the ith "ReferenceIdentifier" element
     */
    @Override
    public void insertReferenceIdentifier(int i, java.lang.String referenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New element inserted at i, then its text is set. Both steps run under one lock, so
            // other callers that take the same monitor never see the empty element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            target.setStringValue(referenceIdentifier);
        }
    }
    
    /**
     * Appends the value as the last "ReferenceIdentifier" element
     */
    @Override
    public void addReferenceIdentifier(java.lang.String referenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended at the end; with identifiers [a, b], adding c gives it index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            target.setStringValue(referenceIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewReferenceIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Empty element whose text stays empty until it is set on the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferenceIdentifier" element
     */
    @Override
    public void removeReferenceIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th identifier; both list views use this, so a removal through either
            // view shows in the other.
            get_store().remove_element(PROPERTY_QNAME[4], i);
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
            // Reads only the first Description child; null when none exists.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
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
            // True when at least one Description child exists.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // Creates the Description at index 0 when absent, otherwise overwrites it with a copy of
        // the argument.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even if a Description already exists; the getter still returns only the
            // first.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[5]);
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
            // Removes the first Description, if any.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
    
    /**
     * Gets the "ApprovalReviewDocument" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType getApprovalReviewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType target = null;
            // First ApprovalReviewDocument child, or null when the element is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalReviewDocument" element
     */
    @Override
    public boolean isSetApprovalReviewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; 0 means absent.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalReviewDocument" element
     */
    @Override
    public void setApprovalReviewDocument(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType approvalReviewDocument)
    {
        // Adds the element at index 0 when it is missing, otherwise replaces its content with a
        // copy of the argument.
        generatedSetterHelperImpl(approvalReviewDocument, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovalReviewDocument" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType addNewApprovalReviewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType target = null;
            // Appends a new empty ApprovalReviewDocument for the caller to fill; an existing one
            // is not replaced.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalReviewDocument" element
     */
    @Override
    public void unsetApprovalReviewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApprovalReviewDocument child.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "ApprovalReviewDocumentReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getApprovalReviewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Same ReferenceType as the repeating reference lists, but PROPERTY_QNAME[7] reads
            // only the first ApprovalReviewDocumentReference.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalReviewDocumentReference" element
     */
    @Override
    public boolean isSetApprovalReviewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ApprovalReviewDocumentReference exists.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalReviewDocumentReference" element
     */
    @Override
    public void setApprovalReviewDocumentReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType approvalReviewDocumentReference)
    {
        // Singleton write: creates the element when absent, then copies the argument into it.
        generatedSetterHelperImpl(approvalReviewDocumentReference, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovalReviewDocumentReference" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewApprovalReviewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Appends a new empty reference even if one is already set.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalReviewDocumentReference" element
     */
    @Override
    public void unsetApprovalReviewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApprovalReviewDocumentReference child.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
    
    /**
     * Gets the "ApplicationDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getApplicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // ApplicationDate, ApprovalDate and ApprovedPeriod are all DateType, so the index (8,
            // 9 or 10) is the only thing that keeps them apart; this reads index 8.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicationDate" element
     */
    @Override
    public boolean isSetApplicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ApplicationDate child exists.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationDate" element
     */
    @Override
    public void setApplicationDate(fr.zaldelin.ddi.lifecycle33.reusable.DateType applicationDate)
    {
        // Creates ApplicationDate when absent, otherwise overwrites it with a copy of the
        // argument.
        generatedSetterHelperImpl(applicationDate, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewApplicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Appends a new empty ApplicationDate for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicationDate" element
     */
    @Override
    public void unsetApplicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicationDate child.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
    
    /**
     * Gets the "ApprovalDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Reads PROPERTY_QNAME[9], ApprovalDate; null when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalDate" element
     */
    @Override
    public boolean isSetApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ApprovalDate child exists.
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalDate" element
     */
    @Override
    public void setApprovalDate(fr.zaldelin.ddi.lifecycle33.reusable.DateType approvalDate)
    {
        // Creates ApprovalDate at index 0 when absent, otherwise replaces its content.
        generatedSetterHelperImpl(approvalDate, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovalDate" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Appends a new empty ApprovalDate even when one is set; setApprovalDate replaces
            // instead.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalDate" element
     */
    @Override
    public void unsetApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApprovalDate child.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }
    
    /**
     * Gets the "ApprovedPeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getApprovedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Reads PROPERTY_QNAME[10], the last name in the table; null when ApprovedPeriod is
            // absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovedPeriod" element
     */
    @Override
    public boolean isSetApprovedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ApprovedPeriod child exists.
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }
    
    /**
     * Sets the "ApprovedPeriod" element
     */
    @Override
    public void setApprovedPeriod(fr.zaldelin.ddi.lifecycle33.reusable.DateType approvedPeriod)
    {
        // Creates ApprovedPeriod when absent, otherwise copies the argument over it.
        generatedSetterHelperImpl(approvedPeriod, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovedPeriod" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewApprovedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
            // Appends a new empty ApprovedPeriod for the caller to fill.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovedPeriod" element
     */
    @Override
    public void unsetApprovedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApprovedPeriod child, if present.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }
}
