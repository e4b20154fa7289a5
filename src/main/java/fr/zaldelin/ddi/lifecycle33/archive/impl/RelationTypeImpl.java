/*
 * Backs the RelationType XML type on top of the XMLBeans store inherited through
 * VersionableTypeImpl. Each accessor looks up its child element or attribute by the name in
 * PROPERTY_QNAME, usually under the store monitor and after an orphan check. SourceObject,
 * TargetObject and Description are single elements read and written at index 0. Keyword,
 * EffectivePeriod and AdditionalInformation repeat, so each has indexed get, set, insert and
 * remove methods, a count, a whole-array getter and setter, and a live List view built from those
 * methods. privacy is an attribute, read either as plain text or as its schema type.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

/**
 * An XML type.
 * Localname: RelationType
 * Namespace: ddi:archive:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.archive.RelationType
 */
public class RelationTypeImpl extends VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.archive.RelationType {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * The runtime passes the schema type that binds this instance, and it goes straight to the
	 * superclass.
	 */
	public RelationTypeImpl(org.apache.xmlbeans.SchemaType sType) {super(sType);}
    /**
     * Index map: 0 SourceObject, 1 TargetObject, 2 Description, 3 Keyword, 4 EffectivePeriod and 5
     * AdditionalInformation are elements, and 6 privacy is an attribute with no namespace. Every
     * accessor picks its entry by a fixed index, so reordering this array would quietly bind
     * accessors to other names.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {new javax.xml.namespace.QName("ddi:archive:3_3","SourceObject"),new javax.xml.namespace.QName("ddi:archive:3_3","TargetObject"),new javax.xml.namespace.QName("ddi:reusable:3_3","Description"),new javax.xml.namespace.QName("ddi:reusable:3_3","Keyword"),new javax.xml.namespace.QName("ddi:reusable:3_3","EffectivePeriod"),new javax.xml.namespace.QName("ddi:archive:3_3","AdditionalInformation"),new javax.xml.namespace.QName("","privacy")};
    
    
    /**
     * Gets the "SourceObject" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.SourceObjectType getSourceObject()
    {
      // The shared store monitor keeps this lookup consistent with concurrent edits made through
      // other objects of the same document.
      synchronized (monitor())
      {
        // check_orphaned throws if this object has been detached from its document, so a stale
        // handle fails instead of reading detached data.
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.SourceObjectType target = null;
        // find_element_user gives the first SourceObject child, at index 0, or null when there is
        // none.
        target = (fr.zaldelin.ddi.lifecycle33.archive.SourceObjectType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        // Both branches give the same result; a missing element yields null, not an exception.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "SourceObject" element
     */
    public void setSourceObject(fr.zaldelin.ddi.lifecycle33.archive.SourceObjectType sourceObject)
    {
        // The singleton kind makes the helper write into the element at index 0 and add that
        // element when it is absent. Unlike the getters, this method takes no monitor itself.
        generatedSetterHelperImpl(sourceObject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceObject" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.SourceObjectType addNewSourceObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.SourceObjectType target = null;
        // add_element_user appends a new empty child even when one already exists. Calling this
        // twice therefore gives two SourceObject elements, and getSourceObject still returns only
        // the first.
        target = (fr.zaldelin.ddi.lifecycle33.archive.SourceObjectType)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
      }
    }
    
