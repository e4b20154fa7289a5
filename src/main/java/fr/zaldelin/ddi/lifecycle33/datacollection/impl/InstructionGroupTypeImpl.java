package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstructionGroupType;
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
 * An XML InstructionGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstructionGroupTypeImpl extends VersionableTypeImpl implements InstructionGroupType {
	private static final long serialVersionUID = 1L;

	public InstructionGroupTypeImpl(SchemaType sType) {
		// The schema type given here describes this element to the base class.
		super(sType);
	}

	/**
	 * Every accessor finds its element by position in this array, so the entries must keep their
	 * order. Entries 0 to 9 are child elements in two namespaces, and entry 10 is the isOrdered
	 * attribute in no namespace. Inserting or moving an entry would point every later index at the
	 * wrong element.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:datacollection:3_3", "TypeOfInstructionGroup"),
			new QName("ddi:datacollection:3_3", "InstructionGroupName"),
			new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:reusable:3_3", "UniverseReference"), new QName("ddi:reusable:3_3", "ConceptReference"),
			new QName("ddi:reusable:3_3", "Subject"), new QName("ddi:reusable:3_3", "Keyword"),
			new QName("ddi:datacollection:3_3", "InstructionReference"),
			new QName("ddi:datacollection:3_3", "InstructionGroupReference"), new QName("", "isOrdered"), };

	/**
	 * Gets the "TypeOfInstructionGroup" element
	 */
	public CodeValueType getTypeOfInstructionGroup() {
		// Every accessor locks the same monitor and first checks that this object is still
		// attached to its document, so a detached object fails before it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				// An absent optional element is reported as null, not as an exception.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfInstructionGroup" element
	 */
	public boolean isSetTypeOfInstructionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count, so this is true whenever at least one TypeOfInstructionGroup
			// element exists.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfInstructionGroup" element
	 */
	public void setTypeOfInstructionGroup(CodeValueType typeOfInstructionGroup) {
		// The singleton setter kind targets the single TypeOfInstructionGroup element at index 0.
		generatedSetterHelperImpl(typeOfInstructionGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TypeOfInstructionGroup" element
	 */
	public CodeValueType addNewTypeOfInstructionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Nothing here checks for an existing TypeOfInstructionGroup. Calling this while one
			// is set adds another after it, so use setTypeOfInstructionGroup to replace the value.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfInstructionGroup" element
	 */
	public void unsetTypeOfInstructionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets a List of all "InstructionGroupName" elements
	 */
	public List<NameType> getInstructionGroupNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is a view, not a copy. Every read and write goes back through the five
			// accessors passed here, so it follows later changes to the elements, and edits to it
			// change the XML. The monitor is held only while the view is built; each later list
			// call locks again through those accessors.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getInstructionGroupNameArray,
					this::setInstructionGroupNameArray,
					this::insertNewInstructionGroupName,
					this::removeInstructionGroupName,
					this::sizeOfInstructionGroupNameArray
					);
		}
	}

	/**
	 * Gets array of all "InstructionGroupName" elements
	 */
	public NameType[] getInstructionGroupNameArray() {
		// The empty array gives the component type of the returned array, so the cast holds. To
		// replace the whole sequence, use setInstructionGroupNameArray rather than assigning into
		// the returned array.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
	}

	/**
	 * Gets ith "InstructionGroupName" element
	 */
	public NameType getInstructionGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				// For a repeated element, a missing index is an error, so this throws instead of
				// returning null as the single-element getters do.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstructionGroupName" element
	 */
	public int sizeOfInstructionGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "InstructionGroupName" element
	 */
	public void setInstructionGroupNameArray(NameType[] instructionGroupNameArray) {
		check_orphaned();
		// The whole run of InstructionGroupName elements is replaced by the given array, in array
		// order.
		arraySetterHelper(instructionGroupNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "InstructionGroupName" element
	 */
	public void setInstructionGroupNameArray(int i, NameType instructionGroupName) {
		// Only the element at index i is replaced; the other names keep their positions.
		generatedSetterHelperImpl(instructionGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InstructionGroupName" element
	 */
	public NameType insertNewInstructionGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The element at index i and all after it move one place later.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	// Appends and returns a new empty value (as xml) as the last
	// "InstructionGroupName" element
	public NameType addNewInstructionGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	//Removes the ith "InstructionGroupName" element
	public void removeInstructionGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move one place earlier. A loop that removes by index must run from
			// the end or reread sizeOfInstructionGroupNameArray.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of all "Label" elements
	 */
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
	public LabelType[] getLabelArray() {
		// Index 2 is Label in the reusable namespace. The same array rules as InstructionGroupName
		// apply.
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
				// A missing index throws here too, so check sizeOfLabelArray first.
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

	// Appends and returns a new empty value (as xml) as the last "Label" element
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	//Removes the ith "Label" element
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later labels move one place earlier after a removal.
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	// Gets the "Description" element
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Index 3 is Description. It is optional and single, so an absent element gives null.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// True if has "Description" element
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	// Sets the "Description" element
	public void setDescription(StructuredStringType description) {
		generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	// Appends and returns a new empty "Description" element
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// This appends without checking for an existing Description; setDescription replaces
			// it instead.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	// Unsets the "Description" element
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	// Gets a List of all "UniverseReference" elements
	public List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getUniverseReferenceArray,
					this::setUniverseReferenceArray,
					this::insertNewUniverseReference,
					this::removeUniverseReference,
					this::sizeOfUniverseReferenceArray
					);
		}
	}

	// Gets array of all "UniverseReference" elements
	public ReferenceType[] getUniverseReferenceArray() {
		// Index 4 is UniverseReference, a repeated reference element.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
	}

	// Gets ith "UniverseReference" element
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

	// Returns number of "UniverseReference" element
	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	// Sets array of all "UniverseReference" element
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		check_orphaned();
		arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
	}

	// Sets ith "UniverseReference" element
	public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	// Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	// Appends and returns a new empty value (as xml) as the last "UniverseReference" element
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	// Removes the ith "UniverseReference" element
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later UniverseReference elements move one place earlier.
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	// Gets the "ConceptReference" element
	public ReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 5 is ConceptReference. It is single and optional, and an absent element gives
			// null.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// True if has "ConceptReference" element
	public boolean isSetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	// Sets the "ConceptReference" element
	public void setConceptReference(ReferenceType conceptReference) {
		generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	// Appends and returns a new empty "ConceptReference" element
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// This appends without checking for an existing ConceptReference; setConceptReference
			// replaces it instead.
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	// Unsets the "ConceptReference" element
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	// Gets a List of all "Subject" elements
	public List<InternationalCodeValueType> getSubjectList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getSubjectArray,
					this::setSubjectArray,
					this::insertNewSubject,
					this::removeSubject,
					this::sizeOfSubjectArray
					);
		}
	}

	// Gets array of all "Subject" elements
	public InternationalCodeValueType[] getSubjectArray() {
		// Subject and Keyword share the element type but use indexes 6 and 7, so they stay
		// separate sequences.
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[6], new InternationalCodeValueType[0]);
	}

	// Gets ith "Subject" element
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

	// Returns number of "Subject" element
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	// Sets array of all "Subject" element
	public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
		check_orphaned();
		arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
	}

	// Sets ith "Subject" element
	public void setSubjectArray(int i, InternationalCodeValueType subject) {
		generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	// Inserts and returns a new empty value (as xml) as the ith "Subject" element
	public InternationalCodeValueType insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	// Appends and returns a new empty value (as xml) as the last "Subject" element
	public InternationalCodeValueType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	// Removes the ith "Subject" element
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	// Gets a List of all "Keyword" elements
	public List<InternationalCodeValueType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getKeywordArray,
					this::setKeywordArray,
					this::insertNewKeyword,
					this::removeKeyword,
					this::sizeOfKeywordArray
					);
		}
	}

	// Gets array of all "Keyword" elements
	public InternationalCodeValueType[] getKeywordArray() {
		// Index 7 is Keyword. It is kept apart from Subject although both use the same type.
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
	}

	// Gets ith "Keyword" element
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

	// Returns number of "Keyword" element
	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	// Sets array of all "Keyword" element
	public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
		check_orphaned();
		arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
	}

	// Sets ith "Keyword" element
	public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	// Inserts and returns a new empty value (as xml) as the ith "Keyword" element
	public InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	// Appends and returns a new empty value (as xml) as the last "Keyword" element
	public InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	// Removes the ith "Keyword" element
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	// Gets a List of all "InstructionReference" elements
	public List<ReferenceType> getInstructionReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getInstructionReferenceArray,
					this::setInstructionReferenceArray,
					this::insertNewInstructionReference,
					this::removeInstructionReference,
					this::sizeOfInstructionReferenceArray);
		}
	}

	// Gets array of all "InstructionReference" elements
	public ReferenceType[] getInstructionReferenceArray() {
		// Index 8 is InstructionReference in the datacollection namespace, not the reusable one.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
	}

	// Gets ith "InstructionReference" element
	public ReferenceType getInstructionReferenceArray(int i) {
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

	// Returns number of "InstructionReference" element
	public int sizeOfInstructionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	// Sets array of all "InstructionReference" element
	public void setInstructionReferenceArray(ReferenceType[] instructionReferenceArray) {
		check_orphaned();
		arraySetterHelper(instructionReferenceArray, PROPERTY_QNAME[8]);
	}

	// Sets ith "InstructionReference" element
	public void setInstructionReferenceArray(int i, ReferenceType instructionReference) {
		generatedSetterHelperImpl(instructionReference, PROPERTY_QNAME[8], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	// Inserts and returns a new empty value (as xml) as the ith
	// "InstructionReference" element
	public ReferenceType insertNewInstructionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The reference at index i and all after it move one place later.
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	// Appends and returns a new empty value (as xml) as the last
	// "InstructionReference" element
	public ReferenceType addNewInstructionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	// Removes the ith "InstructionReference" element
	public void removeInstructionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	// Gets a List of all "InstructionGroupReference" elements
	public List<ReferenceType> getInstructionGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getInstructionGroupReferenceArray,
					this::setInstructionGroupReferenceArray,
					this::insertNewInstructionGroupReference,
					this::removeInstructionGroupReference,
					this::sizeOfInstructionGroupReferenceArray
					);
		}
	}

	// Gets array of all "InstructionGroupReference" elements
	public ReferenceType[] getInstructionGroupReferenceArray() {
		// Index 9 is InstructionGroupReference, also in the datacollection namespace.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
	}

	// Gets ith "InstructionGroupReference" element
	public ReferenceType getInstructionGroupReferenceArray(int i) {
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

	// Returns number of "InstructionGroupReference" element
	public int sizeOfInstructionGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	// Sets array of all "InstructionGroupReference" element
	public void setInstructionGroupReferenceArray(ReferenceType[] instructionGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(instructionGroupReferenceArray, PROPERTY_QNAME[9]);
	}

	// Sets ith "InstructionGroupReference" element
	public void setInstructionGroupReferenceArray(int i, ReferenceType instructionGroupReference) {
		generatedSetterHelperImpl(instructionGroupReference, PROPERTY_QNAME[9], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	// Inserts and returns a new empty value (as xml) as the ith "InstructionGroupReference" element
	public ReferenceType insertNewInstructionGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	// Appends and returns a new empty value (as xml) as the last "InstructionGroupReference" element
	public ReferenceType addNewInstructionGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	// Removes the ith "InstructionGroupReference" element
	public void removeInstructionGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later InstructionGroupReference elements move one place earlier.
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
				// When the instance has no isOrdered attribute, the schema's default value for it
				// is read instead.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			// With neither an explicit attribute nor a schema default, this returns false. That
			// case cannot be told apart from an explicit false here; isSetIsOrdered can tell them
			// apart.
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
			if (target == null) {
				// Unlike getIsOrdered, this returns null when the attribute is absent and the
				// schema gives no default.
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
			// Only an attribute actually present in the instance counts, so a value that comes
			// from the schema default leaves this false.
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
				// The attribute is created on first set. After this, isSetIsOrdered is true even
				// when the value written equals the default.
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
				// As with setIsOrdered, a missing attribute is created first, so the value is
				// always written into the instance.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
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
