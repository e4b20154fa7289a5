package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML QuestionGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionGroupTypeImpl extends VersionableTypeImpl implements QuestionGroupType {

	/**
	 * Fixed at 1 for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is what the inherited store logic uses to interpret content. This
	 * class keeps no state of its own beyond the shared name table.
	 */
	public QuestionGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor below reads this table by fixed index (0 TypeOfQuestionGroup through 11
	 * QuestionGroupReference, 12 isOrdered), so reordering, inserting or removing an entry
	 * silently points accessors at the wrong element. Label through Keyword use the reusable
	 * namespace and the rest use the datacollection one. isOrdered has an empty namespace because
	 * it is an unqualified attribute, not an element.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "TypeOfQuestionGroup"),
			new QName("ddi:datacollection:3_3", "QuestionGroupName"), new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "Description"), new QName("ddi:reusable:3_3", "UniverseReference"),
			new QName("ddi:reusable:3_3", "ConceptReference"), new QName("ddi:reusable:3_3", "Subject"),
			new QName("ddi:reusable:3_3", "Keyword"), new QName("ddi:datacollection:3_3", "QuestionItemReference"),
			new QName("ddi:datacollection:3_3", "QuestionGridReference"),
			new QName("ddi:datacollection:3_3", "QuestionBlockReference"),
			new QName("ddi:datacollection:3_3", "QuestionGroupReference"), new QName("", "isOrdered") };

	/**
	 * Gets the "TypeOfQuestionGroup" element
	 */
	@Override
	public CodeValueType getTypeOfQuestionGroup() {
		// Every store access holds the object's monitor, and check_orphaned fails first if this
		// object no longer belongs to a live document. Keep both steps ahead of any get_store()
		// call.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Only the first TypeOfQuestionGroup is ever read. Any later ones in the document are
			// invisible to this accessor.
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfQuestionGroup" element
	 */
	@Override
	public boolean isSetTypeOfQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by element count, not by content, so an empty element added with
			// addNewTypeOfQuestionGroup counts as set.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfQuestionGroup" element
	 */
	@Override
	public void setTypeOfQuestionGroup(CodeValueType typeOfQuestionGroup) {
		// The singleton helper works on index 0, replacing the existing TypeOfQuestionGroup or
		// creating it when absent.
		generatedSetterHelperImpl(typeOfQuestionGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TypeOfQuestionGroup" element
	 */
	@Override
	public CodeValueType addNewTypeOfQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// This always appends. If a TypeOfQuestionGroup already exists, the new one lands
			// after it, and getTypeOfQuestionGroup, which reads index 0, keeps returning the
			// earlier one.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfQuestionGroup" element
	 */
	@Override
	public void unsetTypeOfQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. With none present there is nothing to remove.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets a List of "QuestionGroupName" elements
	 */
	@Override
	public List<NameType> getQuestionGroupNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list is a live view wired to the array accessors below. add, set,
			// remove and size on it go straight to the underlying XML, and nothing is copied.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(this::getQuestionGroupNameArray,
					this::setQuestionGroupNameArray, this::insertNewQuestionGroupName, this::removeQuestionGroupName, this::sizeOfQuestionGroupNameArray);
		}
	}

	/**
	 * Gets array of all "QuestionGroupName" elements
	 */
	@Override
	public NameType[] getQuestionGroupNameArray() {
		// The zero-length array only fixes the runtime component type. With no QuestionGroupName
		// elements the result is an empty array, never null.
		return getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
	}

	/**
	 * Gets ith "QuestionGroupName" element
	 */
	@Override
	public NameType getQuestionGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			// An index with no element is an error for repeating elements. The single-valued
			// getters, such as getTypeOfQuestionGroup, return null instead.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionGroupName" element
	 */
	@Override
	public int sizeOfQuestionGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "QuestionGroupName" element
	 */
	@Override
	public void setQuestionGroupNameArray(NameType[] questionGroupNameArray) {
		// The orphan check runs before the helper and outside the monitor lock, unlike the
		// single-item accessors.
		check_orphaned();
		// Replaces the whole run of QuestionGroupName elements with the array's contents. Elements
		// beyond the array's length are dropped, and an empty array leaves none.
		arraySetterHelper(questionGroupNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "QuestionGroupName" element
	 */
	@Override
	public void setQuestionGroupNameArray(int i, NameType questionGroupName) {
		// Overwrites the existing ith element. It does not insert, so positions of the other
		// QuestionGroupName elements stay the same.
		generatedSetterHelperImpl(questionGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionGroupName" element
	 */
	@Override
	public NameType insertNewQuestionGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element takes position i, and elements previously at i and after move up by
			// one. For example, inserting at 1 into [a, b] gives [a, new, b].
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionGroupName" element
	 */
	@Override
	public NameType addNewQuestionGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionGroupName" element
	 */
	@Override
	public void removeQuestionGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later QuestionGroupName elements move down by one, so an index held from before the
			// removal may now name a different element or none.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view behaviour as getQuestionGroupNameList, here over Label elements.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(this::getLabelArray,
					this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		return getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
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
			// Missing index throws, as for QuestionGroupName.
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
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		// Replaces all Label elements with the array's contents.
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
			// Inserting shifts existing Labels at i and after up by one.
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
			// Later Labels shift down by one.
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
			// Only the first Description is read, and absence yields null.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements, so an empty Description still makes this true.
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		// Replaces or creates the Description at index 0.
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
			// Appends. An existing Description stays first and remains what getDescription
			// returns.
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
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	@Override
	public List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over UniverseReference elements, as with getQuestionGroupNameList.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getUniverseReferenceArray,
					this::setUniverseReferenceArray, this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	@Override
	public ReferenceType[] getUniverseReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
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
			// Missing index throws rather than returning null.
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
	 * Sets array of all "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		check_orphaned();
		// Replaces all UniverseReference elements with the array's contents.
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
			// Existing UniverseReference elements at i and after shift up by one.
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
			// Only the first ConceptReference is read, and absence yields null.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			if (target == null) {
				return null;
			}
			return target;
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
		// Replaces or creates the ConceptReference at index 0.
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
			// Appends. An existing ConceptReference stays at index 0 and is still what the getter
			// returns.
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
			// Removes only index 0.
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Gets a List of "Subject" elements
	 */
	@Override
	public List<InternationalCodeValueType> getSubjectList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over Subject elements.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(this::getSubjectArray,
					this::setSubjectArray, this::insertNewSubject, this::removeSubject, this::sizeOfSubjectArray);
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	@Override
	public InternationalCodeValueType[] getSubjectArray() {
		return getXmlObjectArray(PROPERTY_QNAME[6], new InternationalCodeValueType[0]);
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
			// Missing index throws rather than returning null.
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
	 * Sets array of all "Subject" element
	 */
	@Override
	public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
		check_orphaned();
		// Replaces all Subject elements with the array's contents.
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
			// Existing Subject elements at i and after shift up by one.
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
	 * Gets a List of "Keyword" elements
	 */
	@Override
	public List<InternationalCodeValueType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over Keyword elements. Keyword and Subject share a Java type, so only the
			// name-table index keeps them apart.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(this::getKeywordArray,
					this::setKeywordArray, this::insertNewKeyword, this::removeKeyword, this::sizeOfKeywordArray);
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	@Override
	public InternationalCodeValueType[] getKeywordArray() {
		// Index 7, Keyword, not 6, Subject. Both hold the same type, so a wrong index would still
		// compile.
		return getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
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
	 * Sets array of all "Keyword" element
	 */
	@Override
	public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
		check_orphaned();
		// Replaces all Keyword elements with the array's contents.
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
			// Existing Keyword elements at i and after shift up by one.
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
	 * Gets a List of "QuestionItemReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionItemReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over QuestionItemReference elements.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getQuestionItemReferenceArray,
					this::setQuestionItemReferenceArray, this::insertNewQuestionItemReference, this::removeQuestionItemReference, this::sizeOfQuestionItemReferenceArray);
		}
	}

	/**
	 * Gets array of all "QuestionItemReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionItemReferenceArray() {
		// The four reference lists at indexes 8 to 11 share ReferenceType, so a wrong index here
		// would compile and silently read another list.
		return getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
	}

	/**
	 * Gets ith "QuestionItemReference" element
	 */
	@Override
	public ReferenceType getQuestionItemReferenceArray(int i) {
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
	 * Returns number of "QuestionItemReference" element
	 */
	@Override
	public int sizeOfQuestionItemReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "QuestionItemReference" element
	 */
	@Override
	public void setQuestionItemReferenceArray(ReferenceType[] questionItemReferenceArray) {
		check_orphaned();
		// Replaces all QuestionItemReference elements with the array's contents.
		arraySetterHelper(questionItemReferenceArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "QuestionItemReference" element
	 */
	@Override
	public void setQuestionItemReferenceArray(int i, ReferenceType questionItemReference) {
		generatedSetterHelperImpl(questionItemReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionItemReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Existing QuestionItemReference elements at i and after shift up by one.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionItemReference" element
	 */
	@Override
	public ReferenceType addNewQuestionItemReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionItemReference" element
	 */
	@Override
	public void removeQuestionItemReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "QuestionGridReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionGridReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getQuestionGridReferenceArray,
					this::setQuestionGridReferenceArray, this::insertNewQuestionGridReference, this::removeQuestionGridReference, this::sizeOfQuestionGridReferenceArray);
		}
	}

	/**
	 * Gets array of all "QuestionGridReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionGridReferenceArray() {
		// Index 9 is QuestionGridReference. The same shared-type caution as index 8 applies.
		return getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
	}

	/**
	 * Gets ith "QuestionGridReference" element
	 */
	@Override
	public ReferenceType getQuestionGridReferenceArray(int i) {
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
	 * Returns number of "QuestionGridReference" element
	 */
	@Override
	public int sizeOfQuestionGridReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "QuestionGridReference" element
	 */
	@Override
	public void setQuestionGridReferenceArray(ReferenceType[] questionGridReferenceArray) {
		check_orphaned();
		// Replaces all QuestionGridReference elements with the array's contents.
		arraySetterHelper(questionGridReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "QuestionGridReference" element
	 */
	@Override
	public void setQuestionGridReferenceArray(int i, ReferenceType questionGridReference) {
		generatedSetterHelperImpl(questionGridReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionGridReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionGridReference" element
	 */
	@Override
	public ReferenceType addNewQuestionGridReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionGridReference" element
	 */
	@Override
	public void removeQuestionGridReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets a List of "QuestionBlockReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionBlockReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getQuestionBlockReferenceArray,
					this::setQuestionBlockReferenceArray, this::insertNewQuestionBlockReference, this::removeQuestionBlockReference, this::sizeOfQuestionBlockReferenceArray);
		}
	}

	/**
	 * Gets array of all "QuestionBlockReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionBlockReferenceArray() {
		// Index 10 is QuestionBlockReference. The same shared-type caution applies.
		return getXmlObjectArray(PROPERTY_QNAME[10], new ReferenceType[0]);
	}

	/**
	 * Gets ith "QuestionBlockReference" element
	 */
	@Override
	public ReferenceType getQuestionBlockReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[10], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionBlockReference" element
	 */
	@Override
	public int sizeOfQuestionBlockReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]);
		}
	}

	/**
	 * Sets array of all "QuestionBlockReference" element
	 */
	@Override
	public void setQuestionBlockReferenceArray(ReferenceType[] questionBlockReferenceArray) {
		check_orphaned();
		// Replaces all QuestionBlockReference elements with the array's contents.
		arraySetterHelper(questionBlockReferenceArray, PROPERTY_QNAME[10]);
	}

	/**
	 * Sets ith "QuestionBlockReference" element
	 */
	@Override
	public void setQuestionBlockReferenceArray(int i, ReferenceType questionBlockReference) {
		generatedSetterHelperImpl(questionBlockReference, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionBlockReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionBlockReference" element
	 */
	@Override
	public ReferenceType addNewQuestionBlockReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionBlockReference" element
	 */
	@Override
	public void removeQuestionBlockReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[10], i);
		}
	}

	/**
	 * Gets a List of "QuestionGroupReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getQuestionGroupReferenceArray,
					this::setQuestionGroupReferenceArray, this::insertNewQuestionGroupReference, this::removeQuestionGroupReference, this::sizeOfQuestionGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "QuestionGroupReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionGroupReferenceArray() {
		// Index 11 is QuestionGroupReference, elements inside this group that refer to other
		// groups, not the group itself.
		return getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
	}

	/**
	 * Gets ith "QuestionGroupReference" element
	 */
	@Override
	public ReferenceType getQuestionGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[11], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionGroupReference" element
	 */
	@Override
	public int sizeOfQuestionGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]);
		}
	}

	/**
	 * Sets array of all "QuestionGroupReference" element
	 */
	@Override
	public void setQuestionGroupReferenceArray(ReferenceType[] questionGroupReferenceArray) {
		check_orphaned();
		// Replaces all QuestionGroupReference elements with the array's contents.
		arraySetterHelper(questionGroupReferenceArray, PROPERTY_QNAME[11]);
	}

	/**
	 * Sets ith "QuestionGroupReference" element
	 */
	@Override
	public void setQuestionGroupReferenceArray(int i, ReferenceType questionGroupReference) {
		generatedSetterHelperImpl(questionGroupReference, PROPERTY_QNAME[11], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionGroupReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Existing QuestionGroupReference elements at i and after shift up by one.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionGroupReference" element
	 */
	@Override
	public ReferenceType addNewQuestionGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionGroupReference" element
	 */
	@Override
	public void removeQuestionGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later QuestionGroupReference elements shift down by one.
			get_store().remove_element(PROPERTY_QNAME[11], i);
		}
	}

	/**
	 * Gets the "isOrdered" attribute
	 */
	@Override
	public boolean getIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			if (target == null) {
				// With no attribute in the document, fall back to the default the schema declares
				// for isOrdered, so a reader sees the declared default rather than nothing.
				target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[12]);
			}
			// No attribute and no schema default both end here as false. A false result therefore
			// cannot tell "absent" from "explicitly false"; use isSetIsOrdered for that.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	@Override
	public XmlBoolean xgetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			// Unlike getIsOrdered, this has no final fallback, so the result is null when the
			// attribute is absent and the schema declares no default.
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[12]);
			}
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
			// Checks only the attribute actually present, never the schema default. This can be
			// false while getIsOrdered still returns a defaulted value.
			return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
		}
	}

	/**
	 * Sets the "isOrdered" attribute
	 */
	@Override
	public void setIsOrdered(boolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			if (target == null) {
				// The first set creates the attribute. Later sets reuse it, so the attribute never
				// appears twice.
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[12]);
			}
			target.setBooleanValue(isOrdered);
		}
	}

	/**
	 * Sets (as xml) the "isOrdered" attribute
	 */
	@Override
	public void xsetIsOrdered(XmlBoolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			if (target == null) {
				// Same create-on-first-use step as setIsOrdered, so xset works on a group that has
				// never had the attribute.
				target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[12]);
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
			// Once removed, getIsOrdered and xgetIsOrdered report the schema default again, or
			// false and null when there is none.
			get_store().remove_attribute(PROPERTY_QNAME[12]);
		}
	}
}
