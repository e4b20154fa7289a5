package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListGroupType;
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
 * <p>
 * Java content class for CodeListGroupType complex type.
 * </p>
 */
public class CodeListGroupTypeImpl extends VersionableTypeImpl implements CodeListGroupType {
	/**
	 * The serialVersionUID is held at one value, so the serialized form keeps the same stream
	 * identifier across rebuilds of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to, and it goes straight to
	 * VersionableTypeImpl.
	 */
	public CodeListGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/** XML qualified names. */

	private static final QName[] PROPERTY_QNAME = {
		new QName("ddi:logicalproduct:3_3", "TypeOfCodeListGroup"), new QName("ddi:logicalproduct:3_3", "CodeListGroupName"), new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"), new QName("ddi:reusable:3_3", "UniverseReference"), new QName("ddi:reusable:3_3", "ConceptReference"), new QName("ddi:reusable:3_3", "Subject"), new QName("ddi:reusable:3_3", "Keyword"), new QName("ddi:reusable:3_3", "CodeListReference"), new QName("ddi:logicalproduct:3_3", "CodeListGroupReference"), new QName("", "isOrdered"),
	};

	/**
	 * Gets the "TypeOfCodeListGroup" element
	 */
	@Override
	public CodeValueType getTypeOfCodeListGroup() {
		// Every store access runs under the object's monitor, so reads and edits from several
		// threads do not interleave on the underlying XML.
		synchronized (monitor()) {
			// This fails fast if the object has been detached from its document, before any store
			// call is made.
			check_orphaned();
			CodeValueType target = null;
			// PROPERTY_QNAME indices are fixed per property: 0 TypeOfCodeListGroup, 1
			// CodeListGroupName, 2 Label, 3 Description, 4 UniverseReference, 5 ConceptReference,
			// 6 Subject, 7 Keyword, 8 CodeListReference, 9 CodeListGroupReference, 10 isOrdered.
			// Reordering the array silently changes which element every accessor touches. Index 10
			// has an empty namespace, so isOrdered is matched as an unqualified attribute.
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// An absent element gives null rather than an exception. Callers should test for null
			// or call isSetTypeOfCodeListGroup first.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "TypeOfCodeListGroup" element
	 */
	@Override
	public boolean isSetTypeOfCodeListGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence alone decides the result; an empty TypeOfCodeListGroup element still counts
			// as set.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfCodeListGroup" element
	 */
	@Override
	public void setTypeOfCodeListGroup(CodeValueType typeOfCodeListGroup) {
		// No lock is taken here. Index 0 with the singleton kind makes the helper work on the one
		// TypeOfCodeListGroup element rather than a list position.
		generatedSetterHelperImpl(typeOfCodeListGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TypeOfCodeListGroup" element
	 */
	@Override
	public CodeValueType addNewTypeOfCodeListGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// The new element is empty and already attached, and the caller fills it in place.
			// This appends rather than replaces, so an existing TypeOfCodeListGroup stays.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfCodeListGroup" element
	 */
	@Override
	public void unsetTypeOfCodeListGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes the single TypeOfCodeListGroup element; getTypeOfCodeListGroup then
			// returns null.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets a List of all "CodeListGroupName" elements
	 */
	@Override
	public java.util.List<NameType> getCodeListGroupNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no copy of the elements. Each read or write calls back into the five
			// accessors passed here, so the list follows later changes to the store. The lock
			// covers only building the list, not the later list calls.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(this::getCodeListGroupNameArray, this::setCodeListGroupNameArray, this::insertNewCodeListGroupName, this::removeCodeListGroupName, this::sizeOfCodeListGroupNameArray);
		}
	}

	/**
	 * Gets array of all "CodeListGroupName" elements
	 */
	@Override
	public NameType[] getCodeListGroupNameArray() {
		// The zero-length typed array fixes the runtime element type, which lets the cast to
		// NameType[] succeed.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
	}

	/**
	 * Gets ith "CodeListGroupName" element
	 */
	@Override
	public NameType getCodeListGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			// The store reports a missing position as null. That null is turned into
			// IndexOutOfBoundsException, so an index past the last CodeListGroupName fails loudly
			// instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeListGroupName" element
	 */
	@Override
	public int sizeOfCodeListGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only CodeListGroupName children of this element are counted. Valid indices for the
			// indexed methods run from 0 to this count minus one.
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "CodeListGroupName" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setCodeListGroupNameArray(NameType[] codeListGroupNameArray) {
		// The orphan check and the array replacement both run outside the monitor, so another
		// thread can change the CodeListGroupName elements between them.
		check_orphaned();
		arraySetterHelper(codeListGroupNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "CodeListGroupName" element
	 */
	@Override
	public void setCodeListGroupNameArray(int i, NameType codeListGroupName) {
		// No lock is taken here. The array-item kind aims the helper at position i in the
		// CodeListGroupName sequence, not at the single slot used for TypeOfCodeListGroup.
		generatedSetterHelperImpl(codeListGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupName" element
	 */
	@Override
	public NameType insertNewCodeListGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element goes in before the one now at i, and that one and all later ones
			// move up by one. With three names, inserting at 1 leaves the old second name at index
			// 2.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeListGroupName" element
	 */
	@Override
	public NameType addNewCodeListGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeListGroupName" element
	 */
	@Override
	public void removeCodeListGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeListGroupName elements move down one index. When removing several by
			// index, go from the highest index down.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of all "Label" elements
	 */
	@Override
	public java.util.List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view in the same way as getCodeListGroupNameList, backed by the Label
			// accessors at index 2.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			// The rule is the same as for CodeListGroupName: a missing position becomes
			// IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "Label" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	@Override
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
	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			// An absent Description gives null; isSetDescription tells absence apart from an empty
			// element.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		// The singleton kind at index 0 works on the one Description element, the same as
		// setTypeOfCodeListGroup.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Description is removed, which is the one the getter returns.
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets a List of all "UniverseReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getUniverseReferenceArray, this::setUniverseReferenceArray, this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	@Override
	public ReferenceType[] getUniverseReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	@Override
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
	@Override
	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		check_orphaned();
		arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
	 */
	@Override
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
	 */
	@Override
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
	@Override
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	@Override
	public ReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			// An absent ConceptReference gives null. It shares ReferenceType with
			// UniverseReference, but index 5 limits this to a single element while
			// UniverseReference at index 4 is a list.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "ConceptReference" element
	 */
	@Override
	public boolean isSetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	@Override
	public void setConceptReference(ReferenceType conceptReference) {
		generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	@Override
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
	@Override
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getConceptReference returns null and isSetConceptReference returns
			// false.
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Gets a List of all "Subject" elements
	 */
	@Override
	public java.util.List<InternationalCodeValueType> getSubjectList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(this::getSubjectArray, this::setSubjectArray, this::insertNewSubject, this::removeSubject, this::sizeOfSubjectArray);
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	@Override
	public InternationalCodeValueType[] getSubjectArray() {
		// The typed empty array lets the cast to InternationalCodeValueType[] succeed. The Keyword
		// getter relies on the same pattern with its own index.
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[6], new InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Subject" element
	 */
	@Override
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
	@Override
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "Subject" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
		check_orphaned();
		arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "Subject" element
	 */
	@Override
	public void setSubjectArray(int i, InternationalCodeValueType subject) {
		generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
	 */
	@Override
	public InternationalCodeValueType insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject" element
	 */
	@Override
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
	@Override
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of all "Keyword" elements
	 */
	@Override
	public java.util.List<InternationalCodeValueType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(this::getKeywordArray, this::setKeywordArray, this::insertNewKeyword, this::removeKeyword, this::sizeOfKeywordArray);
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	@Override
	public InternationalCodeValueType[] getKeywordArray() {
		// Keyword has the same element type as Subject, so only the name at index 7 keeps Keyword
		// elements apart from Subject elements at index 6.
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Keyword" element
	 */
	@Override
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
	@Override
	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "Keyword" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
		check_orphaned();
		arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "Keyword" element
	 */
	@Override
	public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
	 */
	@Override
	public InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword" element
	 */
	@Override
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
	@Override
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of all "CodeListReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getCodeListReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getCodeListReferenceArray, this::setCodeListReferenceArray, this::insertNewCodeListReference, this::removeCodeListReference, this::sizeOfCodeListReferenceArray);
		}
	}

	/**
	 * Gets array of all "CodeListReference" elements
	 */
	@Override
	public ReferenceType[] getCodeListReferenceArray() {
		// CodeListReference elements live in the reusable namespace at index 8. Only that name
		// separates them from the other ReferenceType properties.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
	}

	/**
	 * Gets ith "CodeListReference" element
	 */
	@Override
	public ReferenceType getCodeListReferenceArray(int i) {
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
	 * Returns number of "CodeListReference" element
	 */
	@Override
	public int sizeOfCodeListReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "CodeListReference" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setCodeListReferenceArray(ReferenceType[] codeListReferenceArray) {
		check_orphaned();
		arraySetterHelper(codeListReferenceArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "CodeListReference" element
	 */
	@Override
	public void setCodeListReferenceArray(int i, ReferenceType codeListReference) {
		generatedSetterHelperImpl(codeListReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
	 */
	@Override
	public ReferenceType insertNewCodeListReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
	 */
	@Override
	public ReferenceType addNewCodeListReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeListReference" element
	 */
	@Override
	public void removeCodeListReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of all "CodeListGroupReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getCodeListGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getCodeListGroupReferenceArray, this::setCodeListGroupReferenceArray, this::insertNewCodeListGroupReference, this::removeCodeListGroupReference, this::sizeOfCodeListGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "CodeListGroupReference" elements
	 */
	@Override
	public ReferenceType[] getCodeListGroupReferenceArray() {
		// CodeListGroupReference shares ReferenceType with CodeListReference, UniverseReference
		// and ConceptReference. It is told apart only by index 9, whose name lies in the
		// logicalproduct namespace rather than reusable.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
	}

	/**
	 * Gets ith "CodeListGroupReference" element
	 */
	@Override
	public ReferenceType getCodeListGroupReferenceArray(int i) {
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
	 * Returns number of "CodeListGroupReference" element
	 */
	@Override
	public int sizeOfCodeListGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "CodeListGroupReference" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setCodeListGroupReferenceArray(ReferenceType[] codeListGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(codeListGroupReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "CodeListGroupReference" element
	 */
	@Override
	public void setCodeListGroupReferenceArray(int i, ReferenceType codeListGroupReference) {
		generatedSetterHelperImpl(codeListGroupReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupReference" element
	 */
	@Override
	public ReferenceType insertNewCodeListGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeListGroupReference" element
	 */
	@Override
	public ReferenceType addNewCodeListGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeListGroupReference" element
	 */
	@Override
	public void removeCodeListGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets the "isOrdered" attribute
	 */
	@Override
	public boolean getIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// When the attribute is absent, the default declared for isOrdered in the schema
				// type is read instead; this may still be null.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			// Two fallbacks apply here. An absent attribute takes the schema default found just
			// above, and when the schema gives no default either, the result is false. So false
			// here does not prove that the attribute was ever written.
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			// Unlike getIsOrdered, this returns null when the attribute is absent and the schema
			// gives no default, so callers must check before use.
			return target;
		}
	}

	/**
	 * True if has "isOrdered" attribute
	 */
	@Override
	public boolean isSetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an attribute actually present in the store counts. A schema default does not
			// make this true, so it can be false while getIsOrdered returns true.
			return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
		}
	}

	/**
	 * Sets the "isOrdered" attribute
	 */
	@Override
	public void setIsOrdered(boolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// The attribute is created on first write, so after this call isSetIsOrdered is
				// true even when the value written equals the default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
			target.setBooleanValue(isOrdered);
		}
	}

	/**
	 * Sets (as xml) the "isOrdered" attribute
	 */
	@Override
	public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// This is the same create-if-absent step as in setIsOrdered, so both setters leave
				// the attribute present afterwards.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
			target.set(isOrdered);
		}
	}

	/**
	 * Unsets the "isOrdered" attribute
	 */
	@Override
	public void unsetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsOrdered again reports the schema default, or false when there is
			// none.
			get_store().remove_attribute(PROPERTY_QNAME[10]);
		}
	}
}
