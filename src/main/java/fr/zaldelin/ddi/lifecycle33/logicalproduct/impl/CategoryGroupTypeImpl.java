package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategoryGroupType;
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

/**
 * Typed view over one CategoryGroup element. Every accessor reads or writes the underlying
 * XMLBeans store directly, so no field holds element values and every change shows up in the
 * document at once.
 */
public class CategoryGroupTypeImpl extends VersionableTypeImpl implements CategoryGroupType {

	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to. The base class keeps it for typing and
	 * default lookups.
	 */
	public CategoryGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor reads its name by a fixed position in this array: 0 is TypeOfCategoryGroup and
	 * 10 is CategoryGroupReference, and the setters index it the same way. Reordering, inserting
	 * or removing an entry silently rebinds accessors to other elements, so any change must update
	 * every index below. Entry 11 has an empty namespace because isOrdered is an unqualified
	 * attribute, not an element.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "TypeOfCategoryGroup"),
			new QName("ddi:logicalproduct:3_3", "CategoryGroupName"), new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "Description"), new QName("ddi:logicalproduct:3_3", "DefiningCategoryReference"),
			new QName("ddi:reusable:3_3", "UniverseReference"), new QName("ddi:reusable:3_3", "ConceptReference"),
			new QName("ddi:reusable:3_3", "Subject"), new QName("ddi:reusable:3_3", "Keyword"),
			new QName("ddi:reusable:3_3", "CategoryReference"), new QName("ddi:logicalproduct:3_3", "CategoryGroupReference"),
			new QName("", "isOrdered") };

	/**
	 * Gets the "TypeOfCategoryGroup" element
	 */
	public CodeValueType getTypeOfCategoryGroup() {
		// Each store access runs under the document's monitor and after check_orphaned, which
		// rejects use of an object no longer attached to its document. Calls from several threads
		// on one document serialise here.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns the first TypeOfCategoryGroup element, or null when none exists. The
			// conditional leaves the value unchanged.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "TypeOfCategoryGroup" element
	 */
	public boolean isSetTypeOfCategoryGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfCategoryGroup" element
	 */
	public void setTypeOfCategoryGroup(CodeValueType typeOfCategoryGroup) {
		// The singleton kind targets position 0, the one slot used for an element that occurs at
		// most once.
		generatedSetterHelperImpl(typeOfCategoryGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TypeOfCategoryGroup" element
	 */
	public CodeValueType addNewTypeOfCategoryGroup() {
		// Appends rather than replaces. If an element already exists, a second one is added, and
		// getTypeOfCategoryGroup still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfCategoryGroup" element
	 */
	public void unsetTypeOfCategoryGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets a List of "CategoryGroupName" elements
	 */
	public List<NameType> getCategoryGroupNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list reads and writes through these five accessors, so it reflects the live
			// element set, and edits to it change the document. It is not a snapshot.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(this::getCategoryGroupNameArray, this::setCategoryGroupNameArray,
					this::insertNewCategoryGroupName, this::removeCategoryGroupName, this::sizeOfCategoryGroupNameArray);
		}
	}

	/**
	 * Gets array of all "CategoryGroupName" elements
	 */
	public NameType[] getCategoryGroupNameArray() {
		// The zero-length array fixes the runtime component type so the cast to NameType[] holds.
		// The result is a fresh array, so writing into it does not change the document.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
	}

	/**
	 * Gets ith "CategoryGroupName" element
	 */
	public NameType getCategoryGroupNameArray(int i) {
		// Throws IndexOutOfBoundsException instead of returning null when no CategoryGroupName
		// exists at i. Index 0 on an empty element set throws as well.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategoryGroupName" element
	 */
	public int sizeOfCategoryGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "CategoryGroupName" element
	 */
	public void setCategoryGroupNameArray(NameType[] categoryGroupNameArray) {
		// Replaces every CategoryGroupName with the given array, in order. Elements beyond the new
		// length are dropped.
		check_orphaned();
		arraySetterHelper(categoryGroupNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "CategoryGroupName" element
	 */
	public void setCategoryGroupNameArray(int i, NameType categoryGroupName) {
		// The array-item kind writes into the existing ith CategoryGroupName. Use
		// insertNewCategoryGroupName or addNewCategoryGroupName to grow the list.
		generatedSetterHelperImpl(categoryGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupName" element
	 */
	public NameType insertNewCategoryGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element takes position i, and those previously at i and after move up by
			// one. For example, inserting at 1 into three names makes the old second name index 2.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CategoryGroupName" element
	 */
	public NameType addNewCategoryGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "CategoryGroupName" element
	 */
	public void removeCategoryGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CategoryGroupName elements shift down by one, so removing by ascending index
			// inside a loop skips the element that follows.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel,
					this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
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
			// An absent Label at i is reported as IndexOutOfBoundsException, not null.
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
	public void setLabelArray(LabelType[] labelArray) {
		// Replaces all Label elements in one step.
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
	 * Appends and returns a new empty value (as xml) as the last "Label" element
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
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			// Null means no Description element is present.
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
		// Description occurs at most once, so the singleton kind writes position 0.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		// Appends even when a Description already exists; the getter keeps reading the first one.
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
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets the "DefiningCategoryReference" element
	 */
	public ReferenceType getDefiningCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			// Null when no DefiningCategoryReference is present.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "DefiningCategoryReference" element
	 */
	public boolean isSetDefiningCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	/**
	 * Sets the "DefiningCategoryReference" element
	 */
	public void setDefiningCategoryReference(ReferenceType definingCategoryReference) {
		generatedSetterHelperImpl(definingCategoryReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DefiningCategoryReference" element
	 */
	public ReferenceType addNewDefiningCategoryReference() {
		// Appends another DefiningCategoryReference; the getter reads only the first.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Unsets the "DefiningCategoryReference" element
	 */
	public void unsetDefiningCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	public List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getUniverseReferenceArray, this::setUniverseReferenceArray,
					this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	public ReferenceType[] getUniverseReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	public ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			// Missing UniverseReference at i throws rather than returning null.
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
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		check_orphaned();
		arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
	 */
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts before the current ith UniverseReference and shifts the rest up.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
	 */
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	public ReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
			// Null when no ConceptReference is present.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "ConceptReference" element
	 */
	public boolean isSetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	public void setConceptReference(ReferenceType conceptReference) {
		generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	public ReferenceType addNewConceptReference() {
		// Appends another ConceptReference; the getter reads only the first.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptReference" element
	 */
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], 0);
		}
	}

	/**
	 * Gets a List of "Subject" elements
	 */
	public List<InternationalCodeValueType> getSubjectList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(this::getSubjectArray, this::setSubjectArray, this::insertNewSubject,
					this::removeSubject, this::sizeOfSubjectArray);
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	public InternationalCodeValueType[] getSubjectArray() {
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Subject" element
	 */
	public InternationalCodeValueType getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			// Missing Subject at i throws rather than returning null.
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
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "Subject" element
	 */
	public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
		check_orphaned();
		arraySetterHelper(subjectArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "Subject" element
	 */
	public void setSubjectArray(int i, InternationalCodeValueType subject) {
		generatedSetterHelperImpl(subject, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
	 */
	public InternationalCodeValueType insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject" element
	 */
	public InternationalCodeValueType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "Subject" element
	 */
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Subject elements shift down by one.
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "Keyword" elements
	 */
	public List<InternationalCodeValueType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(this::getKeywordArray, this::setKeywordArray, this::insertNewKeyword,
					this::removeKeyword, this::sizeOfKeywordArray);
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	public InternationalCodeValueType[] getKeywordArray() {
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[8], new InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Keyword" element
	 */
	public InternationalCodeValueType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			// Missing Keyword at i throws rather than returning null.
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
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "Keyword" element
	 */
	public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
		check_orphaned();
		arraySetterHelper(keywordArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "Keyword" element
	 */
	public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		generatedSetterHelperImpl(keyword, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
	 */
	public InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword" element
	 */
	public InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "Keyword" element
	 */
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Keyword elements shift down by one.
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "CategoryReference" elements
	 */
	public List<ReferenceType> getCategoryReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getCategoryReferenceArray, this::setCategoryReferenceArray,
					this::insertNewCategoryReference, this::removeCategoryReference, this::sizeOfCategoryReferenceArray);
		}
	}

	/**
	 * Gets array of all "CategoryReference" elements
	 */
	public ReferenceType[] getCategoryReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
	}

	/**
	 * Gets ith "CategoryReference" element
	 */
	public ReferenceType getCategoryReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			// Missing CategoryReference at i throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategoryReference" element
	 */
	public int sizeOfCategoryReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "CategoryReference" element
	 */
	public void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray) {
		check_orphaned();
		// Replaces all CategoryReference elements in order.
		arraySetterHelper(categoryReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "CategoryReference" element
	 */
	public void setCategoryReferenceArray(int i, ReferenceType categoryReference) {
		generatedSetterHelperImpl(categoryReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
	 */
	public ReferenceType insertNewCategoryReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
	 */
	public ReferenceType addNewCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "CategoryReference" element
	 */
	public void removeCategoryReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets a List of "CategoryGroupReference" elements
	 */
	public List<ReferenceType> getCategoryGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getCategoryGroupReferenceArray, this::setCategoryGroupReferenceArray,
					this::insertNewCategoryGroupReference, this::removeCategoryGroupReference, this::sizeOfCategoryGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "CategoryGroupReference" elements
	 */
	public ReferenceType[] getCategoryGroupReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[10], new ReferenceType[0]);
	}

	/**
	 * Gets ith "CategoryGroupReference" element
	 */
	public ReferenceType getCategoryGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[10], i);
			// Missing CategoryGroupReference at i throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategoryGroupReference" element
	 */
	public int sizeOfCategoryGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]);
		}
	}

	/**
	 * Sets array of all "CategoryGroupReference" element
	 */
	public void setCategoryGroupReferenceArray(ReferenceType[] categoryGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(categoryGroupReferenceArray, PROPERTY_QNAME[10]);
	}

	/**
	 * Sets ith "CategoryGroupReference" element
	 */
	public void setCategoryGroupReferenceArray(int i, ReferenceType categoryGroupReference) {
		generatedSetterHelperImpl(categoryGroupReference, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupReference" element
	 */
	public ReferenceType insertNewCategoryGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts before the current ith CategoryGroupReference and shifts the rest up.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CategoryGroupReference" element
	 */
	public ReferenceType addNewCategoryGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Removes the ith "CategoryGroupReference" element
	 */
	public void removeCategoryGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CategoryGroupReference elements shift down by one.
			get_store().remove_element(PROPERTY_QNAME[10], i);
		}
	}

	/**
	 * Gets the "isOrdered" attribute
	 */
	public boolean getIsOrdered() {
		// Returns the value stored on the element if present, otherwise the schema default for
		// isOrdered. It returns false only when neither exists, so a false result does not prove
		// the attribute was written.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[11]);
			// With no stored attribute, fall back to the schema default so the getter matches what
			// the document means, not just what it spells out.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[11]);
			}
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
		// Unlike getIsOrdered, this may return null when the attribute is absent and the schema
		// gives no default, so callers must check for null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[11]);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[11]);
			}
			return target;
		}
	}

	/**
	 * True if has "isOrdered" attribute
	 */
	public boolean isSetIsOrdered() {
		// Tests the stored attribute only. It stays false when getIsOrdered reports a schema
		// default, so use this to tell whether isOrdered was written explicitly.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
		}
	}

	/**
	 * Sets the "isOrdered" attribute
	 */
	public void setIsOrdered(boolean isOrdered) {
		// Looks up the existing attribute and creates it only when missing. Repeated calls
		// overwrite the one value and never add a second attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[11]);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[11]);
			}
			target.setBooleanValue(isOrdered);
		}
	}

	/**
	 * Sets (as xml) the "isOrdered" attribute
	 */
	public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
		// Reuses or creates the single isOrdered attribute, then copies the given XmlBoolean's
		// value into it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[11]);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[11]);
			}
			target.set(isOrdered);
		}
	}

	/**
	 * Unsets the "isOrdered" attribute
	 */
	public void unsetIsOrdered() {
		// After removal, getIsOrdered falls back to the schema default again, or to false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROPERTY_QNAME[11]);
		}
	}
}
