package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML InstrumentGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentGroupTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentGroupType {
	/**
	 * Fixed version number for Java serialization of this type.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type system supplies the type this instance represents, and it is passed
	 * unchanged to the versionable base.
	 */
	public InstrumentGroupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor finds its property by position in this array, so entries must not be
	 * reordered or inserted in the middle. Indices 0 to 9 are child elements, from
	 * TypeOfInstrumentGroup to InstrumentGroupReference, and index 10 is the isOrdered attribute.
	 * The attribute's namespace is empty because it is unqualified. The elements come from two
	 * namespaces, so each entry must keep the namespace it has here or lookups will find nothing.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfInstrumentGroup"),
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstrumentGroupName"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"), new javax.xml.namespace.QName("ddi:reusable:3_3", "UniverseReference"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ConceptReference"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Keyword"),
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstrumentReference"), new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstrumentGroupReference"),
			new javax.xml.namespace.QName("", "isOrdered") };

	/**
	 * Gets the "TypeOfInstrumentGroup" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfInstrumentGroup() {
		// Every store access holds the monitor shared with the rest of the XML store, so reads and
		// writes on the same document are serialized.
		synchronized (monitor()) {
			// This runs inside the lock and before any store access, and rejects use of this
			// object once it has been detached from its document.
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
			// Yields null when no TypeOfInstrumentGroup is present, so callers must test isSet or
			// check for null.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "TypeOfInstrumentGroup" element
	 */
	public boolean isSetTypeOfInstrumentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by count alone, so an empty TypeOfInstrumentGroup still counts
			// as set.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfInstrumentGroup" element
	 */
	public void setTypeOfInstrumentGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfInstrumentGroup) {
		// The singleton kind writes the one TypeOfInstrumentGroup at position 0.
		generatedSetterHelperImpl(typeOfInstrumentGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TypeOfInstrumentGroup" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfInstrumentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
			// Returns the newly added empty child itself, so the caller fills it in place.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfInstrumentGroup" element
	 */
	public void unsetTypeOfInstrumentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the TypeOfInstrumentGroup at position 0, after which the getter returns null
			// if it was the only one.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets a List of "InstrumentGroupName" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getInstrumentGroupNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list works through the five methods passed here. Reads, sets, inserts
			// and removals made on it go straight to this element's InstrumentGroupName children.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(this::getInstrumentGroupNameArray, this::setInstrumentGroupNameArray,
					this::insertNewInstrumentGroupName, this::removeInstrumentGroupName, this::sizeOfInstrumentGroupNameArray);
		}
	}

	/**
	 * Gets array of all "InstrumentGroupName" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getInstrumentGroupNameArray() {
		// The zero-length array fixes the runtime element type of the returned array.
		return getXmlObjectArray(PROPERTY_QNAME[1], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
	}

	/**
	 * Gets ith "InstrumentGroupName" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType getInstrumentGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				// Unlike the singleton getters, an index with no element raises an exception
				// instead of returning null. Valid indices run from 0 to
				// sizeOfInstrumentGroupNameArray() - 1.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentGroupName" element
	 */
	public int sizeOfInstrumentGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "InstrumentGroupName" element
	 */
	public void setInstrumentGroupNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] instrumentGroupNameArray) {
		check_orphaned();
		// Replaces all existing InstrumentGroupName children with the contents of the given array,
		// in array order.
		arraySetterHelper(instrumentGroupNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "InstrumentGroupName" element
	 */
	public void setInstrumentGroupNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType instrumentGroupName) {
		// The array-item kind writes the child at position i. The singleton kind used for
		// TypeOfInstrumentGroup always targets position 0.
		generatedSetterHelperImpl(instrumentGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupName" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewInstrumentGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			// The new child goes in at position i, and children from i onward move one place
			// later.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentGroupName" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewInstrumentGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentGroupName" element
	 */
	public void removeInstrumentGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move one place earlier. For example, removing index 1 from [a, b, c]
			// leaves c at index 1, so indices held from before the call go stale.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel,
					this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
		return getXmlObjectArray(PROPERTY_QNAME[2], new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			// Yields null when no Description is present.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
		generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Description at position 0, after which getDescription returns null if it
			// was the only one.
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(this::getUniverseReferenceArray, this::setUniverseReferenceArray,
					this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[4], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// UniverseReference, ConceptReference, InstrumentReference and
			// InstrumentGroupReference share ReferenceType and use indices 4, 5, 8 and 9. A wrong
			// index still compiles and silently reads the other property.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UniverseReference" element
	 */
	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */
	public void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray) {
		check_orphaned();
		arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	public void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference) {
		generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Yields null when no ConceptReference is present.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "ConceptReference" element
	 */
	public boolean isSetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	public void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference) {
		generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptReference" element
	 */
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ConceptReference at position 0, after which getConceptReference returns
			// null if it was the only one.
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Gets a List of "Subject" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType>(this::getSubjectArray, this::setSubjectArray,
					this::insertNewSubject, this::removeSubject, this::sizeOfSubjectArray);
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray() {
		return getXmlObjectArray(PROPERTY_QNAME[6], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Subject" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			// Subject and Keyword share InternationalCodeValueType and differ only by index, 6
			// versus 7. Swapping them compiles and silently mixes the two lists.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Subject" element
	 */
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "Subject" element
	 */
	public void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray) {
		check_orphaned();
		arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "Subject" element
	 */
	public void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject) {
		generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "Subject" element
	 */
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "Keyword" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType>(this::getKeywordArray, this::setKeywordArray, this::insertNewKeyword,
					this::removeKeyword, this::sizeOfKeywordArray);
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getKeywordArray() {
		return getXmlObjectArray(PROPERTY_QNAME[7], new fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Keyword" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Keyword" element
	 */
	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "Keyword" element
	 */
	public void setKeywordArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] keywordArray) {
		check_orphaned();
		arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "Keyword" element
	 */
	public void setKeywordArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword) {
		generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "Keyword" element
	 */
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "InstrumentReference" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getInstrumentReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(this::getInstrumentReferenceArray, this::setInstrumentReferenceArray,
					this::insertNewInstrumentReference, this::removeInstrumentReference, this::sizeOfInstrumentReferenceArray);
		}
	}

	/**
	 * Gets array of all "InstrumentReference" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getInstrumentReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[8], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "InstrumentReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getInstrumentReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentReference" element
	 */
	public int sizeOfInstrumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "InstrumentReference" element
	 */
	public void setInstrumentReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] instrumentReferenceArray) {
		check_orphaned();
		arraySetterHelper(instrumentReferenceArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "InstrumentReference" element
	 */
	public void setInstrumentReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType instrumentReference) {
		generatedSetterHelperImpl(instrumentReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewInstrumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewInstrumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentReference" element
	 */
	public void removeInstrumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "InstrumentGroupReference" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getInstrumentGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(this::getInstrumentGroupReferenceArray, this::setInstrumentGroupReferenceArray,
					this::insertNewInstrumentGroupReference, this::removeInstrumentGroupReference, this::sizeOfInstrumentGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "InstrumentGroupReference" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getInstrumentGroupReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[9], new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "InstrumentGroupReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getInstrumentGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentGroupReference" element
	 */
	public int sizeOfInstrumentGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "InstrumentGroupReference" element
	 */
	public void setInstrumentGroupReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] instrumentGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(instrumentGroupReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "InstrumentGroupReference" element
	 */
	public void setInstrumentGroupReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType instrumentGroupReference) {
		generatedSetterHelperImpl(instrumentGroupReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewInstrumentGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentGroupReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewInstrumentGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentGroupReference" element
	 */
	public void removeInstrumentGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets the "isOrdered" attribute
	 */
	public boolean getIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// An absent attribute falls back to the schema default, so this getter can report
				// a value while isSetIsOrdered still returns false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			// With neither an attribute nor a schema default the result is false, never null.
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// Same fallback as getIsOrdered, but when there is no default this returns null,
				// so callers must check for it.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			return target;
		}
	}

	/**
	 * True if has "isOrdered" attribute
	 */
	public boolean isSetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an attribute actually present in the document counts here; a schema default
			// does not make this true.
			return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
		}
	}

	/**
	 * Sets the "isOrdered" attribute
	 */
	public void setIsOrdered(boolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// The first set creates the attribute and later sets overwrite it in place, so
				// repeated calls never add a second isOrdered.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
			target.setBooleanValue(isOrdered);
		}
	}

	/**
	 * Sets (as xml) the "isOrdered" attribute
	 */
	public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// Same create-on-first-set rule as setIsOrdered, so the attribute exists before
				// its value is written.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
			// Copies the value of the given XmlBoolean into the attribute; the passed object
			// itself is not attached to this element.
			target.set(isOrdered);
		}
	}

	/**
	 * Unsets the "isOrdered" attribute
	 */
	public void unsetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getIsOrdered reverts to the schema default, or false if there is none.
			get_store().remove_attribute(PROPERTY_QNAME[10]);
		}
	}
}
