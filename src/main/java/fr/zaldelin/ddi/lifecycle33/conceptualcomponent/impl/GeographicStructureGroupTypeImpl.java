package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML GeographicStructureGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureGroupTypeImpl extends VersionableTypeImpl implements GeographicStructureGroupType {

	private static final long serialVersionUID = 1L;

	public GeographicStructureGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This array's order is a contract. Each accessor reads a fixed index: 0 is the type, 1 the
	 * names, 2 the labels, and so on up to 9 for group references and 10 for isOrdered. Inserting
	 * or reordering an entry points accessors at the wrong element. Several entries share a Java
	 * type, so a wrong index would still cast without error. The last entry has an empty namespace
	 * because isOrdered is an unqualified attribute, not an element.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_3", "TypeOfGeographicStructureGroup"),
			new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3",
					"GeographicStructureGroupName"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"), new javax.xml.namespace.QName(
					"ddi:reusable:3_3", "UniverseReference"),
			new javax.xml.namespace.QName("ddi:reusable:3_3",
					"ConceptReference"), new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Keyword"), new javax.xml.namespace.QName(
					"ddi:reusable:3_3", "GeographicStructureReference"),
			new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3",
					"GeographicStructureGroupReference"), new javax.xml.namespace.QName("", "isOrdered") };

	/**
	 * Gets the "TypeOfGeographicStructureGroup" element
	 */
	@Override
	public CodeValueType getTypeOfGeographicStructureGroup() {
		// Every read and write locks the shared monitor() so it cannot interleave with changes
		// made through other objects of the same document. check_orphaned runs first, so a
		// detached object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// An absent element is reported as null here, whereas the indexed getters throw.
			return target == null ? null : target;
		}
	}

	/**
	 * True if has "TypeOfGeographicStructureGroup" element
	 */
	@Override
	public boolean isSetTypeOfGeographicStructureGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfGeographicStructureGroup" element
	 */
	@Override
	public void setTypeOfGeographicStructureGroup(CodeValueType typeOfGeographicStructureGroup) {
		// Singleton mode writes into the element at index 0 and creates it when none exists, so
		// repeated calls never add a second one.
		generatedSetterHelperImpl(typeOfGeographicStructureGroup, PROPERTY_QNAME[0], 0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TypeOfGeographicStructureGroup" element
	 */
	@Override
	public CodeValueType addNewTypeOfGeographicStructureGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// This appends even when a TypeOfGeographicStructureGroup already exists. The getter
			// still reads index 0, so in that case it keeps returning the older element, not this
			// new one. Use setTypeOfGeographicStructureGroup to replace the value instead.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfGeographicStructureGroup" element
	 */
	@Override
	public void unsetTypeOfGeographicStructureGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first TypeOfGeographicStructureGroup is removed; any extra ones appended
			// through addNew remain.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets a List of "GeographicStructureGroupName" elements
	 */
	@Override
	public List<NameType> getGeographicStructureGroupNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list holds no copy. Every get, set, add and remove is routed back
			// through these accessors, so the list always reflects the current XML content and its
			// edits change the document.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getGeographicStructureGroupNameArray,
					this::setGeographicStructureGroupNameArray, this::insertNewGeographicStructureGroupName,
					this::removeGeographicStructureGroupName, this::sizeOfGeographicStructureGroupNameArray);
		}
	}

	/**
	 * Gets array of all "GeographicStructureGroupName" elements
	 */
	@Override
	public NameType[] getGeographicStructureGroupNameArray() {
		// This does not take the monitor itself. The empty typed array only fixes the runtime type
		// of the result. With no names, the result is an empty array, not null.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
	}

	/**
	 * Gets ith "GeographicStructureGroupName" element
	 */
	@Override
	public NameType getGeographicStructureGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			// For any i at or past the element count, the store returns null (for example i = 2
			// when two names exist). That null becomes IndexOutOfBoundsException here, while the
			// singleton getters return null instead.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicStructureGroupName" element
	 */
	@Override
	public int sizeOfGeographicStructureGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "GeographicStructureGroupName" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	@Override
	public void setGeographicStructureGroupNameArray(NameType[] geographicStructureGroupNameArray) {
		// A detached object is rejected before any existing name is replaced.
		check_orphaned();
		arraySetterHelper(geographicStructureGroupNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "GeographicStructureGroupName" element
	 */
	@Override
	public void setGeographicStructureGroupNameArray(int i, NameType geographicStructureGroupName) {
		// Array-item mode means i must address an existing name position; this call does not
		// append.
		generatedSetterHelperImpl(geographicStructureGroupName, PROPERTY_QNAME[1], i, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureGroupName" element
	 */
	@Override
	public NameType insertNewGeographicStructureGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Insertion shifts later names up by one: with names a, b, c, inserting at 1 gives a,
			// new, b, c.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureGroupName" element
	 */
	@Override
	public NameType addNewGeographicStructureGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicStructureGroupName" element
	 */
	@Override
	public void removeGeographicStructureGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later names down by one. To delete several names by index, go from
			// the highest index to the lowest, or the wrong names are removed.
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
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getLabelArray, this::setLabelArray,
					this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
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
			// An i at or past sizeOfLabelArray() yields null from the store, which becomes
			// IndexOutOfBoundsException.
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
	@Override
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
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		// A detached object fails here before any existing label is touched.
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Labels after position i move up by one, so indices held from before the insert are
			// stale.
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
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
			// Later labels move down by one. With labels a, b, c, removing 0 leaves b at index 0.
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
			// An absent Description yields null, so callers must check isSetDescription or test
			// for null.
			return target == null ? null : target;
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
		generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// As with the type element, this appends without replacing, and getDescription keeps
			// returning the element at index 0.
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
			// Only the first Description is removed; any appended through addNewDescription
			// remain.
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
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getUniverseReferenceArray,
					this::setUniverseReferenceArray, this::insertNewUniverseReference, this::removeUniverseReference,
					this::sizeOfUniverseReferenceArray);
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	@Override
	public ReferenceType[] getUniverseReferenceArray() {
		// UniverseReference, ConceptReference and GeographicStructureGroupReference all map to
		// ReferenceType; index 4 is what selects universes.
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
	 * Sets array of all "UniverseReference" element WARNING: This method is not
	 * atomicaly synchronized.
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
		generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UniverseReference" element
	 */
	@Override
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Existing universe references at i and above shift up by one.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseReference" element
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
			// Later universe references shift down, so remove by descending index when deleting
			// several.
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
			// An absent ConceptReference yields null, not an exception.
			return target == null ? null : target;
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
		generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	@Override
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// This appends even when a ConceptReference exists, and getConceptReference still
			// returns the first one.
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
			// Only the first ConceptReference is removed; any extras appended through
			// addNewConceptReference remain.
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
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSubjectArray, this::setSubjectArray,
					this::insertNewSubject, this::removeSubject, this::sizeOfSubjectArray);
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	@Override
	public InternationalCodeValueType[] getSubjectArray() {
		// Subject and Keyword share InternationalCodeValueType, so only the index (6 here, 7 for
		// Keyword) keeps the two lists apart.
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
	 * Sets array of all "Subject" element WARNING: This method is not
	 * atomicaly synchronized.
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
		generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject"
	 * element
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
	 * Appends and returns a new empty value (as xml) as the last "Subject"
	 * element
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
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getKeywordArray, this::setKeywordArray,
					this::insertNewKeyword, this::removeKeyword, this::sizeOfKeywordArray);
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	@Override
	public InternationalCodeValueType[] getKeywordArray() {
		// Index 7 selects Keyword. Using 6 would still cast cleanly but would read Subject
		// elements.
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
	 * Sets array of all "Keyword" element WARNING: This method is not
	 * atomicaly synchronized.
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
		generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword"
	 * element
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
	 * Appends and returns a new empty value (as xml) as the last "Keyword"
	 * element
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
	 * Gets a List of "GeographicStructureReference" elements
	 */
	@Override
	public List<GeographicStructureReferenceType> getGeographicStructureReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getGeographicStructureReferenceArray,
					this::setGeographicStructureReferenceArray, this::insertNewGeographicStructureReference,
					this::removeGeographicStructureReference, this::sizeOfGeographicStructureReferenceArray);
		}
	}

	/**
	 * Gets array of all "GeographicStructureReference" elements
	 */
	@Override
	public GeographicStructureReferenceType[] getGeographicStructureReferenceArray() {
		return (GeographicStructureReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8],
				new GeographicStructureReferenceType[0]);
	}

	/**
	 * Gets ith "GeographicStructureReference" element
	 */
	@Override
	public GeographicStructureReferenceType getGeographicStructureReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureReferenceType target = null;
			// An i beyond the last geographic structure reference gives IndexOutOfBoundsException,
			// never null.
			target = (GeographicStructureReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicStructureReference" element
	 */
	@Override
	public int sizeOfGeographicStructureReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "GeographicStructureReference" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	@Override
	public void setGeographicStructureReferenceArray(GeographicStructureReferenceType[] geographicStructureReferenceArray) {
		check_orphaned();
		arraySetterHelper(geographicStructureReferenceArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "GeographicStructureReference" element
	 */
	@Override
	public void setGeographicStructureReferenceArray(int i, GeographicStructureReferenceType geographicStructureReference) {
		generatedSetterHelperImpl(geographicStructureReference, PROPERTY_QNAME[8], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureReference" element
	 */
	@Override
	public GeographicStructureReferenceType insertNewGeographicStructureReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureReferenceType target = null;
			// Insertion at i shifts the geographic structure references at i and after up by one.
			target = (GeographicStructureReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureReference" element
	 */
	@Override
	public GeographicStructureReferenceType addNewGeographicStructureReference() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureReferenceType target = null;
			target = (GeographicStructureReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicStructureReference" element
	 */
	@Override
	public void removeGeographicStructureReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts the following geographic structure references down by one.
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "GeographicStructureGroupReference" elements
	 */
	@Override
	public List<ReferenceType> getGeographicStructureGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getGeographicStructureGroupReferenceArray,
					this::setGeographicStructureGroupReferenceArray, this::insertNewGeographicStructureGroupReference,
					this::removeGeographicStructureGroupReference, this::sizeOfGeographicStructureGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "GeographicStructureGroupReference" elements
	 */
	@Override
	public ReferenceType[] getGeographicStructureGroupReferenceArray() {
		// Index 9 alone separates these group references from the universe references at index 4,
		// which have the same Java type.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
	}

	/**
	 * Gets ith "GeographicStructureGroupReference" element
	 */
	@Override
	public ReferenceType getGeographicStructureGroupReferenceArray(int i) {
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
	 * Returns number of "GeographicStructureGroupReference" element
	 */
	@Override
	public int sizeOfGeographicStructureGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "GeographicStructureGroupReference" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	@Override
	public void setGeographicStructureGroupReferenceArray(ReferenceType[] geographicStructureGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(geographicStructureGroupReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "GeographicStructureGroupReference" element
	 */
	@Override
	public void setGeographicStructureGroupReferenceArray(int i, ReferenceType geographicStructureGroupReference) {
		generatedSetterHelperImpl(geographicStructureGroupReference, PROPERTY_QNAME[9], i, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureGroupReference" element
	 */
	@Override
	public ReferenceType insertNewGeographicStructureGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureGroupReference" element
	 */
	@Override
	public ReferenceType addNewGeographicStructureGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicStructureGroupReference" element
	 */
	@Override
	public void removeGeographicStructureGroupReference(int i) {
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
				// When the attribute is absent from the instance, the schema default is used. So
				// this getter can return a value that isSetIsOrdered still reports as not set.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			// With neither a stored attribute nor a schema default, the result is false rather
			// than an exception.
			return target == null ? false : target.getBooleanValue();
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
			target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// This uses the same fallback as getIsOrdered, but with no default it returns
				// null. Callers of the XML form must handle null.
				target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[10]);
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
			// Only the stored attribute counts here; a value coming from the schema default does
			// not make this true.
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
				// The attribute is created on first write, so setting never depends on it already
				// existing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
			// The boolean is written into the attribute found or just created, so an existing
			// value is overwritten in place.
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
			target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				// As in setIsOrdered, a missing attribute is created before the value is written
				// into it.
				target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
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
			// After removal, getIsOrdered falls back to the schema default, or to false when there
			// is none.
			get_store().remove_attribute(PROPERTY_QNAME[10]);
		}
	}
}
