package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalStructureGroupType;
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
 * An XML PhysicalStructureGroupType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupTypeImpl extends VersionableTypeImpl implements PhysicalStructureGroupType {

	private static final long serialVersionUID = 1L;

	public PhysicalStructureGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor reads its name by fixed position in this array, so reordering or inserting
	 * entries silently redirects every accessor after that point. The last entry has an empty
	 * namespace because isOrdered is an unqualified attribute, while the others are elements in
	 * two different namespaces.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicaldataproduct:3_3", "TypeOfPhysicalStructureGroup"),
			new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroupName"), new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "Description"), new QName("ddi:reusable:3_3", "UniverseReference"),
			new QName("ddi:reusable:3_3", "ConceptReference"), new QName("ddi:reusable:3_3", "Subject"),
			new QName("ddi:reusable:3_3", "Keyword"), new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureReference"),
			new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureGroupReference"), new QName("", "isOrdered") };

	/**
	 * Gets the "TypeOfPhysicalStructureGroup" element
	 */
	public CodeValueType getTypeOfPhysicalStructureGroup() {
		// Every store access runs under this object's monitor, and check_orphaned comes first so
		// that an object removed from its document fails before anything is read or changed.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// An absent optional element yields null rather than an exception, unlike the indexed
			// getters of the repeating elements.
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfPhysicalStructureGroup" element
	 */
	public boolean isSetTypeOfPhysicalStructureGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true when at least one element with this name is present.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfPhysicalStructureGroup" element
	 */
	public void setTypeOfPhysicalStructureGroup(CodeValueType typeOfPhysicalStructureGroup) {
		// Index 0 with the singleton kind targets the single occurrence of this element.
		generatedSetterHelperImpl(typeOfPhysicalStructureGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TypeOfPhysicalStructureGroup" element
	 */
	public CodeValueType addNewTypeOfPhysicalStructureGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// No presence check is made, so this appends even when the element already exists.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfPhysicalStructureGroup" element
	 */
	public void unsetTypeOfPhysicalStructureGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence, at index 0, is removed.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets a List of "PhysicalStructureGroupName" elements
	 */
	public List<NameType> getPhysicalStructureGroupNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no copy. Each list operation calls the matching accessor passed here,
			// so reads and changes go straight to the XML store and each call takes the lock on
			// its own.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getPhysicalStructureGroupNameArray, this::setPhysicalStructureGroupNameArray,
					this::insertNewPhysicalStructureGroupName, this::removePhysicalStructureGroupName, this::sizeOfPhysicalStructureGroupNameArray);
		}
	}

	/**
	 * Gets array of all "PhysicalStructureGroupName" elements
	 */
	public NameType[] getPhysicalStructureGroupNameArray() {
		// The empty array only fixes the runtime element type of the result. The method takes no
		// lock here and relies on the helper.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
	}

	/**
	 * Gets ith "PhysicalStructureGroupName" element
	 */
	public NameType getPhysicalStructureGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if(target == null) {
				// An index at or beyond the current count has no element, so it is reported as out
				// of bounds instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalStructureGroupName" element
	 */
	public int sizeOfPhysicalStructureGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only elements with this property's name are counted. Valid indexes for the indexed
			// accessors run from 0 to this value minus one.
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "PhysicalStructureGroupName" element  WARNING: This method is not atomicaln      to the contained list of elements, so the results may be undefined.
	 */
	public void setPhysicalStructureGroupNameArray(NameType[] physicalStructureGroupNameArray) {
		// The orphan check here runs outside the monitor. The helper replaces the whole sequence
		// of these elements with the given array.
		check_orphaned();
		arraySetterHelper(physicalStructureGroupNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "PhysicalStructureGroupName" element
	 */
	public void setPhysicalStructureGroupNameArray(int i, NameType physicalStructureGroupName) {
		// The array-item kind addresses the existing element at index i rather than appending one.
		generatedSetterHelperImpl(physicalStructureGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupName" element
	 */
	public NameType insertNewPhysicalStructureGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element goes in at position i and later elements shift up by one. For
			// example, inserting at 1 into three names makes the old second name the third.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupName" element
	 */
	public NameType addNewPhysicalStructureGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// This is the same as inserting at the current size: the new element becomes the last
			// of this name.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalStructureGroupName" element
	 */
	public void removePhysicalStructureGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes taken before the removal no longer
			// match.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view backed by the Label accessors below, with the same indexing
			// rules.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel,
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
			// Index rules match the other repeating elements: i must be below sizeOfLabelArray().
			target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if(target == null) {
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
	 * Sets array of all "Label" element  WARNING: This method is not atomicaln      to the contained list of elements, so the results may be undefined.
	 */
	public void setLabelArray(LabelType[] labelArray) {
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
			// Description is optional and appears at most once, so lookup uses index 0 and absence
			// gives null.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if(target == null) {
				return null;
			}
			return target;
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
		generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// This appends without checking for an existing Description.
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
	public List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over the UniverseReference accessors. Changes made through it
			// edit the XML directly.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getUniverseReferenceArray, this::setUniverseReferenceArray,
					this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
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
			// Throws for any i outside 0 to count minus one.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if(target == null) {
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
	 * Sets array of all "UniverseReference" element  WARNING: This method is not atomicaln      to the contained list of elements, so the results may be undefined.
	 */
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		check_orphaned();
		arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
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
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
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
			// ConceptReference is read as a single optional element at index 0. A missing one
			// gives null.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			if(target == null) {
				return null;
			}
			return target;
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
		generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// This appends without checking for an existing ConceptReference.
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
	public List<InternationalCodeValueType> getSubjectList() {
		synchronized (monitor()) {
			check_orphaned();
			// Subject and Keyword share the element type but use different names, so their lists
			// never mix.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSubjectArray, this::setSubjectArray, this::insertNewSubject, this::removeSubject,
					this::sizeOfSubjectArray);
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	public InternationalCodeValueType[] getSubjectArray() {
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[6], new InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Subject" element
	 */
	public InternationalCodeValueType getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// Throws for any i outside 0 to count minus one.
			target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if(target == null) {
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
	 * Sets array of all "Subject" element  WARNING: This method is not atomicaln      to the contained list of elements, so the results may be undefined.
	 */
	public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
		check_orphaned();
		arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "Subject" element
	 */
	public void setSubjectArray(int i, InternationalCodeValueType subject) {
		generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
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
	 * Appends and returns a new empty value (as xml) as the last "Subject" element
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
	public List<InternationalCodeValueType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getKeywordArray, this::setKeywordArray, this::insertNewKeyword, this::removeKeyword,
					this::sizeOfKeywordArray);
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	public InternationalCodeValueType[] getKeywordArray() {
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
	}

	/**
	 * Gets ith "Keyword" element
	 */
	public InternationalCodeValueType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// Throws for any i outside 0 to count minus one.
			target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if(target == null) {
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
	 * Sets array of all "Keyword" element  WARNING: This method is not atomicaln      to the contained list of elements, so the results may be undefined.
	 */
	public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
		check_orphaned();
		arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "Keyword" element
	 */
	public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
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
	 * Appends and returns a new empty value (as xml) as the last "Keyword" element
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
	 * Gets a List of "PhysicalStructureReference" elements
	 */
	public List<ReferenceType> getPhysicalStructureReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over the PhysicalStructureReference accessors.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getPhysicalStructureReferenceArray, this::setPhysicalStructureReferenceArray,
					this::insertNewPhysicalStructureReference, this::removePhysicalStructureReference, this::sizeOfPhysicalStructureReferenceArray);
		}
	}

	/**
	 * Gets array of all "PhysicalStructureReference" elements
	 */
	public ReferenceType[] getPhysicalStructureReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
	}

	/**
	 * Gets ith "PhysicalStructureReference" element
	 */
	public ReferenceType getPhysicalStructureReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Throws for any i outside 0 to count minus one.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalStructureReference" element
	 */
	public int sizeOfPhysicalStructureReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "PhysicalStructureReference" element  WARNING: This method is not atomicaln      to the contained list of elements, so the results may be undefined.
	 */
	public void setPhysicalStructureReferenceArray(ReferenceType[] physicalStructureReferenceArray) {
		check_orphaned();
		arraySetterHelper(physicalStructureReferenceArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "PhysicalStructureReference" element
	 */
	public void setPhysicalStructureReferenceArray(int i, ReferenceType physicalStructureReference) {
		generatedSetterHelperImpl(physicalStructureReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureReference" element
	 */
	public ReferenceType insertNewPhysicalStructureReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PhysicalStructureReference" element
	 */
	public ReferenceType addNewPhysicalStructureReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalStructureReference" element
	 */
	public void removePhysicalStructureReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "PhysicalStructureGroupReference" elements
	 */
	public List<ReferenceType> getPhysicalStructureGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over the PhysicalStructureGroupReference accessors.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getPhysicalStructureGroupReferenceArray, this::setPhysicalStructureGroupReferenceArray,
					this::insertNewPhysicalStructureGroupReference, this::removePhysicalStructureGroupReference, this::sizeOfPhysicalStructureGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "PhysicalStructureGroupReference" elements
	 */
	public ReferenceType[] getPhysicalStructureGroupReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
	}

	/**
	 * Gets ith "PhysicalStructureGroupReference" element
	 */
	public ReferenceType getPhysicalStructureGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Throws for any i outside 0 to count minus one.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalStructureGroupReference" element
	 */
	public int sizeOfPhysicalStructureGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "PhysicalStructureGroupReference" element  WARNING: This method is not atomicaln      to the contained list of elements, so the results may be undefined.
	 */
	public void setPhysicalStructureGroupReferenceArray(ReferenceType[] physicalStructureGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(physicalStructureGroupReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "PhysicalStructureGroupReference" element
	 */
	public void setPhysicalStructureGroupReferenceArray(int i, ReferenceType physicalStructureGroupReference) {
		generatedSetterHelperImpl(physicalStructureGroupReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupReference" element
	 */
	public ReferenceType insertNewPhysicalStructureGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupReference" element
	 */
	public ReferenceType addNewPhysicalStructureGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalStructureGroupReference" element
	 */
	public void removePhysicalStructureGroupReference(int i) {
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
			// The attribute actually present in the XML is looked up first.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if(target == null) {
				// When the attribute is absent, the schema's default value for it is used instead.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			// With neither an attribute nor a default, the result is false, so callers cannot tell
			// "absent" from "false" here. Use isSetIsOrdered for that.
			return target == null ? false : target.getBooleanValue();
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
			if(target == null) {
				// The same default fallback applies here, but this returns null when there is
				// neither an attribute nor a default.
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
			// This checks only for an explicit attribute in the XML. It can be false while
			// getIsOrdered returns a value taken from the schema default.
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
			if(target == null) {
				// The attribute is created on first set, so setting never fails for lack of an
				// existing attribute.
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
			// An existing attribute is reused so that only one isOrdered attribute ever exists on
			// this element.
			if(target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
			// The value of the given object is copied into this element's own attribute node. The
			// argument is not attached to the document.
			target.set(isOrdered);
		}
	}

	/**
	 * Unsets the "isOrdered" attribute
	 */
	public void unsetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsOrdered and xgetIsOrdered fall back to the schema default again.
			get_store().remove_attribute(PROPERTY_QNAME[10]);
		}
	}
}
