package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ProcessingEventGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessingEventGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingEventGroupTypeImpl extends VersionableTypeImpl
		implements ProcessingEventGroupType {
	/**
	 * Fixed at 1, so the serialized form is treated as compatible no matter how the property list
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to its schema type. Instances are normally created by the XMLBeans type
	 * system rather than called directly.
	 */
	public ProcessingEventGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below reaches its element by a fixed index into this array, so the order here
	 * is part of the contract: inserting or reordering an entry silently rebinds each accessor to
	 * a different element. Index 10 has an empty namespace because isOrdered is an unqualified
	 * attribute, not a child element.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:datacollection:3_3", "TypeOfProcessingEventGroup"),
			new QName("ddi:datacollection:3_3", "ProcessingEventGroupName"),
			new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:reusable:3_3", "UniverseReference"),
			new QName("ddi:reusable:3_3", "ConceptReference"),
			new QName("ddi:reusable:3_3", "Subject"),
			new QName("ddi:reusable:3_3", "Keyword"),
			new QName("ddi:datacollection:3_3", "ProcessingEventReference"),
			new QName("ddi:datacollection:3_3", "ProcessingEventGroupReference"),
			new QName("", "isOrdered") };

	/**
	 * Gets the "TypeOfProcessingEventGroup" element
	 */
	public CodeValueType getTypeOfProcessingEventGroup() {
		// The lock comes from monitor(), which is shared by the whole document store rather than
		// private to this object. Readers and writers of sibling objects in the same document
		// therefore serialize on it too.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			CodeValueType target = null;
			// Index 0 is the only occurrence read here. When the element is absent this returns
			// null rather than throwing, unlike the indexed array getters.
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "TypeOfProcessingEventGroup" element
	 */
	public boolean isSetTypeOfProcessingEventGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts occurrences instead of fetching one, so it reports presence without
			// creating anything.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfProcessingEventGroup" element
	 */
	public void setTypeOfProcessingEventGroup(
			CodeValueType typeOfProcessingEventGroup) {
		// Mode 1 is the XMLBeans singleton setter: it creates the element when missing, then
		// copies the given value into it.
		generatedSetterHelperImpl(typeOfProcessingEventGroup, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "TypeOfProcessingEventGroup" element
	 */
	public CodeValueType addNewTypeOfProcessingEventGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// This always appends. If the element already exists, a second occurrence is added,
			// and getTypeOfProcessingEventGroup still reads the first one at index 0.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfProcessingEventGroup" element
	 */
	public void unsetTypeOfProcessingEventGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed. Any extra one appended by addNew stays in the
			// store.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets a List of "ProcessingEventGroupName" elements
	 */
	public java.util.List<NameType> getProcessingEventGroupNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned List is a view that delegates every operation to the five accessors
			// passed in. Reads and writes through it go straight to the XML store, and later
			// changes to the store show through it.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
					this::getProcessingEventGroupNameArray, this::setProcessingEventGroupNameArray,
					this::insertNewProcessingEventGroupName, this::removeProcessingEventGroupName,
					this::sizeOfProcessingEventGroupNameArray);
		}
	}

	/**
	 * Gets array of all "ProcessingEventGroupName" elements
	 */
	public NameType[] getProcessingEventGroupNameArray() {
		// The zero-length typed array only supplies the runtime component type. Without it the
		// cast to NameType[] would throw ClassCastException, because a plain Object[] cannot be
		// cast to a subtype array. An empty array comes back when no element exists.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
	}

	/**
	 * Gets ith "ProcessingEventGroupName" element
	 */
	public NameType getProcessingEventGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// find_element_user gives null for any index outside 0..size-1, including negative
			// ones. That null is turned into the exception thrown below, so callers never receive
			// null from the indexed getter.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProcessingEventGroupName" element
	 */
	public int sizeOfProcessingEventGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "ProcessingEventGroupName" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	public void setProcessingEventGroupNameArray(NameType[] processingEventGroupNameArray) {
		// The orphan check runs outside the store lock, and the array replacement happens as
		// separate store operations. Another thread working on the same document can interleave
		// with this call.
		check_orphaned();
		arraySetterHelper(processingEventGroupNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "ProcessingEventGroupName" element
	 */
	public void setProcessingEventGroupNameArray(int i, NameType processingEventGroupName) {
		// Mode 2 is the array-item setter: it replaces the existing occurrence at i and does not
		// append. An index at or past the current size raises IndexOutOfBoundsException instead of
		// growing the list.
		generatedSetterHelperImpl(processingEventGroupName, PROPERTY_QNAME[1], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProcessingEventGroupName" element
	 */
	public NameType insertNewProcessingEventGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element takes position i and shifts the existing ones up. Valid i runs from
			// 0 to the current size, and passing the size is the same as appending.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProcessingEventGroupName" element
	 */
	public NameType addNewProcessingEventGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element comes back empty, so the caller must fill it. Until then an empty
			// element stands in the document.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingEventGroupName" element
	 */
	public void removeProcessingEventGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later occurrences shift down by one, so any index the caller holds past i now points
			// one element further on.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public java.util.List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view arrangement as the name list. The List has no storage of its own.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(this::getLabelArray,
					this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		// The typed empty array sets the element type of the result, as with the name array.
		return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[2], i);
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
	 * Sets array of all "Label" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		// Array-item mode: this replaces an existing Label at i and never adds one.
		generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Missing Description gives null. Use isSetDescription to tell absence apart without
			// risking a null dereference.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
	public void setDescription(StructuredStringType description) {
		// Singleton mode creates the Description when it is absent.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// This appends even when a Description exists. The getter keeps returning the first
			// one.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	public java.util.List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the UniverseReference accessors.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getUniverseReferenceArray,
					this::setUniverseReferenceArray, this::insertNewUniverseReference, this::removeUniverseReference,
					this::sizeOfUniverseReferenceArray);
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	public ReferenceType[] getUniverseReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	public ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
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
	 * Sets array of all "UniverseReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		check_orphaned();
		arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		// Array-item mode: i must name an existing occurrence.
		generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UniverseReference" element
	 */
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseReference" element
	 */
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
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
	public ReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A missing reference gives null, not an exception.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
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
	public void setConceptReference(ReferenceType conceptReference) {
		// Singleton mode creates the ConceptReference when it is absent.
		generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptReference" element
	 */
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Gets a List of "Subject" elements
	 */
	public java.util.List<InternationalCodeValueType> getSubjectList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(this::getSubjectArray,
					this::setSubjectArray, this::insertNewSubject, this::removeSubject, this::sizeOfSubjectArray);
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	public InternationalCodeValueType[] getSubjectArray() {
		// The typed empty array sets the runtime type for the cast. Subject and Keyword share this
		// element type but are stored under different names.
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[6],
				new InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Subject" element
	 */
	public InternationalCodeValueType getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[6], i);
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
	 * Sets array of all "Subject" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
		check_orphaned();
		arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "Subject" element
	 */
	public void setSubjectArray(int i, InternationalCodeValueType subject) {
		// Array-item mode: i must already exist.
		generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject"
	 * element
	 */
	public InternationalCodeValueType insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject"
	 * element
	 */
	public InternationalCodeValueType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[6]);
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
	public java.util.List<InternationalCodeValueType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(this::getKeywordArray,
					this::setKeywordArray, this::insertNewKeyword, this::removeKeyword, this::sizeOfKeywordArray);
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	public InternationalCodeValueType[] getKeywordArray() {
		// This is backed by QName index 7. Mixing it up with index 6 would read Subject entries
		// instead.
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[7],
				new InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Keyword" element
	 */
	public InternationalCodeValueType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[7], i);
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
	 * Sets array of all "Keyword" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
		check_orphaned();
		arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "Keyword" element
	 */
	public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword"
	 * element
	 */
	public InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword"
	 * element
	 */
	public InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[7]);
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
	 * Gets a List of "ProcessingEventReference" elements
	 */
	public java.util.List<ReferenceType> getProcessingEventReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the ProcessingEventReference accessors.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getProcessingEventReferenceArray,
					this::setProcessingEventReferenceArray, this::insertNewProcessingEventReference, this::removeProcessingEventReference,
					this::sizeOfProcessingEventReferenceArray);
		}
	}

	/**
	 * Gets array of all "ProcessingEventReference" elements
	 */
	public ReferenceType[] getProcessingEventReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
	}

	/**
	 * Gets ith "ProcessingEventReference" element
	 */
	public ReferenceType getProcessingEventReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProcessingEventReference" element
	 */
	public int sizeOfProcessingEventReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "ProcessingEventReference" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	public void setProcessingEventReferenceArray(ReferenceType[] processingEventReferenceArray) {
		check_orphaned();
		arraySetterHelper(processingEventReferenceArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "ProcessingEventReference" element
	 */
	public void setProcessingEventReferenceArray(int i, ReferenceType processingEventReference) {
		generatedSetterHelperImpl(processingEventReference, PROPERTY_QNAME[8], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProcessingEventReference" element
	 */
	public ReferenceType insertNewProcessingEventReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProcessingEventReference" element
	 */
	public ReferenceType addNewProcessingEventReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingEventReference" element
	 */
	public void removeProcessingEventReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "ProcessingEventGroupReference" elements
	 */
	public java.util.List<ReferenceType> getProcessingEventGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the ProcessingEventGroupReference accessors.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getProcessingEventGroupReferenceArray,
					this::setProcessingEventGroupReferenceArray, this::insertNewProcessingEventGroupReference,
					this::removeProcessingEventGroupReference, this::sizeOfProcessingEventGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "ProcessingEventGroupReference" elements
	 */
	public ReferenceType[] getProcessingEventGroupReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
	}

	/**
	 * Gets ith "ProcessingEventGroupReference" element
	 */
	public ReferenceType getProcessingEventGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProcessingEventGroupReference" element
	 */
	public int sizeOfProcessingEventGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "ProcessingEventGroupReference" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	public void setProcessingEventGroupReferenceArray(ReferenceType[] processingEventGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(processingEventGroupReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "ProcessingEventGroupReference" element
	 */
	public void setProcessingEventGroupReferenceArray(int i, ReferenceType processingEventGroupReference) {
		// Array-item mode: this replaces only an existing occurrence at i.
		generatedSetterHelperImpl(processingEventGroupReference, PROPERTY_QNAME[9], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProcessingEventGroupReference" element
	 */
	public ReferenceType insertNewProcessingEventGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProcessingEventGroupReference" element
	 */
	public ReferenceType addNewProcessingEventGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingEventGroupReference" element
	 */
	public void removeProcessingEventGroupReference(int i) {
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
			// An explicit attribute wins. When it is absent, the schema default, if any, is used
			// instead.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			// Absent with no schema default reads as false. This getter cannot tell "unset" from
			// "false", so use isSetIsOrdered for that.
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
		// Unlike getIsOrdered, this returns null when there is neither an attribute nor a schema
		// default.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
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
			// Only an attribute actually written in the XML counts. A value supplied by the schema
			// default still reports false here.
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
				// The attribute is created on first write. After any set, isSetIsOrdered is true,
				// even when the value equals the default.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
			// This copies the value of the given XmlBoolean into the store's own attribute object;
			// the argument is not attached to this element.
			target.set(isOrdered);
		}
	}

	/**
	 * Unsets the "isOrdered" attribute
	 */
	public void unsetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsOrdered falls back to the schema default again, or to false when
			// there is none.
			get_store().remove_attribute(PROPERTY_QNAME[10]);
		}
	}

}
