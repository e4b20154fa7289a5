package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OrganizationGroupType;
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
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Binding for an organization group. It holds an optional type code, description and concept
 * reference. It holds repeatable names, labels, universe references, subjects and keywords, and
 * references to organizations, individuals, relations and other groups. It also holds the boolean
 * isOrdered attribute. All values live in the underlying XML store rather than in fields of this
 * class.
 */
public class OrganizationGroupTypeImpl extends VersionableTypeImpl implements OrganizationGroupType {

	/**
	 * Fixed value; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public OrganizationGroupTypeImpl(SchemaType sType) {
		// The schema type goes to the base class, which ties this instance to the type it was
		// created for.
		super(sType);
	}

	/**
	 * Every accessor reaches its node through a fixed index into this array, so the order must
	 * stay exactly as it is. Entries 0 to 11 are child elements and entry 12 is the isOrdered
	 * attribute. Inserting or swapping an entry would silently point every later accessor at a
	 * different element. The empty namespace on isOrdered makes it an unqualified attribute, while
	 * the elements are split between the archive and reusable namespaces.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "TypeOfOrganizationGroup"),
			new QName("ddi:archive:3_3", "OrganizationGroupName"), new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "Description"), new QName("ddi:reusable:3_3", "UniverseReference"),
			new QName("ddi:reusable:3_3", "ConceptReference"), new QName("ddi:reusable:3_3", "Subject"),
			new QName("ddi:reusable:3_3", "Keyword"), new QName("ddi:archive:3_3", "OrganizationReference"),
			new QName("ddi:archive:3_3", "IndividualReference"), new QName("ddi:archive:3_3", "RelationReference"),
			new QName("ddi:archive:3_3", "OrganizationGroupReference"), new QName("", "isOrdered") };

	/**
	 * Gets the "TypeOfOrganizationGroup" element
	 */
	@Override
	public CodeValueType getTypeOfOrganizationGroup() {
		// Every store access below runs under the document monitor, so an edit made through
		// another object of the same document cannot interleave with it. check_orphaned comes
		// first, so a detached object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// find_element_user yields null when the element is absent, so this getter returns
			// null rather than throwing. The indexed getters further down behave differently.
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "TypeOfOrganizationGroup" element
	 */
	@Override
	public boolean isSetTypeOfOrganizationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting occurrences; a count of zero means unset.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfOrganizationGroup" element
	 */
	@Override
	public void setTypeOfOrganizationGroup(CodeValueType typeOfOrganizationGroup) {
		// Flag 1 is passed for the single-occurrence elements, always at index 0. Flag 2 is passed
		// for list items at index i. Keep the flag matching how the element is accessed elsewhere
		// in this class.
		generatedSetterHelperImpl(typeOfOrganizationGroup, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "TypeOfOrganizationGroup" element
	 */
	@Override
	public CodeValueType addNewTypeOfOrganizationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends a new occurrence and does not replace one that is already there;
			// isSetTypeOfOrganizationGroup tells whether one exists.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfOrganizationGroup" element
	 */
	@Override
	public void unsetTypeOfOrganizationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the occurrence at index 0.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets a List of "OrganizationGroupName" elements
	 */
	@Override
	public java.util.List<NameType> getOrganizationGroupNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is a view, not a copy. Every get, set, insert, remove and size call on it
			// goes back through the array methods below, so changes land directly in the XML. The
			// monitor is held only while the view is built, not during later use of it.
			return new JavaListXmlObject<NameType>(this::getOrganizationGroupNameArray,
					this::setOrganizationGroupNameArray, this::insertNewOrganizationGroupName,
					this::removeOrganizationGroupName, this::sizeOfOrganizationGroupNameArray);
		}
	}

	/**
	 * Gets array of all "OrganizationGroupName" elements
	 */
	@Override
	public NameType[] getOrganizationGroupNameArray() {
		// The zero-length array is passed only to fix the component type, so the result can be
		// cast to NameType[].
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
	}

	/**
	 * Gets ith "OrganizationGroupName" element
	 */
	@Override
	public NameType getOrganizationGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			// A missing index throws here, unlike the single getters, which return null. The index
			// is zero-based and counts OrganizationGroupName elements only. For example, with two
			// names present, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationGroupName" element
	 */
	@Override
	public int sizeOfOrganizationGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "OrganizationGroupName" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setOrganizationGroupNameArray(NameType[] organizationGroupNameArray) {
		check_orphaned();
		arraySetterHelper(organizationGroupNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "OrganizationGroupName" element
	 */
	@Override
	public void setOrganizationGroupNameArray(int i, NameType organizationGroupName) {
		// Array-item mode (flag 2), addressing the existing occurrence at index i.
		generatedSetterHelperImpl(organizationGroupName, PROPERTY_QNAME[1], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationGroupName" element
	 */
	@Override
	public NameType insertNewOrganizationGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element takes index i and later occurrences move up by one. For example,
			// inserting at 0 into [A, B] gives [new, A, B].
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationGroupName" element
	 */
	@Override
	public NameType addNewOrganizationGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationGroupName" element
	 */
	@Override
	public void removeOrganizationGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later occurrences shift down by one. A loop that removes by ascending index
			// therefore skips every other element; removing from the highest index down avoids
			// that.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public java.util.List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the Label elements, built the same way as
			// getOrganizationGroupNameList; edits through it change the XML.
			return new JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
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
			// A missing index throws instead of returning null.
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
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, (short) 2);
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
			// Later Label occurrences shift down by one.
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
			// Returns null when no Description is present.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
		generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends and does not replace an existing Description; isSetDescription tells whether
			// one exists.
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
			// Removes only the occurrence at index 0.
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the UniverseReference elements; edits through it change the XML.
			return new JavaListXmlObject<ReferenceType>(this::getUniverseReferenceArray, this::setUniverseReferenceArray,
					this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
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
			// A missing index throws instead of returning null.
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
		generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseReference"
	 * element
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
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference"
	 * element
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
			// Returns null when no ConceptReference is present.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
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
		generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	@Override
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends and does not replace an existing ConceptReference.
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
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Gets a List of "Subject" elements
	 */
	@Override
	public java.util.List<InternationalCodeValueType> getSubjectList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the Subject elements; edits through it change the XML.
			return new JavaListXmlObject<InternationalCodeValueType>(this::getSubjectArray, this::setSubjectArray,
					this::insertNewSubject, this::removeSubject, this::sizeOfSubjectArray);
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	@Override
	public InternationalCodeValueType[] getSubjectArray() {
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
			// A missing index throws instead of returning null.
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
	 * Sets array of all "Subject" element WARNING: This method is not atomicaly
	 * synchronized.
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
		generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, (short) 2);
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
	 * Gets a List of "Keyword" elements
	 */
	@Override
	public java.util.List<InternationalCodeValueType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the Keyword elements. Subject and Keyword share an element type but
			// sit under different names, so the two lists are independent.
			return new JavaListXmlObject<InternationalCodeValueType>(this::getKeywordArray, this::setKeywordArray,
					this::insertNewKeyword, this::removeKeyword, this::sizeOfKeywordArray);
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	@Override
	public InternationalCodeValueType[] getKeywordArray() {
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
			// A missing index throws instead of returning null.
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
	 * Sets array of all "Keyword" element WARNING: This method is not atomicaly
	 * synchronized.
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
		generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, (short) 2);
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
	 * Gets a List of "OrganizationReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getOrganizationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the OrganizationReference elements; edits through it change the XML.
			return new JavaListXmlObject<ReferenceType>(this::getOrganizationReferenceArray,
					this::setOrganizationReferenceArray, this::insertNewOrganizationReference,
					this::removeOrganizationReference, this::sizeOfOrganizationReferenceArray);
		}
	}

	/**
	 * Gets array of all "OrganizationReference" elements
	 */
	@Override
	public ReferenceType[] getOrganizationReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
	}

	/**
	 * Gets ith "OrganizationReference" element
	 */
	@Override
	public ReferenceType getOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			// A missing index throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationReference" element
	 */
	@Override
	public int sizeOfOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "OrganizationReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setOrganizationReferenceArray(ReferenceType[] organizationReferenceArray) {
		check_orphaned();
		arraySetterHelper(organizationReferenceArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "OrganizationReference" element
	 */
	@Override
	public void setOrganizationReferenceArray(int i, ReferenceType organizationReference) {
		generatedSetterHelperImpl(organizationReference, PROPERTY_QNAME[8], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationReference" element
	 */
	@Override
	public ReferenceType insertNewOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationReference" element
	 */
	@Override
	public ReferenceType addNewOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationReference" element
	 */
	@Override
	public void removeOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "IndividualReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getIndividualReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the IndividualReference elements. It shares ReferenceType with the
			// other reference lists, but each list sees only its own element name.
			return new JavaListXmlObject<ReferenceType>(this::getIndividualReferenceArray,
					this::setIndividualReferenceArray, this::insertNewIndividualReference,
					this::removeIndividualReference, this::sizeOfIndividualReferenceArray);
		}
	}

	/**
	 * Gets array of all "IndividualReference" elements
	 */
	@Override
	public ReferenceType[] getIndividualReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
	}

	/**
	 * Gets ith "IndividualReference" element
	 */
	@Override
	public ReferenceType getIndividualReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			// A missing index throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IndividualReference" element
	 */
	@Override
	public int sizeOfIndividualReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "IndividualReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setIndividualReferenceArray(ReferenceType[] individualReferenceArray) {
		check_orphaned();
		arraySetterHelper(individualReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "IndividualReference" element
	 */
	@Override
	public void setIndividualReferenceArray(int i, ReferenceType individualReference) {
		generatedSetterHelperImpl(individualReference, PROPERTY_QNAME[9], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IndividualReference"
	 * element
	 */
	@Override
	public ReferenceType insertNewIndividualReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IndividualReference"
	 * element
	 */
	@Override
	public ReferenceType addNewIndividualReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "IndividualReference" element
	 */
	@Override
	public void removeIndividualReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets a List of "RelationReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getRelationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the RelationReference elements; edits through it change the XML.
			return new JavaListXmlObject<ReferenceType>(this::getRelationReferenceArray, this::setRelationReferenceArray,
					this::insertNewRelationReference, this::removeRelationReference, this::sizeOfRelationReferenceArray);
		}
	}

	/**
	 * Gets array of all "RelationReference" elements
	 */
	@Override
	public ReferenceType[] getRelationReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[10], new ReferenceType[0]);
	}

	/**
	 * Gets ith "RelationReference" element
	 */
	@Override
	public ReferenceType getRelationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[10], i);
			// A missing index throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RelationReference" element
	 */
	@Override
	public int sizeOfRelationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]);
		}
	}

	/**
	 * Sets array of all "RelationReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setRelationReferenceArray(ReferenceType[] relationReferenceArray) {
		check_orphaned();
		arraySetterHelper(relationReferenceArray, PROPERTY_QNAME[10]);
	}

	/**
	 * Sets ith "RelationReference" element
	 */
	@Override
	public void setRelationReferenceArray(int i, ReferenceType relationReference) {
		generatedSetterHelperImpl(relationReference, PROPERTY_QNAME[10], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RelationReference"
	 * element
	 */
	@Override
	public ReferenceType insertNewRelationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RelationReference"
	 * element
	 */
	@Override
	public ReferenceType addNewRelationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Removes the ith "RelationReference" element
	 */
	@Override
	public void removeRelationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[10], i);
		}
	}

	/**
	 * Gets a List of "OrganizationGroupReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getOrganizationGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the OrganizationGroupReference elements; edits through it change the
			// XML.
			return new JavaListXmlObject<ReferenceType>(this::getOrganizationGroupReferenceArray,
					this::setOrganizationGroupReferenceArray, this::insertNewOrganizationGroupReference,
					this::removeOrganizationGroupReference, this::sizeOfOrganizationGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "OrganizationGroupReference" elements
	 */
	@Override
	public ReferenceType[] getOrganizationGroupReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
	}

	/**
	 * Gets ith "OrganizationGroupReference" element
	 */
	@Override
	public ReferenceType getOrganizationGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[11], i);
			// A missing index throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationGroupReference" element
	 */
	@Override
	public int sizeOfOrganizationGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]);
		}
	}

	/**
	 * Sets array of all "OrganizationGroupReference" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	@Override
	public void setOrganizationGroupReferenceArray(ReferenceType[] organizationGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(organizationGroupReferenceArray, PROPERTY_QNAME[11]);
	}

	/**
	 * Sets ith "OrganizationGroupReference" element
	 */
	@Override
	public void setOrganizationGroupReferenceArray(int i, ReferenceType organizationGroupReference) {
		generatedSetterHelperImpl(organizationGroupReference, PROPERTY_QNAME[11], i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationGroupReference" element
	 */
	@Override
	public ReferenceType insertNewOrganizationGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationGroupReference" element
	 */
	@Override
	public ReferenceType addNewOrganizationGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationGroupReference" element
	 */
	@Override
	public void removeOrganizationGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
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
			// When the attribute is absent, the schema default is used instead. If there is no
			// default either, the getter yields false. A false result can therefore mean absent as
			// well as explicitly false; isSetIsOrdered tells the two apart.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[12]);
			}
			return (target == null) ? false : target.getBooleanValue();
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
			if (target == null) {
				// Returns null when the attribute is absent and the schema supplies no default.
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
			// Counts only an attribute actually present in the document; a schema default does not
			// count. So this can be false while getIsOrdered still returns a default value.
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
			// The attribute is created on first set, so the value is written explicitly even when
			// it equals the default.
			if (target == null) {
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
				// Creates the attribute when absent, the same way setIsOrdered does.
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
			// After removal, getIsOrdered and xgetIsOrdered fall back to the schema default again.
			get_store().remove_attribute(PROPERTY_QNAME[12]);
		}
	}
}