    /**
     * Gets the "TargetObject" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.TargetObjectType getTargetObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.TargetObjectType target = null;
        // Same lookup as getSourceObject, using index 1 of the name table; an absent element gives
        // null.
        target = (fr.zaldelin.ddi.lifecycle33.archive.TargetObjectType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "TargetObject" element
     */
    public void setTargetObject(fr.zaldelin.ddi.lifecycle33.archive.TargetObjectType targetObject)
    {
        // Writes TargetObject at index 0, adding it when absent.
        generatedSetterHelperImpl(targetObject, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetObject" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.TargetObjectType addNewTargetObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.TargetObjectType target = null;
        // Appends whether or not a TargetObject already exists.
        target = (fr.zaldelin.ddi.lifecycle33.archive.TargetObjectType)get_store().add_element_user(PROPERTY_QNAME[1]);
        return target;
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
        // Description is optional, so null here is an expected result; isSetDescription gives the
        // same answer without fetching the element.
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
    public boolean isSetDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts the matching children instead of fetching one; any count above zero means the
        // element is present.
        return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
      }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description)
    {
        // Replaces the first Description, or creates it when there is none.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
        // Appends a new empty Description, which the caller then fills in.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
        // Removes only the child at index 0; if addNewDescription made several, the later ones
        // remain and the next one moves into first place.
        get_store().remove_element(PROPERTY_QNAME[2], 0);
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
        // The returned list holds no copy of the elements: each of its operations calls the five
        // accessors passed here, so reads and writes act directly on the current Keyword children.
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
      // Collects every Keyword child in document order. The typed empty array fixes the element
      // type of the result, and with no Keyword children the result has length zero, not null.
      return getXmlObjectArray(PROPERTY_QNAME[3], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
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
        // Index i counts only Keyword children, in document order.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().find_element_user(PROPERTY_QNAME[3], i);
        if (target == null)
        {
          // An index past the end finds nothing and throws; with two Keywords, i = 2 fails here.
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
        // Valid indices for the indexed methods run from 0 to this count minus one.
        return get_store().count_elements(PROPERTY_QNAME[3]);
      }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray)
    {
      // The orphan check runs before the helper but outside any monitor block. The helper makes
      // the Keyword children match the given array, so 3 existing Keywords set from a 2-item array
      // leave 2.
      check_orphaned();
      arraySetterHelper(keywordArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword)
    {
        // The array-item kind overwrites the existing Keyword at i and does not create one; an
        // index with no element raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(keyword, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
        // The new empty Keyword takes position i and the later ones move up; inserting at 1 into
        // [a, b] gives [a, new, b].
        target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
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
        // Appends after the last Keyword, so the new element's index equals the count before the
        // call.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType)get_store().add_element_user(PROPERTY_QNAME[3]);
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
        // Later Keywords move down one place; removing index 0 from [a, b] leaves [b].
        get_store().remove_element(PROPERTY_QNAME[3], i);
      }
    }
    
    /**
     * Gets a List of "EffectivePeriod" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.DateType> getEffectivePeriodList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A live view over the EffectivePeriod children, wired to the accessors below in the same
        // way as the Keyword list.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.DateType>(
            this::getEffectivePeriodArray,
            this::setEffectivePeriodArray,
            this::insertNewEffectivePeriod,
            this::removeEffectivePeriod,
            this::sizeOfEffectivePeriodArray
        );
      }
    }
    
    /**
     * Gets array of all "EffectivePeriod" elements
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType[] getEffectivePeriodArray()
    {
      // Gives a zero-length DateType array when no EffectivePeriod exists.
      return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.DateType[0]);
    }
    
    /**
     * Gets ith "EffectivePeriod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType getEffectivePeriodArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
        // Name index 4; an index with no element throws below instead of returning null.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().find_element_user(PROPERTY_QNAME[4], i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "EffectivePeriod" element
     */
    public int sizeOfEffectivePeriodArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The upper bound, exclusive, for every indexed EffectivePeriod method.
        return get_store().count_elements(PROPERTY_QNAME[4]);
      }
    }
    
    /**
     * Sets array of all "EffectivePeriod" element
     */
    public void setEffectivePeriodArray(fr.zaldelin.ddi.lifecycle33.reusable.DateType[] effectivePeriodArray)
    {
      check_orphaned();
      // Makes the EffectivePeriod children match the array's length and contents.
      arraySetterHelper(effectivePeriodArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "EffectivePeriod" element
     */
    public void setEffectivePeriodArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.DateType effectivePeriod)
    {
        // Overwrites only an existing element at i and never appends.
        generatedSetterHelperImpl(effectivePeriod, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EffectivePeriod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType insertNewEffectivePeriod(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
        // Shifts the EffectivePeriod at i and after it up by one.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewEffectivePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.reusable.DateType target = null;
        // Adds after the current last EffectivePeriod.
        target = (fr.zaldelin.ddi.lifecycle33.reusable.DateType)get_store().add_element_user(PROPERTY_QNAME[4]);
        return target;
      }
    }
    
    /**
     * Removes the ith "EffectivePeriod" element
     */
    public void removeEffectivePeriod(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Shifts later EffectivePeriods down by one.
        get_store().remove_element(PROPERTY_QNAME[4], i);
      }
    }
    
    /**
     * Gets a List of "AdditionalInformation" elements
     */
    public java.util.List<fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType> getAdditionalInformationList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A live view whose every operation goes through the AdditionalInformation accessors
        // below.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType>(
            this::getAdditionalInformationArray,
            this::setAdditionalInformationArray,
            this::insertNewAdditionalInformation,
            this::removeAdditionalInformation,
            this::sizeOfAdditionalInformationArray
        );
      }
    }
    
    /**
     * Gets array of all "AdditionalInformation" elements
     */
    public fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType[] getAdditionalInformationArray()
    {
      // Name index 5; with no such children the array is empty.
      return getXmlObjectArray(PROPERTY_QNAME[5], new fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType[0]);
    }
    
    /**
     * Gets ith "AdditionalInformation" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType getAdditionalInformationArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType target = null;
        // Looks up the i-th AdditionalInformation among children with that name only.
        target = (fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType)get_store().find_element_user(PROPERTY_QNAME[5], i);
        if (target == null)
        {
          // A missing index is an error here, unlike the single-element getters, which return
          // null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "AdditionalInformation" element
     */
    public int sizeOfAdditionalInformationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only AdditionalInformation children.
        return get_store().count_elements(PROPERTY_QNAME[5]);
      }
    }
    
    /**
     * Sets array of all "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType[] additionalInformationArray)
    {
      check_orphaned();
      // After this call the AdditionalInformation children mirror the given array.
      arraySetterHelper(additionalInformationArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(int i, fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType additionalInformation)
    {
        // Requires an existing element at i.
        generatedSetterHelperImpl(additionalInformation, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType insertNewAdditionalInformation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType target = null;
        // Inserts an empty element at i, pushing the rest up.
        target = (fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    public fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType addNewAdditionalInformation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType target = null;
        // Appends an empty element at the end.
        target = (fr.zaldelin.ddi.lifecycle33.archive.AdditionalInformationType)get_store().add_element_user(PROPERTY_QNAME[5]);
        return target;
      }
    }
    
    /**
     * Removes the ith "AdditionalInformation" element
     */
    public void removeAdditionalInformation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the element at i; indices above it drop by one.
        get_store().remove_element(PROPERTY_QNAME[5], i);
      }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    public java.lang.String getPrivacy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // find_attribute_user gives null when privacy is absent, and that null is passed on to the
        // caller.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
        if (target == null)
        {
          return null;
        }
        // Returns the attribute's lexical text, without a check against the code type.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    public fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType xgetPrivacy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType target = null;
        // Returns the attribute as its schema type, or null, so callers can validate it or read it
        // as typed XML.
        target = (fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType)get_store().find_attribute_user(PROPERTY_QNAME[6]);
        return target;
      }
    }
    
    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Tests presence by lookup rather than by counting, since an attribute appears at most
        // once.
        return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
      }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(java.lang.String privacy)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the attribute when present and creates it only when missing, so repeated sets
        // keep a single privacy attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
        }
        // The text is stored as given; whether it is a valid privacy code is not checked here.
        target.setStringValue(privacy);
      }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType privacy)
    {
      synchronized (monitor())
      {
        check_orphaned();
        fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType target = null;
        target = (fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType)get_store().find_attribute_user(PROPERTY_QNAME[6]);
        if (target == null)
        {
          // Same find-or-create step as setPrivacy, but on the typed node.
          target = (fr.zaldelin.ddi.lifecycle33.archive.PrivacyCodeType)get_store().add_attribute_user(PROPERTY_QNAME[6]);
        }
        // set takes the value of the given typed object into this attribute.
        target.set(privacy);
      }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the attribute, after which getPrivacy and xgetPrivacy return null.
        get_store().remove_attribute(PROPERTY_QNAME[6]);
      }
    }
}
